/*
 * Reacts only to animation start, posting controller.onPlayerAnimStarted through
 * ThreadPools.executeMain rather than calling it directly on the player's callback. Config checks
 * always pass and every other callback is empty.
 */
package com.valrolor.sign.feature.videomatch.controller

import app.anim.callback.AnimListener
import com.tencent.qgame.animplayer.AnimConfig as uuoou_2
import app.threads.ThreadPools

/**
 * AnimListener 的 VideoMatch 实现（播放链路状态）。
 */
class VideoMatchPlayerListener(
    val controller: VideoMatchCallViewController
) : AnimListener {

    override fun onStart() {
        ThreadPools.executeMain(Runnable { controller.onPlayerAnimStarted() })
    }

    override fun checkConfig(config: uuoou_2?): Boolean {
        return true
    }

    override fun onFrame(frame: Int, config: uuoou_2?) {}

    override fun onFailed(code: Int, msg: String?) {}

    override fun onEnd() {}

    override fun onDestroy() {}
}
