/*
 * Click listener for closing the call tips. It reports the room id and RTC channel, hides the
 * clicked view, and then has the controller clear its call state.
 */
package com.valrolor.sign.feature.videocall.controller

import android.view.View
import androidx.core.view.isVisible
import app.core.log.Logger2
import app.report4.ReportTracker
import util3.StringDecoder
import minomex.create
import minomex.putInt
import minomex.putString
import minomex.send

internal class VideoCallViewControllerInitBind6(
    private val controller: VideoCallViewController,
) : (View) -> Unit {
    override fun invoke(it: View) {
        // report closing the tips together with the current call state
        val roomId = controller.roomId ?: ""
        // The channel falls back to -1 and the room id to an empty string when the controller
        // lacks them.
        val rtcChannel = controller.callParams?.rtcChannel ?: -1
        val event = create(StringDecoder.decode("", ""))
        event.putString(StringDecoder.decode("", ""), roomId)
        event.putInt(StringDecoder.decode("", ""), rtcChannel)
        event.send()
        Logger2.log(
            ReportTracker.logModule, ReportTracker.logTag,
            StringDecoder.decode("", "") + roomId +
                StringDecoder.decode("", "") + rtcChannel
        )
        it.isVisible = false
        controller.clearCallState()
    }
}
