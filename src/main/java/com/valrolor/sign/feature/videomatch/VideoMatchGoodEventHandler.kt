/*
 * Dismisses the good-evaluation dialog on the main thread once a VideoCallEvaluateSubmitEvent
 * arrives, which completes the close, chat and continue actions.
 */
package com.valrolor.sign.feature.videomatch

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.videocall.VideoCallEvaluateSubmitEvent
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2

class VideoMatchGoodEventHandler(private val dialog: VideoMatchEvaluateGoodDialog) : SimpleEventHandler() {

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: VideoCallEvaluateSubmitEvent) {
        dialog.dismiss()
    }
}
