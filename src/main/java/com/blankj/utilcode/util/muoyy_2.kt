package com.blankj.utilcode.util

import android.app.Activity

object muoyy_2 {
    /** Whether the app is in the foreground, asked while [activity] is the current one. */
    @JvmStatic
    fun uuoou(activity: Activity): Boolean = AppUtils.isAppForeground()
}
