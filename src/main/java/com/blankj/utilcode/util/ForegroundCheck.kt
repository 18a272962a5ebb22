package com.blankj.utilcode.util

import android.app.Activity

object ForegroundCheck {
    /** Whether the app is in the foreground, asked while [activity] is the current one. */
    @JvmStatic
    fun isForeground(activity: Activity): Boolean = AppUtils.isAppForeground()
}
