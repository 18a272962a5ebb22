/*
 * Maps face-count callbacks from the beauty module onto the controller's faceDetected flag, which
 * is true for a count of one or more.
 */
package com.valrolor.sign.feature.videocall.controller

import com.galravan.ui.beauty.FaceCount
import com.tencent.matrix.trace.core.AppMethodBeat

class BeautyLevelListener(private val controller: VideoCallViewController) : FaceCount.Listener {
    override fun onFaceCount(level: Int) {
        AppMethodBeat.i(3529)
        // For example, a count of 0 gives false and a count of 2 gives true.
        controller.faceDetected = level >= 1
        AppMethodBeat.o(3529)
    }
}
