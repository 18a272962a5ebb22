/*
 * Provides a WebView subclass that, when built, applies fixed settings, installs its own clients,
 * removes some JavaScript interfaces and writes the current user's session cookies into the cookie
 * store. Every constructor passes its context through UrlHelper.wrapContext before the base
 * WebView is created, then calls initial. Both loadUrl overloads go through one shared UrlHelper:
 * URLs starting with a set prefix have their script part run in the current page with
 * evaluateJavascript, and all other URLs load normally. destroy clears child views and the chrome
 * client before the base teardown.
 */
package com.valrolor.sign.feature.web.view

import com.obvovik.base.data.UserGenderHolder
import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.net.http.SslError
import android.os.Build
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.webkit.JsPromptResult
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import com.obvovik.base.AppConfig
import com.valrolor.sign.util.CookieHelper

import events.EventType
import app.core.log.Logger2
import minomex.ReleaseChannel
import util3.StringDecoder

import java.util.Locale

class ConfiguredWebView : WebView {
    /**
     * The context is adjusted before super so the base WebView is built on it; initial then runs
     * once the base view exists.
     */
    constructor(context: Context) : super(UrlHelper.wrapContext(urlHelper, context)) {
        initial()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(
        UrlHelper.wrapContext(urlHelper, context), attrs
    ) {
        initial()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        UrlHelper.wrapContext(urlHelper, context), attrs, defStyleAttr
    ) {
        initial()
    }

    @SuppressLint("SetJavaScriptEnabled")
    fun initial() {
        // Remote debugging of page content is turned on only when ReleaseChannel reports a debug
        // channel.
        WebView.setWebContentsDebuggingEnabled(ReleaseChannel.isDebugChannel())
        webViewClient = getWebViewClientImplement()
        webChromeClient = getWebChromeClientImplement()
        isVerticalScrollBarEnabled = false
        isHorizontalScrollBarEnabled = false
        scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY
        isFocusable = true
        isFocusableInTouchMode = true
        // All file-based access is switched off, so pages cannot read local files through file
        // URLs.
        settings.apply {
            allowFileAccess = false
            allowFileAccessFromFileURLs = false
            allowUniversalAccessFromFileURLs = false
        }

        settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true

            builtInZoomControls = true
            displayZoomControls = false

            useWideViewPort = true
            loadWithOverviewMode = true
            setAppCacheEnabled(true)
            // This directory lookup is repeated below as cacheDirPath, so the app cache and the
            // geolocation database both point at the same private directory.
            setAppCachePath(context.getDir(StringDecoder.decode("", ""), Context.MODE_PRIVATE).path)

            //设置缓存模式
            //LOAD_DEFAULT(默认缓存)、LOAD_CACHE_ONLY(只读取本地缓存),
            // LOAD_NO_CACHE(不适用缓存，只从网络获取数据),
            // LOAD_CACHE_ELSE_NETWORK(只要本地有，无论是否过期，或者no-cache，都使用缓存中的数据)
            cacheMode = WebSettings.LOAD_DEFAULT

            //使用数据库缓存主
            @Suppress("DEPRECATION")
            setDatabaseEnabled(true)
            val cacheDirPath = context.getDir(StringDecoder.decode("", ""), Context.MODE_PRIVATE).path

            //开启地理定位权限
            setGeolocationEnabled(true)
            setGeolocationDatabasePath(cacheDirPath)
            // Compatibility mode leaves it to the platform which insecure subresources may load
            // inside secure pages.
            mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        }

        // Any failure while removing an interface is printed and not rethrown, so initial still
        // goes on to the cookie setup.
        try {
            removeJavascriptInterface(StringDecoder.decode("", ""))
            removeJavascriptInterface(StringDecoder.decode("", ""))
            removeJavascriptInterface(StringDecoder.decode("", ""))
        } catch (ex: Throwable) {
            ex.printStackTrace()
        }

        // Writes the current user's cookies for each of its domains into the WebView cookie store.
        CookieHelper.withCookieManager { cookieManager ->
            try {
                // Cookies are written only when there is a current user with a session; otherwise
                // the loop is skipped, but third-party cookies are still allowed and the store is
                // still flushed.
                val accountId = UserGenderHolder.currentUser
                if (accountId != null && accountId.session != null) {
                    // Each cookieMap value serves both as the URL for setCookie and as the tail of
                    // the composed cookie strings, so every entry writes three cookies for that
                    // URL.
                    for (key in accountId.cookieMap.keys()) {
                        val value = accountId.cookieMap.optString(key)
                        val url = value
                        var cookieStr = "${accountId.prefix}" + "${accountId.uid}" + StringDecoder.decode("", "") +
                            "${accountId.token}" + StringDecoder.decode("", "") + value
                        cookieManager.setCookie(url, cookieStr)
                        var cookieStr2 = StringDecoder.decode("", "") + AppConfig.appKey() +
                            StringDecoder.decode("", "") + "${accountId.token}" +
                            StringDecoder.decode("", "") + value
                        // Both composed strings are logged at debug level before the second one is
                        // written.
                        Logger2.logDebugFormatted(
                            EventType.DEBUG,
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                            cookieStr,
                            cookieStr2
                        )
                        cookieManager.setCookie(url, cookieStr2)
                        cookieManager.setCookie(url, StringDecoder.decode("", ""))
                    }
                }
                // The flush persists the cookies written above; any exception in this block is
                // logged with its message and printed, and is not rethrown.
                cookieManager.setAcceptThirdPartyCookies(this, true)
                cookieManager.flush()
            } catch (ex: Exception) {
                Logger2.logErrorTagged(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + ex.message
                )
                ex.printStackTrace()
            }
        }
    }

