/*
 * Runnable that asks the chat presenter to reload intimacy data for the video-call context, but
 * only when the controller has intent info.
 */
package com.valrolor.sign.feature.chat.controller

import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.chat.data.intimacy.IntimacyData

/** 重新加载视频通话场景下的亲密度数据。 */
class IntimacyRefreshRunnable(
    chatViewController: ChatViewController
) : Runnable {
    val controller: ChatViewController = chatViewController

    override fun run() {
        AppMethodBeat.i(23051)
        if (controller.intentInfo != null) {
            controller.chatPresenter.loadIntimacy(IntimacyData.WHERE.VIDEO_CALL)
        }
        AppMethodBeat.o(23051)
    }
}
