package com.valrolor.sign.util

/** Link helpers. */
object UrlUtils {
    /** [url] with [query] ("name=value") added to its query string. */
    @JvmStatic
    fun appendQuery(url: String, query: String): String {
        val fragmentStart = url.indexOf('#')
        val base = if (fragmentStart >= 0) url.substring(0, fragmentStart) else url
        val fragment = if (fragmentStart >= 0) url.substring(fragmentStart) else ""
        val separator = if (base.contains('?')) "&" else "?"
        return base + separator + query + fragment
    }
}
