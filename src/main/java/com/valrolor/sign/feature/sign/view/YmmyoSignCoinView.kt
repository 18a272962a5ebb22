package com.valrolor.sign.feature.sign.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.valrolor.sign.databinding.LayoutSignCoinNumBinding
import com.valrolor.sign.util.ImageLoader

/** The check-in count badge: the number of days over the server's picture. */
class YmmyoSignCoinView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    private val binding = LayoutSignCoinNumBinding.inflate(LayoutInflater.from(context), this, true)

    /** The streak of days checked in. */
    fun setNum(num: Int) {
        binding.tvSignNum.text = num.toString()
    }

    /** The days checked in of the month shown. */
    fun setLocalNum(num: Int) {
        binding.tvSignNum.text = num.toString()
    }

    fun setImage(url: String) {
        if (url.isNotEmpty()) ImageLoader.loadImage(url, binding.ivSignBg)
    }
}
