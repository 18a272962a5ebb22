package com.valrolor.sign.net

import daldalio.VisitorApi
import retrofit2.http.GET

/**
 * The URL allow-list of the visitor mode (GeTuiWakeUpActivity's VisitorApi installs SignInterceptor(1) as the
 * client's chain delegate): a request passes only when its url names one of the visitor API's own endpoints,
 * the paths of its GET methods; any other is answered locally with a 403.
 */
class BannerAdapter2 private constructor() {

    private val allowedPaths: List<String> by lazy {
        VisitorApi::class.java.methods
            .mapNotNull { it.getAnnotation(GET::class.java)?.value?.substringBefore('?') }
            .filter { it.isNotEmpty() }
    }

    fun isAllowed(url: String): Boolean = allowedPaths.any { url.contains(it) }

    companion object {
        @JvmStatic
        val instance: BannerAdapter2 by lazy { BannerAdapter2() }
    }
}
