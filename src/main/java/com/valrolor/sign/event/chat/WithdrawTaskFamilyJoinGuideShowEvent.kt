package com.valrolor.sign.event.chat

import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.BaseEvent

/** After the withdrawal task's guide: show the "join a family" guide of task [taskCode]. */
class WithdrawTaskFamilyJoinGuideShowEvent(val taskCode: String) : BaseEvent() {

    /** Kept until the family room reads it. */
    override fun postSticky() {
        AppEventBus.getInstance().postSticky(this)
    }
}
