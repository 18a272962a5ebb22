/*
 * Feeds two bus events, delivered on the main thread, into a NewUserRewardDialog. A reward-receipt
 * result may open a NewUserReceiveRewardDialog and then always asks for a refresh. A task-list
 * result replaces the dialog's data and rebuilds its task views.
 */
package com.valrolor.sign.feature.fate.dialog

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.user.NewUserRewardEvent
import com.valrolor.sign.event.user.ReceiveNewUserReward
import com.valrolor.sign.event.user.RefreshNewUserRewardEvent
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2
import util3.StringDecoder

class NewUserRewardEventHandler(val dialog: NewUserRewardDialog) : SimpleEventHandler() {

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ReceiveNewUserReward) {
        // Results whose request tag does not match this dialog's busContainer are dropped before
        // any popup or refresh.
        if(event.isNotFromThisRequestTag(dialog.busContainer))
            return

        if(event.hadReceive){
            // 显示奖励弹窗
            NewUserReceiveRewardDialog().apply {
                reward = event
            }.show(dialog.parentFragmentManager, StringDecoder.decode("", ""))
        }
        //刷新任务列表
        RefreshNewUserRewardEvent().post()
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: NewUserRewardEvent) {
        // A failed load keeps the current data and views unchanged.
        if (event.isFailed) {
            return
        }
        dialog.data = event.taskList
        dialog.initTaskView()
    }
}
