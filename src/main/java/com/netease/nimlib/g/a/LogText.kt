package com.netease.nimlib.g.a

/** Outlined helper: the text a log line shows for [text] (the text itself, an empty line for none). */
object LogText {
    @JvmStatic
    fun orEmpty(text: String?): String = text ?: ""
}
