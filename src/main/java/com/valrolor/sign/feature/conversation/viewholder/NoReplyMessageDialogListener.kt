/*
 * Handles the buttons of a LanLingNormalDialog, and only the secondary button does anything. When
 * the host activity is the no-reply screen, that button marks conversations read through its view
 * model; otherwise it marks them read through ConversationHelper.
 */
package com.valrolor.sign.feature.conversation.viewholder

import android.content.DialogInterface
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.valrolor.sign.feature.conversation.ConversationHelper
import com.valrolor.sign.feature.conversation.activity.YYmNoReplyMessageAct
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import kotlinx.coroutines.launch

/**
 * 未回复消息页对话框点击监听
 */
class NoReplyMessageDialogListener(
    @JvmField val activity: FragmentActivity
) : LanLingNormalDialog.Listener {

    /**
     * Primary, close and key events do nothing here.
     */
    override fun onPrimaryClick() {
    }

    override fun onSecondaryClick() {
        // 仅在未回复消息页中执行
        val noReplyActivity = activity as? YYmNoReplyMessageAct
        if (noReplyActivity != null) {
            noReplyActivity.viewModel.readAllConversation()
        } else {
            // The coroutine is tied to the activity's lifecycle, so the marking is cancelled if
            // the activity is destroyed first.
            activity.lifecycleScope.launch {
                ConversationHelper.markAllRead(true)
            }
        }
    }

    override fun onCloseClick() {
    }

    override fun onDialogKey(dialog: DialogInterface?, keyCode: Int) {
    }
}
