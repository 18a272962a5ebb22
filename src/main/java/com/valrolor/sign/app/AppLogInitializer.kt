/*
 * Sets up app logging when the initializer runs. It builds an SLS log entry with two tags, makes
 * sure the process-wide LogWriter singleton exists, and initializes it with the stored application
 * context. It then adds two metadata values and registers the finished entry with the
 * AppPerformanceLogClient singleton. Registration comes last, so the entry carries all its tags
 * and metadata when it is handed over.
 */
package com.valrolor.sign.app

import android.content.Context
import app.init.Initializer
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.log.client.AppPerformanceLogClient
import com.obvovik.log.sls.SlsLogEntry
import util3.StringDecoder
import logging.LogWriter

class AppLogInitializer(private val appContext: Context) : Initializer {

    init {
        AppMethodBeat.i(35179)
        AppMethodBeat.o(35179)
    }

    override fun initialize(context: Context) {
        AppMethodBeat.i(35221)

        // Build SLS log entry configuration
        val logEntry = SlsLogEntry(StringDecoder.decode("", ""))
        logEntry.addTag(StringDecoder.decode("", ""))
        logEntry.addTag(StringDecoder.decode("", ""))

        // Initialize log writer
        AppMethodBeat.i(35258)
        val tag = LogWriter.TAG
        val logWriter: LogWriter
        // Locking on the LogWriter class keeps the null check and the assignment together, so two
        // threads can't each see null and create separate writers.
        synchronized(LogWriter::class.java) {
            AppMethodBeat.i(92536)
            if (LogWriter.instance == null) {
                LogWriter.instance = LogWriter()
            }
            logWriter = LogWriter.instance!!
            AppMethodBeat.o(92536)
        }
        // The writer gets the context captured by the constructor, not the context passed to
        // initialize.
        logWriter.initialize(appContext)
        AppMethodBeat.o(35258)

        // Add metadata
        logEntry.addMeta(StringDecoder.decode("", ""))
        logEntry.addMeta(StringDecoder.decode("", ""))

        // Apply configuration
        AppPerformanceLogClient.Companion.getInstance().register(logEntry)

        AppMethodBeat.o(35221)
    }

    companion object {
        init {
            AppMethodBeat.i(35279)
            AppMethodBeat.o(35279)
        }
    }
}
