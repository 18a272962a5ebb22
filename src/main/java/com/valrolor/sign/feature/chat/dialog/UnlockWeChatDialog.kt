/*
 * Shows the account held in the fragment arguments in a title-less dialog and connects its three
 * buttons. The copy text gets an UnlockWeChatClickListener holding this dialog. Close and the
 * negative button get ClickDispatcher instances from two different packages, with kinds 3 and 5.
 */
package com.valrolor.sign.feature.chat.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.UnlockWechatDialogBinding
import util3.StringDecoder

/** The WeChat account a user unlocked: shown, copied with its copy button; close and the other button dismiss it. */
class UnlockWeChatDialog : BaseDialogFragment() {

    /** The unlocked WeChat account, from the arguments. */
    val wechatAccount: String
        get() = arguments?.getString(StringDecoder.decode("", "")).orEmpty()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 2131951879)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        UnlockWechatDialogBinding.inflate(inflater, container, false).root

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        val binding = UnlockWechatDialogBinding.bind(view)
        // wechatAccount reads the arguments on each access; when the key is missing it returns an
        // empty string, so the text is blank.
        binding.tvWechat.text = wechatAccount
        binding.tvCopy.setOnClickListener(UnlockWeChatClickListener(this))
        // Each dispatcher receives this dialog and a kind number, and that number picks the action
        // it runs.
        binding.close.setOnClickListener(app.clicklisteners.ClickDispatcher(this, 3))
        binding.negativeButton.setOnClickListener(com.galravan.ui.ext.extension.ui.ClickDispatcher(this, 5))
    }
}
