package com.valrolor.sign.util

/** Checks a chat text before it is sent. */
object ContentChecker {
    /** Whether [content] has something to send (not only blanks). */
    @JvmStatic
    fun isValid(content: String?): Boolean = !content.isNullOrBlank()
}
