package app.anim.callback

import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.qgame.animplayer.AnimConfig as uuoou_2

/** A VAP animation's listener under the app's names; the bridges hand VAP's callbacks on to them. */
interface AnimListener : com.tencent.qgame.animplayer.inter.IAnimListener {
    fun onStart()

    fun onEnd()


    object ListenerDefaults {
        @JvmStatic
        fun requireValid(animListener: AnimListener, config: uuoou_2) {
            AppMethodBeat.i(105994)
            AppMethodBeat.o(105994)
        }
    }

    override fun onFailed(errorCode: Int, msg: String?)

    fun onFrame(frameIndex: Int, config: uuoou_2?)

    fun onDestroy()

    /** Whether the animation may play with [config]; it may by default. */
    fun checkConfig(config: uuoou_2?): Boolean {
        if (config != null) ListenerDefaults.requireValid(this, config)
        return true
    }

    override fun onVideoStart() = onStart()

    override fun onVideoComplete() = onEnd()

    override fun onVideoRender(frameIndex: Int, config: uuoou_2?) = onFrame(frameIndex, config)

    override fun onVideoDestroy() = onDestroy()

    override fun onVideoConfigReady(config: uuoou_2?): Boolean = checkConfig(config)
}
