/*
 * Shows an account string taken from the arguments. Tapping the copy control puts the shown text
 * on the clipboard and closes the dialog. While the view lives, CopyWechatEventHandler is bound to
 * it on the app event bus. isShowing is shared by every instance; in the code here only onDismiss
 * writes it, setting it back to false.
 */
package com.valrolor.sign.feature.chat.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.ClipboardUtils
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.DialogCopyWechatBinding
import util3.StringDecoder

/** The WeChat account a user may copy (from the arguments, updated by [CopyWechatEventHandler]); one shows at a time. */
class CopyWechatTipDialog : BaseDialogFragment() {

    companion object {
        @JvmStatic
        var isShowing = false
    }

    lateinit var binding: DialogCopyWechatBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 2131951879)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogCopyWechatBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        // A missing argument shows as empty text rather than null.
        binding.tvWechatAccount.text = arguments?.getString(StringDecoder.decode("", "")).orEmpty()
        binding.tvCopyWechat.setOnClickListener {
            // Copies the text the view holds at tap time, so a later update by the handler is what
            // gets copied.
            ClipboardUtils.copyText(binding.tvWechatAccount.text)
            dismiss()
        }
        AppEventBus.bindContainerAndHandler(this, CopyWechatEventHandler(this))
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Reset on every way of closing, whether the copy control, back or an outside tap.
        isShowing = false
    }
}
