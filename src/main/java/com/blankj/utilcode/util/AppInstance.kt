/*
 * Returns the Application held by blankj's Utils, callable statically.
 */
package com.blankj.utilcode.util

import android.app.Application

object AppInstance {
    @JvmStatic
    fun get(): Application {
        return Utils.getApp()
    }
}
