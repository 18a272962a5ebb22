/*
 * Runs one of two actions chosen by kind. Kind 0 hands the code to a static call on the render
 * object, and any other kind treats the target as a call session, reports a mic mute state to the
 * room registry and logs it. The constructor is private, so the two public constructors decide the
 * kind: 1 for a session and 0 for a render object.
 */
package app.dispatch3

import app.log.async.AgoraRoomRegistry
import app.core.log.Logger2
import com.galravan.xeengine.lightningrender.`LightningRenderImpl$2`
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.lib_av.proxy.agora.AgoraCallSession
import util3.StringDecoder

class AudioMuteTask private constructor(
    private val target: Any,
    private val code: Int,
    private val kind: Int,
) : Runnable {

    constructor(code: Int, session: AgoraCallSession) : this(session, code, 1)

    constructor(render: `LightningRenderImpl$2`, code: Int) : this(render, code, 0)

    override fun run() {
        when (kind) {
            0 -> `LightningRenderImpl$2`.yuyyu(target as `LightningRenderImpl$2`, code)
            else -> {
                (target as AgoraCallSession).run {
                    AppMethodBeat.i(139552)
                    // Muted is true only for codes 0, 2 and 5, so code 1 or 3 reports unmuted.
                    val muted =
                        code == 0 ||
                        code == 5 ||
                        code == 2
                    AgoraRoomRegistry.instance()
                        .onMicAudioMute(muted)
                    // The log entry carries the session's callTag and the computed muted flag.
                    Logger2.i(StringDecoder.decode("", ""), callTag, StringDecoder.decode("", ""), muted)
                    AppMethodBeat.o(139552)
                }
            }
        }
    }
}
