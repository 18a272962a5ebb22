package com.netease.nimlib.g.a

/** Outlined helper: the text a log line shows for [text] (the text itself, an empty line for none). */
object c_2 {
    @JvmStatic
    fun a(text: String?): String = text ?: ""
}
