package com.obvovik.log.client

import com.obvovik.log.sls.LogSink
import com.obvovik.log.sls.SlsLogEntry

/** The app's performance log: hands each record on to the log service client, when one is set. */
class AppPerformanceLogClient : LogSink {

    override fun logRecord(entry: SlsLogEntry) {
        delegate?.logRecord(entry)
    }

    override fun report(entry: SlsLogEntry) = logRecord(entry)

    /** Sends the client's set-up record (its tags and metadata). */
    fun register(entry: SlsLogEntry) = logRecord(entry)

    /** The client the records go through (this one). */
    val logClient: AppPerformanceLogClient
        get() = this

    val client: AppPerformanceLogClient
        get() = this

    companion object {
        @JvmField
        val instance = AppPerformanceLogClient()

        @JvmStatic
        fun getInstance(): AppPerformanceLogClient = instance

        @JvmField
        var delegate: LogSink? = null

        /** Java callers reach the client as `INSTANCE.getInstance()`. */
        @JvmField
        val INSTANCE: Companion = this
    }
}
