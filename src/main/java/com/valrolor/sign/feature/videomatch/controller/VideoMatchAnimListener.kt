/*
 * Relays animation callbacks to the shared VideoMatchCallViewController. Each frame number from
 * onFrame is stored in controller.frameCount, and onStart reads that count to stop playback. A
 * failure is logged and also stops the animation, config checks always pass, and end and destroy
 * do nothing.
 */
package com.valrolor.sign.feature.videomatch.controller

import android.util.Log
import app.anim.callback.AnimListener
import com.tencent.qgame.animplayer.AnimConfig as uuoou_2
import util3.StringDecoder

/**
 * AnimListener 的 VideoMatch 实现（帧数相关）。
 */
class VideoMatchAnimListener(
    val controller: VideoMatchCallViewController
) : AnimListener {

    override fun onFailed(code: Int, msg: String?) {
        Log.d(StringDecoder.decode("", ""), msg ?: "")
        controller.stopAnim()
    }

    override fun onStart() {
        // If frameCount already reached 300, from frames reported earlier, a new start is stopped
        // at once.
        if (controller.frameCount >= 300) {
            controller.stopAnim()
        }
        Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + controller.frameCount)
    }

    override fun onFrame(frame: Int, config: uuoou_2?) {
        Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        controller.frameCount = frame
    }

    override fun checkConfig(config: uuoou_2?): Boolean {
        return true
    }

    override fun onEnd() {}

    override fun onDestroy() {}
}
