package com.blankj.utilcode.util

object yuymy_2 {
    @JvmStatic
    fun <T> uuoou(json: String?, type: Class<T>): T {
        return GsonUtils.fromJson(json, type)
    }
}
