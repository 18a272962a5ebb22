/*
 * Parses JSON text into the given class through blankj's GsonUtils.
 */
package com.blankj.utilcode.util

object JsonHelper {
    @JvmStatic
    fun <T> fromJson(json: String?, type: Class<T>): T {
        return GsonUtils.fromJson(json, type)
    }
}
