package com.blankj.utilcode.util

/** Outlined string checks. */
object BlankCheck {
    /** True when [text] is null or only whitespace. */
    @JvmStatic
    fun isBlank(text: String?): Boolean = text.isNullOrBlank()
}
