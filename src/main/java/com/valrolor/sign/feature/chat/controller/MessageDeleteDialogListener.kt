/*
 * Confirm-dialog callback bound to one message ID. The positive button deletes that message
 * through the presenter, with false as the second argument.
 */
package com.valrolor.sign.feature.chat.controller

import android.content.DialogInterface
import com.bytedance.applog.tracker.Tracker
import com.tencent.matrix.trace.core.AppMethodBeat

/** 消息删除确认弹窗回调：点击"确定"后删除这条消息。 */
class MessageDeleteDialogListener(
    chatViewController: ChatViewController,
    id: String
) : DialogInterface.OnClickListener {
    val controller: ChatViewController = chatViewController
    val messageId: String = id

    override fun onClick(dialog: DialogInterface?, which: Int) {
        Tracker.onClick(dialog, which)
        AppMethodBeat.i(23019)
        if (which == DialogInterface.BUTTON_POSITIVE) {
            controller.chatPresenter.deleteMessage(messageId, false)
        }
        // Dismiss runs for any button, negative and neutral included.
        dialog?.dismiss()
        AppMethodBeat.o(23019)
    }
}
