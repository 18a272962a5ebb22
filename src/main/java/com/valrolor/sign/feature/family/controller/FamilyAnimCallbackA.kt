/*
 * Reacts to animation player events for the family screen. Start and failure both post a
 * FamilyUiTaskRunnable of kind 1 to the UI thread, which hides the animation view and shows the
 * next pending message. Destroy clears the controller's animating flag.
 */
package com.valrolor.sign.feature.family.controller

import app.anim.callback.AnimListener
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.qgame.animplayer.AnimConfig

internal class FamilyAnimCallbackA(private val controller: FamilyViewController) : AnimListener {
    override fun onStart() {
        AppMethodBeat.i(24899)
        controller.activity.runOnUiThread(FamilyUiTaskRunnable(controller, 1))
        AppMethodBeat.o(24899)
    }

    override fun checkConfig(config: AnimConfig?): Boolean {
        AppMethodBeat.i(24920)
        // A null config skips the check, and true is returned either way.
        config?.let { AnimListener.ListenerDefaults.requireValid(this, it) }
        AppMethodBeat.o(24920)
        return true
    }

    override fun onFailed(errorType: Int, errorMsg: String?) {
        AppMethodBeat.i(24913)
        controller.activity.runOnUiThread(FamilyUiTaskRunnable(controller, 1))
        AppMethodBeat.o(24913)
    }

    override fun onFrame(frameIndex: Int, config: AnimConfig?) {}

    override fun onDestroy() {
        AppMethodBeat.i(24905)
        controller.animating = false
        AppMethodBeat.o(24905)
    }

    override fun onEnd() {}
}
