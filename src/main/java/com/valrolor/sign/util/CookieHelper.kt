package com.valrolor.sign.util

import android.webkit.CookieManager

/** Hands the web views' cookie manager to the caller once the old session cookies are gone, then saves what it set. */
object CookieHelper {

    @JvmStatic
    fun withCookieManager(action: (CookieManager) -> Unit) {
        val manager = CookieManager.getInstance()
        manager.setAcceptCookie(true)
        manager.removeSessionCookies {
            action(manager)
            manager.flush()
        }
    }
}
