package com.valrolor.sign.util

import android.net.Uri

/** Builds links with query parameters. */
object UrlParamBuilder {
    /** [url] with each of [params] added to its query string (names and values encoded). */
    @JvmStatic
    fun buildUrl(url: String, params: Map<String, String>): String =
        params.entries.fold(url) { link, (name, value) ->
            UrlUtils.appendQuery(link, Uri.encode(name) + "=" + Uri.encode(value))
        }
}
