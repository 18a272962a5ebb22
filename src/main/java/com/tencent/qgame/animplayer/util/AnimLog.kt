/*
 * Forwards info and error messages, with or without a throwable, to Android's Log; uuoou is the
 * object itself, for callers that want an instance.
 */
package com.tencent.qgame.animplayer.util

import android.util.Log

object AnimLog {
    @JvmField
    val uuoou = AnimLog

    @JvmStatic
    fun i(tag: String, message: String) {
        Log.i(tag, message)
    }

    @JvmStatic
    fun e(tag: String, message: String) {
        Log.e(tag, message)
    }

    @JvmStatic
    fun e(tag: String, message: String, error: Throwable?) {
        Log.e(tag, message, error)
    }
}
