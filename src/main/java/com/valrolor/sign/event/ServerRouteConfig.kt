package com.valrolor.sign.event

/** One entry of the remote route configuration: the page [key] and the web address it opens. */
data class ServerRouteConfig(val key: String? = null, val url: String? = null)
