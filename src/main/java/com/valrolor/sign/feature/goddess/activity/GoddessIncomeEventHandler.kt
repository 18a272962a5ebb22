/*
 * Fills the goddess income page from its answer, on the main thread: two reports, the reward tiers
 * and the rank list.
 */
package com.valrolor.sign.feature.goddess.activity

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.goddess.GoddessIncomeEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import util3.StringDecoder

/** 女神收益页的应答：填统计、奖励档位与排行榜 */
class GoddessIncomeEventHandler(private val activity: UOmmGoddessInComeAct) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GoddessIncomeEvent) {
        // Answers to other requests, and failed answers, leave the page as it is.
        if (event.isNotFromThisRequestTag(activity.requestTag) || event.isFailed) return
        activity.bindReport(StringDecoder.decode("", ""), event.report7Day)
        activity.bindReport(StringDecoder.decode("", ""), event.reportMonth)
        activity.rewardAdapter.setData(event.rewards)
        activity.rewardAdapter.notifyDataSetChanged()
        // The user's own rank becomes the last row.
        activity.rankAdapter.setData(event.rankList + event.myRank)
        activity.rankAdapter.notifyDataSetChanged()
    }
}
