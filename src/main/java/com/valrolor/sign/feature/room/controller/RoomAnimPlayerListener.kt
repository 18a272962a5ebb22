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

    override fun onConfigReady(config: uuoou_2): Boolean {
        super.onConfigReady(config)
        return true
    }

    override fun onFrameRender(frameIndex: Int, config: uuoou_2) {}
    override fun onEnd() {}

    override fun onDestroy() {
        controller.animPlaying = false
    }

    override fun onFailed(errorType: Int, errorMsg: String) {
        controller.activity.runOnUiThread(RoomRecreateTask(controller, 1))
    }
}
