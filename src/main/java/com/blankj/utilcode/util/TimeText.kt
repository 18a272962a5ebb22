/*
 * Formats epoch milliseconds with a date pattern through blankj's TimeUtils.millis2String.
 */
package com.blankj.utilcode.util

object TimeText {
    @JvmStatic
    fun millisToString(millis: Long, pattern: String): String {
        return TimeUtils.millis2String(millis, pattern)
    }
}
