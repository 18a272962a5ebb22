/*
 * Updates the InviteAct screen when invite events arrive on the bus, and every handler runs on the
 * main thread so it can touch views directly. The index event is stored on the activity and then
 * fills the balance texts. It also picks one of three image and text sets by the number of
 * successful invites. The speaker event passes its list to the activity's flipper adapter, and a
 * share success shows a dialog guarded by a flag stored through SpUtils.
 */
package com.valrolor.sign.feature.invite.activity

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.utils.SpUtils
import com.valrolor.sign.R
import com.valrolor.sign.event.invite.InviteIndexEvent
import com.valrolor.sign.event.invite.InviteRewardSpeakerEvent
import com.valrolor.sign.feature.invite.dialog.InviteShareSuccessDialog
import com.valrolor.sign.share.ShareSuccessEvent

import org.greenrobot.eventbus.ThreadMode

import org.greenrobot.eventbus.Subscribe
import util3.StringDecoder

class InviteEventHandler(val activity: InviteAct) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: InviteIndexEvent) {
        activity.apply {
            // The event is stored on the activity before any view changes, so that field already
            // holds the new data while the texts and images are being set.
            indexEvent = event
        }.apply {
            findViewById<TextView>(R.id.tvWaitWithdraw).text = event.waitWithdraw.toString()
            findViewById<TextView>(R.id.tvCanWithdraw).text = event.canWithdraw.toString()
            // Branches are checked in order. A count of 0 or 1 (or any negative value) uses the
            // first set, 2 or 3 uses the second, and 4 or more uses the third, so a count of 3
            // picks the second branch.
            when {
                event.successInviteNum <= 1 -> {
                    findViewById<TextView>(R.id.tvHowGetMoney).text = StringDecoder.decode("", "")
                    findViewById<ImageView>(R.id.ivTopBanner).setImageResource(2131232419)
                    findViewById<ImageView>(R.id.ivRegisterMoney).setImageResource(2131232432)
                    findViewById<ImageView>(R.id.ivChargeMoney).setImageResource(2131232422)
                    findViewById<ImageView>(R.id.ivWithdrawMoney).setImageResource(2131232441)
                }
                event.successInviteNum <= 3 -> {
                    findViewById<TextView>(R.id.tvHowGetMoney).text = StringDecoder.decode("", "")
                    findViewById<ImageView>(R.id.ivTopBanner).setImageResource(2131232418)
                    findViewById<ImageView>(R.id.ivRegisterMoney).setImageResource(2131232431)
                    findViewById<ImageView>(R.id.ivChargeMoney).setImageResource(2131232423)
                    findViewById<ImageView>(R.id.ivWithdrawMoney).setImageResource(2131232426)
                }
                else -> {
                    findViewById<ImageView>(R.id.ivTopBanner).setImageResource(2131232420)
                    findViewById<ConstraintLayout>(R.id.clHowGetMoney).visibility = View.GONE
                    findViewById<TextView>(R.id.tvWaitWithdraw).text = StringDecoder.decode("", "")
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: InviteRewardSpeakerEvent) {
        activity.flipperAdapter.setItems(event.list)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ShareSuccessEvent) {
        // The share-success dialog is only shown once
        SpUtils.getMMKV().apply {
            // The flag defaults to true when absent, so the first share success shows the dialog.
            // Writing false right after showing it keeps later events from showing it again.
            if (getBoolean(StringDecoder.decode("", ""), true)) {
                InviteShareSuccessDialog.show(activity.supportFragmentManager)
                putBoolean(StringDecoder.decode("", ""), false)
            }
        }
    }


}
