/*
 * Exits the app through blankj's AppUtils.exitApp, callable statically.
 */
package com.blankj.utilcode.util

object AppExit {
    @JvmStatic
    fun exit() {
        AppUtils.exitApp()
    }
}
