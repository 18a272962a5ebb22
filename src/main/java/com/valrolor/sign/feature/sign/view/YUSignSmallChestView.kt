package com.valrolor.sign.feature.sign.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.valrolor.sign.databinding.LayoutSignSmallChestBinding

/** A chest on the check-in progress: the day it is reached on, and whether it is open. */
class YUSignSmallChestView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    private val binding = LayoutSignSmallChestBinding.inflate(LayoutInflater.from(context), this, true)

    fun setDay(day: Int) {
        binding.tvNum.text = day.toString()
    }

    fun setChestOpen(open: Boolean) {
        binding.ivChest.isSelected = open
    }
}
