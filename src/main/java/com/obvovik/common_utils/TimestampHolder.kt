package com.obvovik.common_utils

import com.tencent.matrix.trace.core.AppMethodBeat

object TimestampHolder {
    var lastTimestamp: Long = 0L

    /** The server's clock less this device's, in milliseconds. */
    @JvmField
    var timeOffset: Long = 0L

    init {
        AppMethodBeat.i(116550)
        AppMethodBeat.o(116550)
    }
}
