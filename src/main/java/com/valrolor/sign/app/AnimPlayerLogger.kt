/*
 * Sends the animation player's debug, info and error log calls to Logger2. Each tag and message
 * passes through unchanged, with a decoded string as the first argument.
 */
package com.valrolor.sign.app

import app.core.log.Logger2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.qgame.animplayer.util.IALog
import util3.StringDecoder

class AnimPlayerLogger : IALog {
    override fun d(tag: String, msg: String) {
        AppMethodBeat.i(35207)
        Logger2.logDebugTagged(StringDecoder.decode("", ""), tag, msg)
        AppMethodBeat.o(35207)
    }

    override fun i(tag: String, msg: String) {
        AppMethodBeat.i(35200)
        Logger2.logInfoTagged(StringDecoder.decode("", ""), tag, msg)
        AppMethodBeat.o(35200)
    }

    override fun e(tag: String, msg: String) {
        AppMethodBeat.i(35214)
        Logger2.logErrorTagged(StringDecoder.decode("", ""), tag, msg)
        AppMethodBeat.o(35214)
    }

    /**
     * This overload uses the formatted error call so that the throwable is logged along with the
     * message.
     */
    override fun e(tag: String, msg: String, throwable: Throwable) {
        AppMethodBeat.i(35222)
        Logger2.logErrorFormatted(StringDecoder.decode("", ""), tag, msg, throwable)
        AppMethodBeat.o(35222)
    }
}
