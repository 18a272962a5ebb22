/*
 * Forwards each ChatroomMemberListEvent to the member adapter's updateMembers. EventBus delivers
 * it on the main thread, so the adapter can update views directly.
 */
package com.valrolor.sign.feature.chatroom.controller

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.chatroom.ChatroomMemberListEvent
import org.greenrobot.eventbus.Subscribe as EventSubscribe
import org.greenrobot.eventbus.ThreadMode

class ChatroomMemberListSubscriber(
    val handler: MemberAdapter
) : SimpleEventHandler() {

    @EventSubscribe(
        threadMode = ThreadMode.MAIN
    )
    fun onEvent(event: ChatroomMemberListEvent) {
        handler.updateMembers(event)
    }

}
