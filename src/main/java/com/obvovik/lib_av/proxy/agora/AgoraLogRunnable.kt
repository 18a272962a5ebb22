/*
 * Wraps one of two deferred logging jobs as a Runnable, with the constructor used recorded in
 * kind. Kind 0 writes a log line with the context's name, tag, code and level, then stores code
 * under tag in the room registry tracker. Kind 1 reports an SLS entry keyed through uyuyy_2.uymuu.
 * It then removes the code's text form from the session registry and from the session's members,
 * and sets the audio state with the tag.
 */
package com.obvovik.lib_av.proxy.agora

import androidx.activity.uyuyy_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.lib_av.AudioStateManager
import com.obvovik.lib_av.log.AVLogClient
import com.obvovik.log.sls.SlsLogEntry
import util3.StringDecoder
import app.core.log.Logger2
import app.log.async.AgoraRoomRegistry
import app.log.async.AgoraSessionRegistry

class AgoraLogRunnable : Runnable {
    val code: Int
    val tag: String
    val level: Int
    val owner: AgoraChannel
    /**
     * Chooses the branch in run: 0 is set by the ChannelContext constructor and 1 by the
     * ChannelSession constructor, so run casts owner accordingly.
     */
    val kind: Int

    constructor(context: ChannelContext, tag: String, code: Int, level: Int) {
        this.kind = 0
        this.owner = context
        this.tag = tag
        this.code = code
        this.level = level
    }

    constructor(id: Int, eventName: String, number: Int, session: ChannelSession) {
        this.kind = 1
        this.code = id
        this.tag = eventName
        this.level = number
        this.owner = session
    }

    override fun run() {
        when (kind) {
            0 -> {
                // This cast holds because only the ChannelContext constructor sets kind to 0.
                val session = owner as ChannelContext
                AppMethodBeat.i(139508)
                Logger2.log(StringDecoder.decode("", ""), session.name, StringDecoder.decode("", ""), tag, code, level)
                AgoraRoomRegistry.TrackerHolder.getInstance().put(tag, code)
                AppMethodBeat.o(139508)
            }

            else -> {
                AppMethodBeat.i(140293)
                val codeStr = this.code.toString()
                val log = SlsLogEntry(StringDecoder.decode("", ""))
                log.put(StringDecoder.decode("", ""), tag)
                log.putInt(uyuyy_2.uymuu(this@AgoraLogRunnable.code, log, StringDecoder.decode("", ""), "", ""), this@AgoraLogRunnable.level)
                AVLogClient.getInstance().report(log)
                // Both removals use the code as decimal text, so code 42 removes the key "42".
                AgoraSessionRegistry.getInstance().remove(codeStr)
                (owner as ChannelSession).members.remove(codeStr)
                AudioStateManager.setCurrentState(AudioStateManager.StateItem(StringDecoder.decode("", ""), *arrayOf(StringDecoder.decode("", "") to tag)))
                AppMethodBeat.o(140293)
            }
        }
    }
}
