package com.valrolor.sign.feature.customGirl.activity

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.feature.customFriend.activity.CustomGirlQuestSelectAct
import com.valrolor.sign.event.customgirl.MadeFriendTaskStatusEvent
import org.greenrobot.eventbus.Subscribe as EventSubscribe
import notice.TextNotifier
import org.greenrobot.eventbus.ThreadMode
import util3.StringDecoder

class CustomGirlQuestEventHandler(val activity: CustomGirlQuestSelectAct) : SimpleEventHandler() {

    @EventSubscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MadeFriendTaskStatusEvent) {
        when (event.type) {
            StringDecoder.decode("", "") -> {
                // Reload only once the user's own selection is finished
                if (activity.task?.isSelfSelectedFinish == true) {
                    activity.viewModel.getMakeFriendTask(activity.otherUid)
                }
            }
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", "") -> {
                TextNotifier.show(event.text)
            }
        }
    }
}
