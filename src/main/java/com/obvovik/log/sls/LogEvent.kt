package com.obvovik.log.sls

/** A log record: the name some callers give SlsLogEntry. */
typealias LogEvent = SlsLogEntry
