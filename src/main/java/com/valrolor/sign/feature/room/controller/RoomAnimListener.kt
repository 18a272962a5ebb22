/*
 * Reacts to animation player callbacks for RoomViewController. animRunning is set to false when
 * the animation fails or is destroyed, and controller work is run on the UI thread on start and on
 * failure. Frame and end callbacks do nothing.
 */
package com.valrolor.sign.feature.room.controller

import app.anim.callback.AnimListener
import com.tencent.matrix.trace.core.AppMethodBeat

internal class RoomAnimListener(private val controller: RoomViewController) : AnimListener {
    override fun onFailed(code: Int, errorMsg: String?) {
        AppMethodBeat.i(8741)
        controller.apply {
            animRunning = false
            // The flag is cleared before the UI work is queued, so that work already sees
            // animRunning as false. runOnUiThread runs the work at once if it is called on the UI
            // thread.
            activity.runOnUiThread(androidx.core.widget.yuyyu_2(this, 21))
        }
        AppMethodBeat.o(8741)
    }

    override fun onDestroy() {
        AppMethodBeat.i(8733)
        controller.animRunning = false
        AppMethodBeat.o(8733)
    }

    override fun onStart() {
        AppMethodBeat.i(8724)
        controller.activity.runOnUiThread(androidx.core.widget.uuoou_2(controller, 23))
        AppMethodBeat.o(8724)
    }

    override fun onFrame(frameIndex: Int, config: com.tencent.qgame.animplayer.AnimConfig?) {}

    override fun onEnd() {}

    /**
     * Every AnimConfig is accepted without inspection.
     */
    override fun checkConfig(config: com.tencent.qgame.animplayer.AnimConfig?): Boolean = true
}
