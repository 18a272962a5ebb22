/*
 * Defers one of three pieces of work into a Runnable that carries up to four untyped arguments,
 * whose meaning depends on $action_id. Id 0 does nothing and id 1 submits a key, a parameter map
 * and an extra string to a PublishState. Any other id queries a peer's online status through the
 * Agora RTM client, wrapping the ResultListener in an OnlineStatusHandler.
 */
package androidx.camera.core

import com.blankj.utilcode.util.yuooo_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.lib_av.proxy.agora.AgoraManager
import com.obvovik.lib_av.proxy.agora.BooleanResultCallback
import com.valrolor.sign.feature.videocall.data.OnlineStatusHandler

import io.agora.rtm.RtmClient

import java.util.HashMap
import java.util.concurrent.Executor

import callback.ResultListener

import publish.PublishState

import app.report4.ReportTracker

class yyouy_2(
    @JvmField val `$arg0`: Any?,
    @JvmField val `$arg1`: Any?,
    @JvmField val `$arg2`: Any?,
    @JvmField val `$arg3`: Any?,
    @JvmField val `$action_id`: Int
) :
    Runnable {
    override fun run() {
        // Arguments are cast only inside the branch that uses them, so a wrong type surfaces as
        // ClassCastException when run executes, not when the object is built.
        when (`$action_id`) {
            // CameraX's own deferred task (an older VideoCapture, gone from the served CameraX), outlined here.
            0 -> Unit
            1 -> {
                val state = `$arg0` as PublishState
                val key = `$arg1` as String
                val params = `$arg2` as HashMap<String, Any>
                val extra = `$arg3` as String
                AppMethodBeat.i(11681)
                state.submit(key, params, extra)
                AppMethodBeat.o(11681)
            }
            else -> {
                val tag = `$arg0` as String?
                val peerId = `$arg1` as String
                val extra = `$arg2` as String?
                val listener = `$arg3` as ResultListener
                AppMethodBeat.i(3625)
                // Tracking is recorded before the client is checked, so it happens even when no
                // query is sent.
                ReportTracker.instance.track()
                val manager = AgoraManager.Companion.getInstance()
                val handler = OnlineStatusHandler(peerId, tag, extra, listener, tag)
                // The second trace pair nests inside the first and closes before it, so the 141378
                // span lies entirely within 3625.
                AppMethodBeat.i(141378)
                val client: RtmClient? = manager.rtmClient
                // With no RTM client no query is sent, so the handler and its listener are not
                // called from this path.
                if (client != null) {
                    client.queryPeersOnlineStatus(yuooo_2.ououy(peerId), BooleanResultCallback(handler, peerId))
                }
                AppMethodBeat.o(141378)
                AppMethodBeat.o(3625)
            }
        }
    }
}
