package com.blankj.utilcode.util

/** Outlined string checks. */
object uyyum_2 {
    /** True when [text] is null or only whitespace. */
    @JvmStatic
    fun uymyy(text: String?): Boolean = text.isNullOrBlank()
}
