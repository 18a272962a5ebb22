/*
 * Runs one of three deferred calls on a target object chosen by kind, passing it two ints. Kinds 0
 * and 1 hand the target and both ints to a helper on the target's class, and any other kind logs
 * them against an Agora call session. Each cast throws if the target has another type.
 */
package action

import com.galravan.xeengine.game.XEngineRenderThread
import com.ss.bytertc.engine.ui.VideoFrameRender
import com.obvovik.lib_av.proxy.agora.AgoraCallSession
import app.core.log.Logger2
import app.log.async.AgoraRoomRegistry
import util3.StringDecoder

class IntArgRunnable(private val target: Any, private val first: Int, private val second: Int, private val kind: Int) : Runnable {
    override fun run() {
        when(kind) {
            0 -> {
                XEngineRenderThread.uuoou(target as XEngineRenderThread, first, second)
            }
            1 -> {
                VideoFrameRender.yuyyu(target as VideoFrameRender, first, second)
            }
            else -> {
                val session = target as AgoraCallSession
                Logger2.log(StringDecoder.decode("", ""), session.callTag, StringDecoder.decode("", ""), first, second)
                // Only a second value of 0 or 2 registers a room, keyed by the first value as a
                // decimal string; for example, first 42 registers "42".
                if (second == 0 || second == 2) {
                    AgoraRoomRegistry.getInstance().register(first.toString())
                }
            }
        }
    }
}
