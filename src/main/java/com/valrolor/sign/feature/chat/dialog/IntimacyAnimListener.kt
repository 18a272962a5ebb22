/*
 * Dismisses the turntable dialog when its animation starts or fails; end, frame and destroy events
 * do nothing.
 */
package com.valrolor.sign.feature.chat.dialog

import app.anim.callback.AnimListener
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.qgame.animplayer.AnimConfig
import app.threads.ThreadPools

class IntimacyAnimListener(@JvmField val dialog: IntimacyTurntableDialog) : AnimListener {
    override fun onStart() {
        AppMethodBeat.i(17583)
        // Posted to the main thread, and allowed after state has been saved, unlike the direct
        // dismiss in onFailed.
        ThreadPools.executeMain { dialog.dismissAllowingStateLoss() }
        AppMethodBeat.o(17583)
    }

    override fun onFailed(errorType: Int, errorMsg: String?) {
        AppMethodBeat.i(17590)
        dialog.dismiss()
        AppMethodBeat.o(17590)
    }

    override fun checkConfig(config: AnimConfig?): Boolean {
        AppMethodBeat.i(17594)
        super.checkConfig(config)
        AppMethodBeat.o(17594)
        // The base result is discarded, so every config is accepted.
        return true
    }

    override fun onEnd() {
    }

    override fun onDestroy() {
    }

    override fun onFrame(frameIndex: Int, config: AnimConfig?) {
    }
}
