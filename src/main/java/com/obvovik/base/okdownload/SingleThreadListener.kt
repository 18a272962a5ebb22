package com.obvovik.base.okdownload

import app.functional.OneArgFunction

/** A single-thread download's listener: the file's total length once the connection tells it, handed to [onTotalLength]. */
open class SingleThreadListener {
    @JvmField
    var totalLength: Long = 0L

    @JvmField
    var onTotalLength: OneArgFunction<Any?, Any?>? = null
}
