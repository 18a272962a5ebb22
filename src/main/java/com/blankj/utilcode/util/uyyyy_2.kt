package com.blankj.utilcode.util

import android.app.Application

object uyyyy_2 {
    @JvmStatic
    fun uuoou(): Application {
        return Utils.getApp()
    }
}
