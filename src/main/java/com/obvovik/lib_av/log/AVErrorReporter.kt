package com.obvovik.lib_av.log

import android.util.Log
import com.obvovik.log.sls.SlsLogEntry
import util3.StringDecoder

/** Reports an error of the audio/video engine, with the engine's version, to the AV log. */
object AVErrorReporter {
    @JvmStatic
    fun report(sdkVersion: String?, error: Throwable) {
        val entry = SlsLogEntry(StringDecoder.decode("", ""))
        entry.put(StringDecoder.decode("", ""), sdkVersion ?: "")
        entry.put(StringDecoder.decode("", ""), Log.getStackTraceString(error))
        AVLogClient.getInstance().log(entry)
    }
}
