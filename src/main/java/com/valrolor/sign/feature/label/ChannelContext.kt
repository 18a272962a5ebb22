package com.valrolor.sign.feature.label

import android.view.View
import choice.UserChoiceSender
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.event.accost.QuickAccostBatchEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The success dialog's answers: the greeting of the picked users (sent by UserChoiceSender) closes the dialog;
 * if it failed, the loading ends and its buttons can be used again.
 */
class ChannelContext(private val dialog: UserChoiceSuccessDialog) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: QuickAccostBatchEvent) {
        if (event.isNotFromThisRequestTag(UserChoiceSender)) return
        val view = dialog.view ?: return
        view.findViewById<View>(R.id.pbLoading)?.visibility = View.GONE
        if (event.isFailed) {
            view.findViewById<View>(R.id.negative_button)?.isEnabled = true
            view.findViewById<View>(R.id.close)?.visibility = View.VISIBLE
            return
        }
        dialog.dismissAllowingStateLoss()
    }
}