    override fun loadUrl(url: String) {
        // Empty URLs are ignored without error.
        if (TextUtils.isEmpty(url))
            return
        try {
            // If handleJsUrl returns true, the URL has already been run as script, so no
            // navigation happens. Exceptions are printed and swallowed, so callers never see a
            // failed load.
            if (!urlHelper.handleJsUrl(this, url)) {
                super.loadUrl(url)
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    override fun loadUrl(url: String, additionalHttpHeaders: Map<String, String>) {
        if (TextUtils.isEmpty(url))
            return
        try {
            // Extra headers are used only for a normal navigation; for script URLs they are
            // dropped.
            if (!urlHelper.handleJsUrl(this, url)) {
                super.loadUrl(url, additionalHttpHeaders)
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    override fun destroy() {
        try {
            // Child views and the chrome client are cleared before the base destroy; an exception
            // at any step is printed and the remaining steps are skipped.
            removeAllViews()
            webChromeClient = null
            super.destroy()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    class UrlHelper {
        companion object {
            /**
             * On API 22 and below this returns a context built from a blank Configuration; on
             * newer versions the caller's context is returned as is. For example, API 21 gets the
             * new context and API 23 gets the original.
             */
            fun wrapContext(urlHelper: UrlHelper, context: Context): Context {
                var newContext = context
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1) {
                    val cfg = Configuration()
                    newContext = context.createConfigurationContext(cfg)
                }
                return newContext
            }
        }

        // URLs with the script prefix are evaluated in the page instead of being loaded.
        fun handleJsUrl(webView: WebView, url: String): Boolean {
            if (!TextUtils.isEmpty(url)) {
                val jsPrefix = StringDecoder.decode("", "")
                StringDecoder.decode("", "")
                // Both sides are lowercased with Locale.ROOT, so the prefix match ignores case and
                // does not depend on the device locale.
                if (url.lowercase(Locale.ROOT).startsWith(
                        jsPrefix.lowercase(
                            Locale.ROOT
                        ), false
                    )
                ) {
                    val jsSplitChar = StringDecoder.decode("", "")
                    // The script is whatever follows the first split marker; if there is no
                    // marker, an empty script is evaluated, and the URL still counts as handled.
                    val js = findJsUrlString(url, jsSplitChar)
                    webView.evaluateJavascript(js, null)
                    return true
                }
            }
            return false
        }

        private fun findJsUrlString(url: String, jsSplitChar: String): String {
            if (TextUtils.isEmpty(url)) return ""
            // Example: with a two-character marker found at index 5, the returned script starts at
            // index 7.
            val jsPos = url.indexOf(jsSplitChar, 0, false)
            if (jsPos == -1) return ""
            return url.substring(jsPos + jsSplitChar.length)
        }
    }

    /**
     * Only calls the base prompt handling, so JavaScript prompts behave as in a plain
     * WebChromeClient.
     */
    class PromptChromeClient : WebChromeClient() {
        override fun onJsPrompt(
            view: WebView, url: String, message: String, defaultValue: String,
            result: JsPromptResult,
        ): Boolean {
            return super.onJsPrompt(view, url, message, defaultValue, result)
        }
    }

    /**
     * Every override calls only super, so SSL errors, load errors and page start or finish events
     * get the base WebViewClient handling.
     */
    class PageWebViewClient : WebViewClient() {
        override fun onReceivedSslError(
            view: WebView,
            handler: SslErrorHandler,
            error: SslError,
        ) {
            super.onReceivedSslError(view, handler, error)
        }

        override fun onReceivedError(
            view: WebView, request: WebResourceRequest,
            error: WebResourceError,
        ) {
            super.onReceivedError(view, request, error)
        }

        override fun onReceivedHttpError(
            view: WebView, request: WebResourceRequest,
            errorResponse: WebResourceResponse,
        ) {
            super.onReceivedHttpError(view, request, errorResponse)
        }

        override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
        }

        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
        }
    }

    /**
     * Called from initial; each call returns a new client instance.
     */
    fun getWebViewClientImplement(): WebViewClient {
        return PageWebViewClient()
    }

    fun getWebChromeClientImplement(): WebChromeClient {
        return PromptChromeClient()
    }

    companion object {
        init {
            StringDecoder.decode("", "")
            StringDecoder.decode("", "")
        }

        /**
         * A single UrlHelper is shared by all instances. Because it is a companion value, it
         * already exists before any constructor hands it to wrapContext.
         */
        private val urlHelper = UrlHelper()
    }
}
