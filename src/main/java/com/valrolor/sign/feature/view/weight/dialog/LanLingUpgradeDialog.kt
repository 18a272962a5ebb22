/*
 * Shows an upgrade prompt dialog and reports what the user does to a DialogButtonListener. The
 * title, content, primary button text, content gravity and a key-interception flag all come from
 * the fragment arguments. The listener must be set before the view is built, through the field or
 * setOnCheckedChangeListener. Taps on the primary button go to onConfirm, while the close icon and
 * cancellation go to onDismiss.
 */
package com.valrolor.sign.feature.view.weight.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.emoji.widget.EmojiTextView

import com.obvovik.base.utils.extensions.setClick
import com.obvovik.common_utils.BuildUtils
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.util.UrlSpanHelper

import util3.StringDecoder

class LanLingUpgradeDialog : BaseDialogFragment() {
    companion object {
        const val TAG = "LanLingUpgradeDialog"
    }

    /**
     * Receives every button, dismiss and key callback; each call is made with ?., so while this is
     * null the dialog reports nothing.
     */
    @JvmField
    var listener: DialogButtonListener? = null

    /**
     * Forwards the fragment's own dialog, not the DialogInterface argument, to onDismiss.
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
        return inflater.inflate(R.layout.lanling_dialog_upgrade, container, false)
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        val title = arguments?.getString(StringDecoder.decode("", "")) ?: ""
        val content = arguments?.getString(StringDecoder.decode("", "")) ?: ""
        val primaryButtonText = arguments?.getString(StringDecoder.decode("", ""))
        // Bundle.getInt yields 0 when arguments exist but lack the key, so Gravity.CENTER applies
        // only when arguments are null; likewise a missing title or content becomes an empty
        // string.
        val contentTextGravity = arguments?.getInt(StringDecoder.decode("", "")) ?: Gravity.CENTER
        val isUpgrade = arguments?.getBoolean(StringDecoder.decode("", "")) ?: false

        val close = view.findViewById<ImageView>(R.id.close)
        // The icon follows the fragment's isCancelable, read here before the dialog itself is made
        // non-cancelable below; the BuildUtils reset runs only on the non-cancelable branch.
        close?.visibility = if (isCancelable) {
            View.VISIBLE
        } else {
            BuildUtils.getInstance().reset()
            View.GONE
        }
        dialog?.setCancelable(false)

        // 对话框标题
        view.findViewById<TextView>(R.id.title).text = title
        // 对话框内容
        UrlSpanHelper.setTextOrHide(view.findViewById<TextView>(R.id.content), content)
        UrlSpanHelper.setLinkText(view.findViewById<TextView>(R.id.content), content, R.color.bg_dialog)
        // 对话框内容文本
        view.findViewById<EmojiTextView>(R.id.content).gravity = contentTextGravity
        // 对话框主按钮显示文本
        view.findViewById<Button>(R.id.primary_button).text = primaryButtonText
        // A null or empty label, e.g. "", hides the button entirely.
        view.findViewById<Button>(R.id.primary_button).visibility = if (primaryButtonText.isNullOrEmpty()) {
            View.GONE
        } else {
            View.VISIBLE
        }
        // 主按钮点击事件
        view.findViewById<View>(R.id.primary_button).setClick {
            listener?.onConfirm()
        }
        // 关闭按钮
        view.findViewById<View>(R.id.close).setClick {
            listener?.onDismiss(dialog)
        }
        // 拦截按键事件，交给监听处理
        if (isUpgrade) {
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
