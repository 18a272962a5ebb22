/*
 * Listens to VAP animation player events for the main controller. A failure posts
 * MainControllerTask with type 1 to the main thread, and a start posts a uyuyy_2 built with 19.
 * onVideoConfigReady always accepts the config, and the other callbacks do nothing.
 */
package com.valrolor.sign.feature.main.controller

import app.anim.callback.AnimListener
import com.tencent.matrix.trace.core.AppMethodBeat
import app.threads.ThreadPools

class MainControllerCallback(val controller: MainActivityViewController) :
    AnimListener {
    override fun onEnd() {
    }

    override fun onDestroy() {
    }

    override fun onFailed(errorType: Int, errorMsg: String?) {
        AppMethodBeat.i(2848)
        // Any taskType other than 0 reaches the branch that hides the views.
        ThreadPools.executeMain(MainControllerTask(controller, 1))
        AppMethodBeat.o(2848)
    }

    override fun onVideoConfigReady(config: com.tencent.qgame.animplayer.AnimConfig?): Boolean {
        AppMethodBeat.i(2857)
        super.onVideoConfigReady(config)
        AppMethodBeat.o(2857)
        return true
    }

    override fun onStart() {
        AppMethodBeat.i(2833)
        ThreadPools.executeMain(androidx.core.widget.uyuyy_2(controller, 19))
        AppMethodBeat.o(2833)
    }

    override fun onFrame(frameIndex: Int, extraInfo: com.tencent.qgame.animplayer.AnimConfig?) = Unit
}
