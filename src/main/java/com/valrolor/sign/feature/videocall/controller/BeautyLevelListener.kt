package com.valrolor.sign.feature.videocall.controller

import com.galravan.ui.beauty.uuyuu_2
import com.tencent.matrix.trace.core.AppMethodBeat

class BeautyLevelListener(private val controller: VideoCallViewController) : uuyuu_2.uuoou_2 {
    override fun uyuyy(level: Int) {
        AppMethodBeat.i(3529)
        controller.faceDetected = level >= 1
        AppMethodBeat.o(3529)
    }
}
