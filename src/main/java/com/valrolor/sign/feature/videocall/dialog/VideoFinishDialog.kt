/*
 * A dialog fragment that inflates its layout in onCreateView and binds the resulting root again
 * once the view exists. Each of its two buttons passes its clicks to a dispatcher object that
 * receives this dialog and a numeric code.
 */
package com.valrolor.sign.feature.videocall.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.clicklisteners.ClickDispatcher
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.DialogChatFinishVideoBinding

/** Shown when a video call has ended: one button goes on to the chat room [kid], the other closes the dialog. */
class VideoFinishDialog : BaseDialogFragment() {

    /**
     * Empty when the arguments or the kid entry are missing.
     */
    val kid: String get() = arguments?.getString(KEY_KID).orEmpty()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DialogChatFinishVideoBinding.inflate(inflater, container, false).root

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        // bind() wraps the root that is already inflated, so the layout is not inflated a second
        // time.
        val binding = DialogChatFinishVideoBinding.bind(view)
        binding.ivToChat.setOnClickListener(ClickDispatcher(this, 25))
        binding.tvClose.setOnClickListener(OnClickDispatcher(this, 1))
    }

    companion object {
        private const val KEY_KID = "kid"
    }
}
