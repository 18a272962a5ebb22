/*
 * Forwards animation player callbacks to the room controller: start and failure post tasks to the
 * activity's UI thread, destroy clears the playing flag, and checkConfig accepts every config.
 */
package com.valrolor.sign.feature.room.controller

import app.anim.callback.AnimListener
import com.tencent.qgame.animplayer.AnimConfig as uuoou_2

/**
 * [AnimListener] 实现类 — 动画播放器回调
 */
internal class RoomAnimPlayerListener(val controller: RoomViewController) : AnimListener {

    override fun onStart() {
        controller.activity.runOnUiThread(androidx.core.widget.uyuyy_2(controller, 23))
    }

    override fun checkConfig(config: uuoou_2?): Boolean = true

    override fun onFrame(frameIndex: Int, config: uuoou_2?) {}
    override fun onEnd() {}

    override fun onDestroy() {
        // Only onDestroy resets animPlaying; onEnd leaves it set.
        controller.animPlaying = false
    }

    override fun onFailed(errorType: Int, errorMsg: String?) {
        controller.activity.runOnUiThread(RoomRecreateTask(controller, 1))
    }
}
