/*
 * Writes an error line to Android's log. A null message prints as "null".
 */
package com.huawei.secure.android.common.encrypt.utils

import android.util.Log

object ErrorLog {
    @JvmStatic
    fun e(tag: String?, message: String?) {
        Log.e(tag, message.toString())
    }
}
