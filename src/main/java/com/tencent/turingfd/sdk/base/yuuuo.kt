/*
 * Holds a process-wide Context that is set from outside through the muuym field, and logs debug,
 * info and error lines tagged with the object's simple class name. A null message is logged as
 * "null". muuym() throws while the field is still null.
 */
package com.tencent.turingfd.sdk.base

import android.content.Context
import android.util.Log

object yuuuo {
    private val TAG = yuuuo::class.java.simpleName

    @JvmField
    var muuym: Context? = null

    @JvmStatic
    fun muuym(): Context {
        return muuym!!
    }

    @JvmStatic
    fun mitarel(message: String?) {
        Log.d(TAG, message.toString())
    }

    @JvmStatic
    fun uymuu(message: String?) {
        Log.i(TAG, message.toString())
    }

    @JvmStatic
    fun yyyuu(message: String?) {
        Log.e(TAG, message.toString())
    }

    /** The place of a stripped log line; nothing is logged. */
    @JvmStatic
    fun uyuyy() {
    }
}
