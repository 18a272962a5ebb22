/*
 * Event-bus subscriber that receives VideoCallInvitedResultEvent on the main thread through the
 * Subscribe-annotated onEvent.
 */
package com.valrolor.sign.feature.videocall.fragment

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.videocall.VideoCallInvitedResultEvent
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2

class VideoCallInvitedResultEventHandler : SimpleEventHandler() {
    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: VideoCallInvitedResultEvent) {

    }
}
