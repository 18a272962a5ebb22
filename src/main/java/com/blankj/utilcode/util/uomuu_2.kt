package com.blankj.utilcode.util

object uomuu_2 {
    @JvmStatic
    fun uuoou(millis: Long, pattern: String): String {
        return TimeUtils.millis2String(millis, pattern)
    }
}
