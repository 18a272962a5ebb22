/*
 * Handles the block action for the chat partner. When sessionType is 2 it calls setBlocked(uid,
 * true) at once; otherwise a confirmation dialog calls setBlocked(uid, false) on the positive
 * button.
 */
package com.valrolor.sign.feature.chat.controller

import android.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import util3.StringDecoder

/** Calls the presenter for the chat partner; asks for confirmation first unless sessionType is 2. */
internal class ChatViewInitBind45(
    private val controller: ChatViewController,
) : (View) -> Unit {
    override fun invoke(it: View) {
        val targetId = controller.intentInfo?.user?.uid ?: return
        val toBlock = controller.sessionType == 2
        // The run block never yields null, so the trailing elvis fires only when the activity is
        // gone; it then calls setBlocked with toBlock and shows no dialog.
        controller.activityRef.get()?.run {
            if (!toBlock) {
                // One listener serves both buttons, so the negative button simply closes the
                // dialog.
                val listener = DialogInterface.OnClickListener { _, which ->
                    if (which == DialogInterface.BUTTON_POSITIVE) {
                        controller.presenter.setBlocked(targetId, false)
                    }
                }
                AlertDialog.Builder(this)
                    .setMessage(StringDecoder.decode("", ""))
                    .setPositiveButton(StringDecoder.decode("", ""), listener)
                    .setNegativeButton(StringDecoder.decode("", ""), listener)
                    .show()
            } else {
                controller.presenter.setBlocked(targetId, true)
            }
        } ?: controller.presenter.setBlocked(targetId, toBlock)
    }
}
