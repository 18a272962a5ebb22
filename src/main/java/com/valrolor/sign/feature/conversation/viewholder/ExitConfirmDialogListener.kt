/*
 * Dialog listener where only the secondary button does anything, handing every session to
 * ChatSessionManager.handleAll(). The primary, close and key callbacks add nothing of their own.
 */
package com.valrolor.sign.feature.conversation.viewholder

import android.content.DialogInterface
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import app.animation.callbacks.ChatSessionManager

/**
 * 确认对话框点击监听
 */
class ExitConfirmDialogListener : LanLingNormalDialog.Listener {
    
    override fun onPrimaryClick() {
    }

    override fun onSecondaryClick() {
        // Applies to all sessions at once, with no conversation id.
        ChatSessionManager.handleAll()
    }

    override fun onCloseClick() {
    }

    override fun onDialogKey(dialog: android.content.DialogInterface?, keyCode: Int) {
        super.onDialogKey(dialog, keyCode)
    }
}
