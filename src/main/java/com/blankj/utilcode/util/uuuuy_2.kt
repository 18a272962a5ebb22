package com.blankj.utilcode.util

object uuuuy_2 {
    @JvmStatic
    fun uuoou(): Int {
        return ScreenUtils.getScreenWidth()
    }
}
