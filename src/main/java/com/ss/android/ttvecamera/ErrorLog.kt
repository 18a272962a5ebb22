/*
 * Logs errors to Android's log; a null message appears as the text "null".
 */
package com.ss.android.ttvecamera

import android.util.Log

object ErrorLog {
    @JvmStatic
    fun e(tag: String?, message: String?) {
        Log.e(tag, message.toString())
    }
}
