package com.blankj.utilcode.util

object uymyy_2 {
    @JvmStatic
    fun uuoou(): Boolean {
        return DeviceUtils.isEmulator()
    }
}
