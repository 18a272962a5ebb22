/*
 * Updates the SuperInviteAct screen from bus events on the main thread, in the same way as the
 * plain invite handler. The index event is saved on the activity and fills the invite-code and
 * last-week texts. The speaker event hands its list to the flipper adapter, and a share success
 * shows the share dialog only while the stored flag is still true.
 */
package com.valrolor.sign.feature.invite.activity

import android.widget.TextView

import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.utils.SpUtils
import com.valrolor.sign.R
import com.valrolor.sign.event.invite.InviteRewardSpeakerEvent
import com.valrolor.sign.event.invite.SuperInviteIndexEvent
import com.valrolor.sign.feature.invite.dialog.InviteShareSuccessDialog
import com.valrolor.sign.share.ShareSuccessEvent

import org.greenrobot.eventbus.ThreadMode

import org.greenrobot.eventbus.Subscribe
import util3.StringDecoder

class SuperInviteEventHandler(val activity: SuperInviteAct) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: SuperInviteIndexEvent) {
        activity.apply {
            indexEvent = event
        }.apply {
            // The invite code is placed between two fixed decoded strings before it is shown.
            findViewById<TextView>(R.id.tvCopyCode).text =
                StringDecoder.decode("", "") + event.inviteCode + StringDecoder.decode("", "")
            findViewById<TextView>(R.id.tvLastWeekMoney).text = event.lastWeekSumPoint
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: InviteRewardSpeakerEvent) {
        activity.run {
            flipperAdapter.setItems(event.list)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ShareSuccessEvent) {
        // The share-success dialog is only shown once
        SpUtils.getMMKV().apply {
            // This uses the same first-time check as the invite handler: the flag defaults to true
            // and is set to false once the dialog has been shown.
            if (getBoolean(StringDecoder.decode("", ""), true)) {
                InviteShareSuccessDialog.show(activity.supportFragmentManager)
                putBoolean(StringDecoder.decode("", ""), false)
            }
        }
    }


}
