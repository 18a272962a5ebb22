package com.tencent.qgame.animplayer.util

import android.util.Log

object uuoou_2 {
    @JvmField
    val uuoou = uuoou_2

    @JvmStatic
    fun mitarel(tag: String, message: String) {
        Log.i(tag, message)
    }

    @JvmStatic
    fun yuyyu(tag: String, message: String) {
        Log.e(tag, message)
    }

    @JvmStatic
    fun uyuyy(tag: String, message: String, error: Throwable?) {
        Log.e(tag, message, error)
    }
}
