package com.ss.android.ttvecamera

import android.util.Log

object yyyuu_2 {
    @JvmStatic
    fun yyyuu(tag: String?, message: String?) {
        Log.e(tag, message.toString())
    }
}
