/*
 * Runs one of two deferred jobs, chosen by the constructor and recorded in kind. Kind 0 reports an
 * SLS entry whose integer value is code, under a key from uyuyy_2.uymuu built with result. It then
 * shows a dialog on the session with result as text. Kind 1 passes its owner, result and code
 * straight to SurfaceTextureHelper.yuyyu.
 */
package com.obvovik.lib_av.proxy.agora

import androidx.activity.uyuyy_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.lib_av.log.AVLogClient
import com.obvovik.log.sls.SlsLogEntry
import util3.StringDecoder
import org.webrtc.SurfaceTextureHelper

class DeferredLogRunnable : Runnable {
    val result: Int
    val code: Int
    /**
     * Holds a ChannelSession for kind 0 and a SurfaceTextureHelper for kind 1; run casts it back
     * by kind.
     */
    val owner: Any
    val kind: Int

    constructor(id: Int, code: Int, session: ChannelSession) {
        this.kind = 0
        this.result = id
        this.code = code
        this.owner = session
    }

    constructor(channelName: SurfaceTextureHelper, id: Int, code: Int) {
        this.kind = 1
        this.owner = channelName
        this.result = id
        this.code = code
    }

    override fun run() {
        when (kind) {
            0 -> {
                AppMethodBeat.i(140308)
                val session = owner as ChannelSession
                val log = SlsLogEntry(StringDecoder.decode("", ""))
                log.putInt(uyuyy_2.uymuu(this@DeferredLogRunnable.result, log, StringDecoder.decode("", ""), "", ""), this@DeferredLogRunnable.code)
                AVLogClient.getInstance().report(log)
                session.showDialog(this@DeferredLogRunnable.result.toString(), StringDecoder.decode("", ""))
                AppMethodBeat.o(140308)
            }

            else -> SurfaceTextureHelper.yuyyu(owner as SurfaceTextureHelper, result, code)
        }
    }
}
