/*
 * Routes task-status events from EventBus, delivered on the main thread, either to a task reload
 * or to a text notice. Each secondary constructor wraps one quest-select activity in the reload
 * callback. That callback refetches the tasks for the activity's otherUid only when the activity's
 * task is marked self-selected finished, and a null task skips it. Event types that match neither
 * branch are ignored.
 */
package com.valrolor.sign.feature.customGirl.activity

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.feature.customFriend.activity.CustomGirlQuestSelectAct
import com.valrolor.sign.event.customgirl.MadeFriendTaskStatusEvent
import org.greenrobot.eventbus.Subscribe as EventSubscribe
import notice.TextNotifier
import org.greenrobot.eventbus.ThreadMode
import util3.StringDecoder

/** The quest-select screens' task events; [reloadTasks] asks again for the tasks once the user's own choice is finished. */
class CustomGirlQuestEventHandler(private val reloadTasks: () -> Unit) : SimpleEventHandler() {

    /**
     * The lambda reads the activity's state when an event arrives, not at construction, so it sees
     * the task value current at that moment.
     */
    constructor(activity: CustomGirlQuestSelectAct) : this({
        if (activity.task?.isSelfSelectedFinish == true) activity.viewModel.getMakeFriendTask(activity.otherUid)
    })

    constructor(activity: UyYYCustomGirlQuestSelectAct) : this({
        if (activity.task?.isSelfSelectedFinish == true) activity.viewModel.getMakeFriendTask(activity.otherUid)
    })

    @EventSubscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MadeFriendTaskStatusEvent) {
        when (event.type) {
            StringDecoder.decode("", "") -> {
                reloadTasks()
            }
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", "") -> {
                TextNotifier.show(event.text)
            }
        }
    }
}
