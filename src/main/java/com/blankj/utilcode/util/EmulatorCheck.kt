/*
 * Asks blankj's DeviceUtils whether the app runs on an emulator.
 */
package com.blankj.utilcode.util

object EmulatorCheck {
    @JvmStatic
    fun isEmulator(): Boolean {
        return DeviceUtils.isEmulator()
    }
}
