/*
 * Reacts to gift animation player events. Start posts a uuoou_2 task built with the controller and
 * 15 to the UI thread. Failure posts a FamilyScrollRunnable of kind 1, which pauses SVGA playback.
 * Frame, end and destroy events are ignored.
 */
package com.valrolor.sign.feature.family.controller

import androidx.core.widget.uuoou_2
import app.anim.callback.AnimListener
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.qgame.animplayer.AnimConfig

internal class FamilyGiftAnimCallback(private val controller: FamilyViewController) : AnimListener {
    override fun onStart() {
        AppMethodBeat.i(24896)
        controller.activity.runOnUiThread(uuoou_2(controller, 15))
        AppMethodBeat.o(24896)
    }

    override fun checkConfig(config: AnimConfig?): Boolean {
        AppMethodBeat.i(24921)
        // A null config skips the check, and true is returned regardless.
        config?.let { AnimListener.ListenerDefaults.requireValid(this, it) }
        AppMethodBeat.o(24921)
        return true
    }

    override fun onFailed(errorType: Int, errorMsg: String?) {
        AppMethodBeat.i(24914)
        controller.activity.runOnUiThread(FamilyScrollRunnable(controller, 1))
        AppMethodBeat.o(24914)
    }

    override fun onFrame(frameIndex: Int, config: AnimConfig?) {}

    override fun onDestroy() {}

    override fun onEnd() {}
}
