/*
 * Handles animation player callbacks for the dialog. Failures are logged, the start of playback
 * triggers the fragment's startAnimation, and configs go through the default check. Frame, end and
 * destroy events are ignored.
 */
package com.valrolor.sign.feature.luckyou.astrology.fragment

import app.anim.callback.AnimListener
import app.core.log.Logger2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.qgame.animplayer.AnimConfig as uuoou_2
import com.valrolor.sign.databinding.AstrologyLuckYouFragmentBinding
import util3.StringDecoder

class PlayerCallback(
    @JvmField val binding: AstrologyLuckYouFragmentBinding,
    @JvmField val fragment: AstrologyLuckYouDialogFragment
) : AnimListener {
    override fun onFailed(errorType: Int, errorMsg: String?) {
        AppMethodBeat.i(31193)
        Logger2.logErrorTagged(StringDecoder.decode("", ""), StringDecoder.decode("", ""), errorMsg)
        AppMethodBeat.o(31193)
    }

    override fun onStart() {
        AppMethodBeat.i(31184)
        // Posting to the root view queues startAnimation on the UI thread instead of running it
        // inside the player's callback.
        binding.root.post { fragment.startAnimation() }
        AppMethodBeat.o(31184)
    }

    override fun checkConfig(config: uuoou_2?): Boolean {
        AppMethodBeat.i(31201)
        // A null config skips the check, and true is returned whatever requireValid does without
        // throwing.
        config?.let { AnimListener.ListenerDefaults.requireValid(this, it) }
        AppMethodBeat.o(31201)
        return true
    }

    override fun onFrame(frameIndex: Int, config: uuoou_2?) {}

    override fun onEnd() {}

    override fun onDestroy() {}
}
