/*
 * Closes the wrapped VideoCallEvaluateDialogFragmentV2 on the main thread whenever a
 * VideoCallEvaluateSubmitEvent arrives on the bus; the event's contents are not read.
 */
package com.valrolor.sign.feature.voicecall.dialog

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.videocall.VideoCallEvaluateSubmitEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class VideoCallEvaluateDialogFragmentV2Handler(private val dialog: VideoCallEvaluateDialogFragmentV2) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: VideoCallEvaluateSubmitEvent) {
        dialog.dismiss()
    }

}
