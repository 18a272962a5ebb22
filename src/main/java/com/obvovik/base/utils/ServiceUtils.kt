package com.obvovik.base.utils

import android.content.Context

object ServiceUtils {
    /** Whether the service [className] of this app is running. */
    @JvmStatic
    fun isServiceRunning(context: Context, className: String): Boolean =
        com.blankj.utilcode.util.ServiceUtils.isServiceRunning(className)
}
