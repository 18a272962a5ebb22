/*
 * Same effect as OnShowVideoSuspendA: sets controller.isVideoSuspended to true.
 */
package com.valrolor.sign.feature.videocall.controller

class OnShowVideoSuspendB (private val controller: VideoCallViewController) : Function0<Unit>  {
    override fun invoke() {
        controller.isVideoSuspended = true
    }
}
