/*
 * Reports the screen width in pixels through blankj's ScreenUtils.getScreenWidth.
 */
package com.blankj.utilcode.util

object ScreenWidth {
    @JvmStatic
    fun get(): Int {
        return ScreenUtils.getScreenWidth()
    }
}
