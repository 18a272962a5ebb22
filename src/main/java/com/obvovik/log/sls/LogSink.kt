package com.obvovik.log.sls

/** Where log records go. */
interface LogSink {
    fun log(entry: SlsLogEntry)
}
