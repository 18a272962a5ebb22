/*
 * Shows a tip about the beauty effect. It inflates the tip layout, fills the description with the
 * beauty_restart_tip string after passing it through UrlSpanHelper.formatText, and wires both
 * buttons to close the dialog. The lifecycle order matches the appraise dialog: the style is set
 * in onCreate, the layout is inflated in onCreateView, and content is filled in the safe view
 * callback.
 */
package com.valrolor.sign.feature.videocall.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.setOnSafeClickListener
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.util.UrlSpanHelper

/**
 * 美颜效果提示弹窗
 */
class BeautyEffectTipDialog : BaseDialogFragment() {

    companion object {
        /**
         * This runs once, when the class is first loaded. It holds only a Matrix trace pair.
         */
        init {
            AppMethodBeat.i(3144)
            AppMethodBeat.o(3144)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(3104)
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 2131951879)
        AppMethodBeat.o(3104)
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        AppMethodBeat.i(3112)
        val vi =
            inflater.inflate(R.layout.dialog_beauty_tip, container, false)
        AppMethodBeat.o(3112)
        return vi
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(3131)
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        // requireActivity() throws if the fragment is detached. The TextView receives whatever
        // CharSequence formatText returns for the raw string.
        val tipText = requireActivity().getString(com.valrolor.sign.R.string.beauty_restart_tip)
        requireView().findViewById<TextView>(R.id.tv_tip_des).text = UrlSpanHelper.formatText(tipText)
        // 设置按钮点击事件
        requireView().findViewById<View>(R.id.tv_sure).setOnSafeClickListener { dismiss() }
        // tv_customize currently behaves the same as tv_sure: it only dismisses the dialog.
        requireView().findViewById<View>(R.id.tv_customize).setOnSafeClickListener {
            dismiss()
        }
        AppMethodBeat.o(3131)
    }
}
