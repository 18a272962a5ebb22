/*
 * Implementations supply only logRecord; log, report and send each pass the entry straight to it.
 */
package com.obvovik.log.sls

/** Where log records go. */
interface LogSink {
    fun logRecord(entry: SlsLogEntry)

    fun log(entry: SlsLogEntry) = logRecord(entry)

    fun report(entry: SlsLogEntry) = logRecord(entry)

    fun send(entry: SlsLogEntry) = logRecord(entry)
}
