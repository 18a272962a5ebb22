package com.valrolor.sign.feature.conversation.viewholder

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.valrolor.sign.feature.conversation.ConversationHelper
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import kotlinx.coroutines.launch

class NoReplyMessageDialogListener(val activity: FragmentActivity) :
    LanLingNormalDialog.Listener {

    override fun onPrimaryClick() {

    }

    override fun onSecondaryButtonClick() {
        activity.lifecycleScope.launch {
            ConversationHelper.markAllRead(true)
        }
    }

    override fun onDismiss() {

    }
}
