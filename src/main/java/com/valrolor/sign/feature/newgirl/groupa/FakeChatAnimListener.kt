/*
 * Starts the scripted fake chat from an animation-player callback. When playback starts, a
 * FakeChatPostTask with step 1 is posted to the main thread 500 ms later. A failure is only
 * logged, and the other callbacks do nothing.
 */
package com.valrolor.sign.feature.newgirl.groupa

import android.util.Log
import app.anim.callback.AnimListener
import app.threads.CancelableTask
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.databinding.ActivityFakeChatBinding
import util3.StringDecoder

class FakeChatAnimListener(val binding: ActivityFakeChatBinding, val act: YmFakeChatAct) : AnimListener {
    override fun onFrame(position: Int, config: com.tencent.qgame.animplayer.AnimConfig?) {

    }

    override fun onFailed(errorType: Int, errorMsg: String?) {
        AppMethodBeat.i(32954)
        // A null errorMsg is logged as an empty string.
        Log.d(StringDecoder.decode("",""),errorMsg?:"")
        AppMethodBeat.o(32954)
    }

    override fun onStart() {
        AppMethodBeat.i(32942)
        CancelableTask.postToMainDelayed(FakeChatPostTask(binding,act,1), 500L)
        AppMethodBeat.o(32942)
    }

    override fun onEnd() {

    }

    override fun onDestroy() {

    }

    /**
     * Returning true for every config means no config is rejected here.
     */
    override fun checkConfig(config: com.tencent.qgame.animplayer.AnimConfig?): Boolean = true
}
