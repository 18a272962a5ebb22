/*
 * Shows a content-only variant of the upgrade dialog, built through newInstance, which packs the
 * content and a boolean flag into the arguments and wires up the listener and cancelability. At
 * view creation the content is rendered with link spans, and the close icon follows cancelability.
 * Primary button, close and key events are handed to the DialogButtonListener.
 */
package com.valrolor.sign.feature.view.weight.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.obvovik.base.utils.extensions.setClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.util.UrlSpanHelper

import util3.StringDecoder

class LanLingUpgradeDialogControl : BaseDialogFragment() {
    companion object {
        /**
         * isControl becomes the fragment's isCancelable, which later decides whether the close
         * icon shows; the stored boolean is always true whatever the parameters.
         */
        fun newInstance(content: String, isControl: Boolean, l: DialogButtonListener?): LanLingUpgradeDialogControl {
            val args = Bundle()
            args.putString(StringDecoder.decode("", ""), content)
            args.putBoolean(StringDecoder.decode("", ""), true)
            val fragment = LanLingUpgradeDialogControl()
            fragment.arguments = args
            fragment.setOnCheckedChangeListener(l)
            fragment.isCancelable = isControl
            return fragment;
        }
    }

    @JvmField
    var listener: DialogButtonListener? = null

    /**
     * Hands the fragment's dialog, not the passed interface, to onDismiss.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        listener?.onDismiss(this.dialog)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.lanling_dialog_upgrade_control, container, false)
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        val content = arguments?.getString(StringDecoder.decode("", "")) ?: ""
        val isTitle = arguments?.getBoolean(StringDecoder.decode("", "")) ?: false

        val close = view.findViewById<ImageView>(R.id.close)
        // isCancelable is read before the dialog is set non-cancelable, so the icon reflects
        // newInstance's isControl while Back and outside taps stop cancelling.
        close?.visibility = if (isCancelable) View.VISIBLE else View.GONE

        dialog?.setCancelable(false)

        // 对话框内容
        UrlSpanHelper.setTextOrHide(view.findViewById<TextView>(R.id.content), content)
        UrlSpanHelper.setLinkText(view.findViewById<TextView>(R.id.content), content, R.color.bg_dialog)
        // 主按钮点击事件
        view.findViewById<View>(R.id.primary_button).setClick {
            listener?.onConfirm()
        }
        // 关闭按钮
        view.findViewById<View>(R.id.close).setClick {
            listener?.onDismiss(dialog)
        }
        // 拦截按键事件，交给监听处理
        if (isTitle) {
            dialog?.setOnKeyListener { dialog, i, event ->
                listener?.onKey(dialog, i)
                true
            }
        }
    }

    fun setOnCheckedChangeListener(l: DialogButtonListener?) {
        listener = l
    }
}
