/*
 * Shows a centered dialog with no title that displays coinNum followed by a decoded string, and
 * gives two of its views click listener objects. onViewCreated reads coinNum only once, so the
 * caller must set it before the view is created, or the dialog shows the default 0.
 */
package com.valrolor.sign.feature.family.chest

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.DialogPiggyReceiveCoinBinding
import com.valrolor.sign.feature.beauty.photo.SwitchClickListener

import quamebex.ClickDispatcher2
import util3.StringDecoder

class PiggyReceiveCoinDialog : BaseDialogFragment() {

    var coinNum = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set in onCreate, before DialogFragment builds its dialog, for it to
        // take effect.
        setStyle(STYLE_NO_TITLE, R.style.VerticalCenterDialog)
        dialog?.setCanceledOnTouchOutside(true)
    }

    /**
     * This is assigned in onCreateView, and reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: DialogPiggyReceiveCoinBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DialogPiggyReceiveCoinBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvCoinNum.text = "$coinNum" + StringDecoder.decode("", "")
        // Both listeners receive this fragment, so a click can act on the dialog itself.
        binding.tvManFurl.setOnClickListener(SwitchClickListener(this, 5))
        binding.ivClose.setOnClickListener(ClickDispatcher2(this, 12))
    }

    companion object
}
