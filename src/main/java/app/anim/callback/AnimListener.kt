package app.anim.callback

import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.qgame.animplayer.AnimConfig as uuoou_2

interface AnimListener {
    fun onStart()

    fun onEnd()


    object ListenerDefaults {
        @JvmStatic
        fun requireValid(animListener: AnimListener, config: uuoou_2) {
            AppMethodBeat.i(105994)
            AppMethodBeat.o(105994)
        }
    }

    fun onFailed(errorCode: Int, msg: String?)

    fun onFrame(frameIndex: Int, config: uuoou_2?)

    fun onDestroy()

    fun checkConfig(config: uuoou_2?): Boolean
}
