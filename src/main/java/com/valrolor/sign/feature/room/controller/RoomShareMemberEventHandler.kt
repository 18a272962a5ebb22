/*
 * Receives RoomShareMemberListEvent from EventBus on the main thread and passes each to the owning
 * MemberListAdapter's updateShareMembers, so the adapter may touch views directly.
 */
package com.valrolor.sign.feature.room.controller

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.room.RoomShareMemberListEvent
import org.greenrobot.eventbus.Subscribe as EventSubscriber
import org.greenrobot.eventbus.ThreadMode

/**
 * 分享成员列表事件处理器
 */
class RoomShareMemberEventHandler(
    val owner: MemberListAdapter
) : SimpleEventHandler() {

    @EventSubscriber(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RoomShareMemberListEvent) {
        owner.updateShareMembers(event)
    }
}
