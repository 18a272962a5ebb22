package com.blankj.utilcode.util

object muuym_2 {
    @JvmStatic
    fun uuoou() {
        AppUtils.exitApp()
    }
}
