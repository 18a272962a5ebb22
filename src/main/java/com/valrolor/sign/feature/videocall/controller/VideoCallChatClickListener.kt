/*
 * Click handler that opens a chat session with the video-call peer through Router, and does
 * nothing while the controller has no user.
 */
package com.valrolor.sign.feature.videocall.controller

import android.view.View
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.router.Router
import util3.StringDecoder

class VideoCallChatClickListener(private val controller: VideoCallViewController) : (View) -> Unit {
    override fun invoke(it: View) {
        androidx.appcompat.view.yuyyu_2.uuyyu(3356, "", "", it)
        // With no user there is no uid to open a session with, so the handler returns early but
        // still records the trace exit with the same id.
        if (controller.user == null) {
            AppMethodBeat.o(3356)
            return
        }
        // The peer's uid fills both uid slots of openSession, read null-safely from
        // controller.user.
        Router.instance().openSession(
            controller.activity, StringDecoder.decode("", ""), controller.user?.uid, null,
            StringDecoder.decode("", ""), controller.user?.uid, false, null, null,
            StringDecoder.decode("", ""), StringDecoder.decode("", "")
        )
        AppMethodBeat.o(3356)
    }
}
