/*
 * Receives the withdraw index answer on the main thread. When the answer belongs to this
 * activity's request, the handler stores it on the activity, then fills the withdrawable balance
 * text and the list of amounts.
 */
package com.valrolor.sign.feature.invite.activity

import android.widget.TextView
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.event.invite.InviteWithdrawIndexEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** The invite-withdraw page's data: the balance that can be withdrawn and the amounts on offer. */
class InviteWithdrawIndexHandler(val activity: MmoYInviteWithdrawAct) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: InviteWithdrawIndexEvent) {
        // Answers to other containers' requests are dropped, so another screen's result never
        // overwrites this page's data.
        if (event.isNotFromThisRequestTag(activity.containerKey)) return
        activity.indexEvent = event
        activity.findViewById<TextView>(R.id.tv_canWithdrawNum)?.text = event.balance
        activity.adapter.setData(event.items)
        activity.adapter.notifyDataSetChanged()
    }
}
