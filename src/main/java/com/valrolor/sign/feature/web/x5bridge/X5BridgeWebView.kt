/*
 * A WebView subclass that implements IWebView so that a BridgeTiny instance can pass messages
 * between native code and page JavaScript. The init block builds a WebViewClient and a
 * WebChromeClient, applies the settings, creates the bridge and then checks for the engine
 * extension. The WebViewClient sends URL loads through Tracker, market intents or external
 * intents. It serves extensionless and path-matched requests from LocalResourceManager, logs
 * misses and reports load and HTTP errors. The WebChromeClient routes JS prompts into the bridge,
 * forwards file choosers to optional listeners and maps page permission requests to runtime
 * permissions. The bridge is injected again on every onPageFinished and freed after destroy.
 */
package com.valrolor.sign.feature.web.x5bridge

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.util.AttributeSet
import androidx.fragment.app.FragmentActivity
import com.bytedance.applog.tracker.Tracker
import com.smallbuer.jsbridge.core.BridgeHandler
import com.smallbuer.jsbridge.core.BridgeTiny
import com.smallbuer.jsbridge.core.IWebView
import com.smallbuer.jsbridge.core.OnBridgeCallback
import com.tencent.smtt.export.external.interfaces.JsPromptResult
import com.tencent.smtt.export.external.interfaces.JsResult
import com.tencent.smtt.export.external.interfaces.PermissionRequest
import com.tencent.smtt.export.external.interfaces.WebResourceError
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.export.external.interfaces.WebResourceResponse
import com.tencent.smtt.sdk.MimeTypeMap
import com.tencent.smtt.sdk.ValueCallback
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import com.obvovik.log.client.AppPerformanceLogClient
import com.obvovik.log.sls.SlsLogEntry
import com.valrolor.sign.common.config.HeaderConfig
import com.valrolor.sign.feature.web.localresource.LocalResourceManager
import com.valrolor.sign.lifecycle.disposeWhenDestroyed
import com.valrolor.sign.util.MarketUtil
import app.core.AppState
import app.core.log.Logger2
import events.EventType
import permission.PermissionRequester
import app.room.RoomListHolder
import app.threads.ThreadPools
import umuou.yuyyu_2
import java.util.HashMap
import java.util.Locale
import org.json.JSONObject

/**
 * Needed because init turns javaScriptEnabled on, which the bridge's prompt channel depends on.
 */
@SuppressLint("SetJavaScriptEnabled")
class X5BridgeWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : WebView(context, attrs), IWebView {

    /**
     * Assigned once in init and passed as the tag on every Logger2 call in this class.
     */
    private var logTag = ""

    /**
     * Filled by addHandlerLocal and exposed to the bridge through getLocalMessageHandlers;
     * registering a methodName again replaces the earlier handler.
     */
    private val localMessageHandlers = HashMap<String, BridgeHandler>()
    /**
     * Assigned near the end of init; the client callbacks read it only when they run, not while
     * they are being built.
     */
    private var bridge: BridgeTiny

    override fun getLocalMessageHandlers(): Map<String, BridgeHandler> = localMessageHandlers

    /**
     * While null, onShowFileChooser falls back to the default WebChromeClient behaviour.
     */
    private var showFileChooserListener: PrivilegePagerAdapter? = null
    /**
     * While null, the legacy openFileChooser falls back to the default behaviour.
     */
    private var openFileChooserListener: LogEvent? = null
    /**
     * When set, it replaces the default handling of request-based load errors, though the error is
     * still reported first.
     */
    private var receivedErrorListener: OnReceivedErrorListener? = null
    private var webViewClient: WebViewClient

    private var webChromeClient: WebChromeClient

    /**
     * Order matters: clients are built and installed, then settings are applied, then the bridge
     * is created, then the engine extension is checked.
     */
    init {
        logTag = yuyyu_2.uuoou("", "")
        webViewClient = object : WebViewClient() {
            // Returns true on every path, so the URL is always handed to Tracker or to an intent
            // and never loaded by the default handling.
            override fun shouldOverrideUrlLoading(webView: WebView, url: String): Boolean {
                // URLs matching either of these two string checks are passed to Tracker.loadUrl
                // instead of leaving the page.
                if (url.startsWith(yuyyu_2.uuoou("", ""))
                    || url.contains(yuyyu_2.uuoou("", ""))
                ) {
                    Tracker.loadUrl(webView, url)
                    return true
                }
                // The URL is lowercased with the default locale first, so this match ignores case.
                if (url.lowercase(Locale.getDefault()).contains(yuyyu_2.uuoou("", ""))) {
                    try {
                        // Tries the market intent first. If it throws, a second intent is built
                        // from a fixed prefix plus the app name, and a failure of that is only
                        // logged.
                        val marketIntent = MarketUtil.buildMarketIntent(context, url)
                        context.startActivity(marketIntent)
                    } catch (e: Exception) {
                        Logger2.logWarnTagged(EventType.WEB, logTag, yuyyu_2.uuoou("", ""))
                        try {
                            val intent = Intent(
                                yuyyu_2.uuoou("", ""),
                                Uri.parse(yuyyu_2.uuoou("", "") + MarketUtil.getAppName(this@X5BridgeWebView.context))
                            )
                            context.startActivity(intent)
                        } catch (e1: Exception) {
                            Logger2.logWarnTagged(EventType.WEB, logTag, yuyyu_2.uuoou("", ""))
                        }
                    }
                    // Returns true even when both intents failed, so the click does nothing
                    // visible.
                    return true
                }
                try {
                    // Any other URL goes to an external activity. NEW_TASK is set because the
                    // context is not guaranteed to be an Activity.
                    val intent = Intent(yuyyu_2.uuoou("", ""), Uri.parse(url))
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    context.startActivity(intent)
                } catch (e: Exception) {
                    Logger2.logWarnTagged(EventType.WEB, logTag, yuyyu_2.uuoou("", ""))
                }
                return true
            }

            override fun shouldInterceptRequest(
                view: WebView,
                request: WebResourceRequest
            ): WebResourceResponse? {
                // The scheme-plus-host string built below is the form checked against
                // LocalResourceManager and routeConfig hosts.
                val url = request.url
                val host = url.scheme + yuyyu_2.uuoou("", "") + url.host
                val path = url.path
                val user_agent = request.requestHeaders[yuyyu_2.uuoou("", "")]
                // getFileExtensionFromUrl yields an empty result for paths such as /app/home, so
                // isUsed is true for route-like requests and false for /a/b.js.
                val type = MimeTypeMap.getFileExtensionFromUrl(url.toString())
                // 无扩展名的请求
                val isUsed = type.isNullOrEmpty()
                var resp: WebResourceResponse? = null

                // There are three routes. An extensionless request whose user agent holds the
                // marker and is a local resource request loads one fixed entry resource. Any other
                // request loads by its own path.
                if (isUsed &&
                    user_agent != null && user_agent.contains(yuyyu_2.uuoou("", ""))
                ) {
                    if (isLocalResourceRequest(host, path)) {
                        resp = loadLocalResource(yuyyu_2.uuoou("", ""))
                        val param = HashMap<String, String>()
                        // Records in the window parameters whether LocalResourceManager currently
                        // reports local resources as available.
                        if (LocalResourceManager.getLocalResourceStatus()) {
                            param[yuyyu_2.uuoou("", "")] = yuyyu_2.uuoou("", "")
                        } else {
                            param[yuyyu_2.uuoou("", "")] = yuyyu_2.uuoou("", "")
                        }

                        // On a miss, the details string is logged and handed to reCheckRouteInfo.
                        // On a hit, only the path is passed.
                        if (resp == null) {
                            param[yuyyu_2.uuoou("", "")] = yuyyu_2.uuoou("", "")
                            val logStr = yuyyu_2.uuoou("", "") + host + yuyyu_2.uuoou("", "") + path +
                                    yuyyu_2.uuoou("", "") + type + yuyyu_2.uuoou("", "") + user_agent
                            param[yuyyu_2.uuoou("", "")] = logStr
                            Logger2.logInfoTagged(EventType.WEB, logTag, logStr)
                            //重新检测路由
                            LocalResourceManager.reCheckRouteInfo(yuyyu_2.uuoou("", ""), logStr)
                        } else {
                            param[yuyyu_2.uuoou("", "")] = yuyyu_2.uuoou("", "")
                            LocalResourceManager.reCheckRouteInfo(yuyyu_2.uuoou("", ""), path)
                        }
                        // The parameters are written onto the page window on the main thread
                        // through ThreadPools.executeMain, because this callback is not bound to
                        // it.
                        ThreadPools.executeMain {
                            setDateToWebViewWindow(param)
                        }
                    } else {//非本地资源
                        resp = loadLocalResource(path)
                    }
                } else {
                    resp = loadLocalResource(path)
                }

                // A null response falls through to super, so the request goes to the network.
                if (resp == null) {
                    // 路由配置中包含该域名（没有配置时视为包含）才上报
                    val waitCacheStrIsUsed = LocalResourceManager.routeConfig?.hosts?.contains(host) ?: true
                    // Only extensionless misses on listed hosts are sent to the performance log;
                    // all other misses get a debug line.
                    if (isUsed && waitCacheStrIsUsed) {

                        val logStr = yuyyu_2.uuoou("", "") + host + yuyyu_2.uuoou("", "") + path +
                                yuyyu_2.uuoou("", "") + type + yuyyu_2.uuoou("", "") + user_agent
                        //埋点
                        val entry = SlsLogEntry(yuyyu_2.uuoou("", "") + logStr)
                        AppPerformanceLogClient.getInstance().log(entry)

                        Logger2.logInfoTagged(EventType.WEB, logTag, yuyyu_2.uuoou("", "") + path)

                        return super.shouldInterceptRequest(view, request)
                    } else {
                        Logger2.logDebugTagged(EventType.WEB, logTag, yuyyu_2.uuoou("", "") + path)

                        return super.shouldInterceptRequest(view, request)
                    }
                } else {
                    Logger2.logDebugTagged(EventType.WEB, logTag, yuyyu_2.uuoou("", "") + path)
                    // A non-null local response is returned as is and replaces the network load.
                    return resp
                }
            }

            override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                // The navigation start time is stored on the main thread.
                ThreadPools.executeMain {
                    VerifyNetwork.setNavigateTime(System.currentTimeMillis())
                }

                // Pages whose URL holds this marker flag RoomListHolder as dirty so that the list
                // is refreshed elsewhere.
                if (url?.contains(yuyyu_2.uuoou("", "")) == true) {
                    RoomListHolder.isDirty = true
                }
            }

            override fun onPageFinished(view: WebView, url: String?) {
                super.onPageFinished(view, url)
                // Each finished load, reloads included, gets the bridge script injected again
                // through the IWebView view.
                bridge.webViewLoadJs(view as IWebView)
            }

            override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
                // Reports the current page URL next to the failing request URL, so failures of
                // subresources are told apart from the page itself.
                reportWebError(this@X5BridgeWebView.url, request.url.toString(), error.errorCode.toString(), error.description.toString(), yuyyu_2.uuoou("", ""))

                // A set listener takes over completely and super is skipped; without one the
                // default handling runs.
                if (receivedErrorListener != null) {
                    receivedErrorListener?.onReceivedError()
                } else {
                    super.onReceivedError(view, request, error)
                }
            }

            override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {
                // The legacy overload always reports and then calls super, whatever listener is
                // set.
                reportWebError(this@X5BridgeWebView.url, failingUrl, errorCode.toString(), description, yuyyu_2.uuoou("", ""))
                super.onReceivedError(view, errorCode, description, failingUrl)
            }

            override fun onReceivedHttpError(view: WebView?, request: WebResourceRequest, errorResponse: WebResourceResponse) {
                // HTTP failures are reported with the numeric status code as the code and the
                // reason phrase as the description.
                reportWebError(this@X5BridgeWebView.url, request.url.toString(), errorResponse.statusCode.toString(), errorResponse.reasonPhrase, yuyyu_2.uuoou("", ""))
                super.onReceivedHttpError(view, request, errorResponse)
            }
        }
        webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                // Tracker sees each progress step before the default handling.
                Tracker.onProgressChanged(this, view, newProgress)
                super.onProgressChanged(view, newProgress)
            }

            override fun onShowFileChooser(
                webView: WebView,
                filePathCallback: ValueCallback<Array<Uri>>?,
                fileChooserParams: WebChromeClient.FileChooserParams?
            ): Boolean {
                // The listener's boolean goes straight back to the engine, so it decides whether
                // the chooser counts as handled.
                return if (showFileChooserListener != null) {
                    showFileChooserListener!!.onShowFileChooser(webView, filePathCallback, fileChooserParams)
                } else {
                    super.onShowFileChooser(webView, filePathCallback, fileChooserParams)
                }
            }

            override fun openFileChooser(uploadMsg: ValueCallback<Uri>, acceptType: String, capture: String) {
                if (openFileChooserListener != null) {
                    openFileChooserListener!!.openFileChooser(uploadMsg, acceptType, capture)
                } else {
                    super.openFileChooser(uploadMsg, acceptType, capture)
                }
            }

            // Alerts are confirmed at once with no dialog; returning true tells the engine that
            // the alert is handled.
            override fun onJsAlert(view: WebView?, url: String?, message: String?, result: JsResult): Boolean {
                result.confirm()
                return true
            }

            override fun onJsPrompt(
                view: WebView?,
                url: String?,
                message: String,
                defaultValue: String?,
                result: JsPromptResult
            ): Boolean {
                // Prompts carry the bridge messages. Each one is logged, passed to
                // bridge.onJsPrompt and confirmed with a fixed value, so the page's prompt call
                // returns at once.
                Logger2.logInfoTagged(EventType.WEB, logTag, yuyyu_2.uuoou("", "") + message)
                bridge.onJsPrompt(this@X5BridgeWebView, message)
                result.confirm(yuyyu_2.uuoou("", ""))
                return true
            }

            override fun onPermissionRequest(request: PermissionRequest) {
                super.onPermissionRequest(request)
                //   权限申请
                val activity = if (context is FragmentActivity) {
                    (context as FragmentActivity)
                } else {
                    AppState.getInstance().currentActivity()
                }

                var permissions: Array<String>? = null
                // Later matches overwrite earlier ones. If the request lists both resources, the
                // permissions of the one that comes last in request.resources are the ones asked
                // for.
                for (resource in request.resources) {
                    if (resource == yuyyu_2.uuoou("", "")) {
                        permissions = arrayOf(
                            yuyyu_2.uuoou("", "")
                        )
                    } else if (resource == yuyyu_2.uuoou("", "")) {
                        permissions = arrayOf(
                            yuyyu_2.uuoou("", ""),
                            yuyyu_2.uuoou("", "")
                        )
                    }
                }
                // With no activity to ask from, or no mapped resource, every requested resource is
                // granted without a runtime check.
                if (activity == null || permissions == null) {
                    request.grant(request.resources)
                    request.origin
                    return
                }
                // toList waits for every permission result. The request is granted only if none
                // was denied, and the subscription is disposed when the activity is destroyed.
                PermissionRequester(activity)
                    .request(*permissions)
                    .toList()
                    .subscribe { items ->
                        val deniedPermissions = items.filter { !it.granted }
                        if (deniedPermissions.isEmpty()) {
                            request.grant(request.resources)
                        } else {
                            request.deny()
                        }
                    }.disposeWhenDestroyed(activity)
            }
        }
        setWebViewClient(webViewClient)
        setWebChromeClient(webChromeClient)
        val settings = this.settings
        settings.javaScriptEnabled = true
        settings.javaScriptCanOpenWindowsAutomatically = true
        settings.allowFileAccess = true
        settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS
        settings.setSupportZoom(true)
        settings.builtInZoomControls = true
        settings.useWideViewPort = true
        settings.setSupportMultipleWindows(true)
        settings.loadWithOverviewMode = true
        settings.setAppCacheEnabled(true)
        // Fixes text zoom at 100 percent.
        settings.textZoom = 100
        settings.domStorageEnabled = true
        settings.setGeolocationEnabled(true)
        settings.setAppCacheMaxSize(java.lang.Long.MAX_VALUE)
        settings.pluginState = WebSettings.PluginState.ON_DEMAND

        // The HTTP cache is bypassed, but responses served by shouldInterceptRequest still take
        // precedence over the network.
        settings.cacheMode = WebSettings.LOAD_NO_CACHE

        val userAgentString = settings.userAgentString
        // Appends the app's user agent to the engine default after one space, so the engine part
        // is kept.
        settings.userAgentString = "$userAgentString ${HeaderConfig.getAppUserAgent()}"
        view.isClickable = true
        // Created after the settings so that the bridge is attached to a fully configured view.
        bridge = BridgeTiny(this)
        // The extension is null when the engine core is not in use, in which case only a log line
        // marks that case.
        if (x5WebViewExtension != null) {
            Logger2.logInfoTagged(EventType.WEB, logTag, yuyyu_2.uuoou("", ""))
            x5WebViewExtension.setHorizontalScrollBarEnabled(false)
            x5WebViewExtension.setVerticalScrollBarEnabled(false)

            if (settingsExtension != null) {
                // Keeps up to 15 pages in the engine's page cache for back and forward navigation.
                settingsExtension.setPageCacheCapacity(15)
            }
        } else {
            Logger2.logInfoTagged(EventType.WEB, logTag, yuyyu_2.uuoou("", ""))
        }
    }

    /**
     * Listener for the legacy openFileChooser callback, set through setOpenFileChooserListener.
     */
    interface LogEvent {
        fun openFileChooser(uploadMsg: ValueCallback<Uri>?, acceptType: String?, capture: String?)
    }

    /**
     * Listener that replaces the default handling of request-based load errors.
     */
    interface OnReceivedErrorListener {
        fun onReceivedError()
    }

    /**
     * Listener for onShowFileChooser; its return value is passed straight back to the engine.
     */
    interface PrivilegePagerAdapter {
        fun onShowFileChooser(
            webView: WebView?,
            filePathCallback: ValueCallback<Array<Uri>>?,
            fileChooserParams: WebChromeClient.FileChooserParams?
        ): Boolean
    }

    /** Reports a page load error of [pageUrl] ([failingUrl], its code and description) to the performance log. */
    private fun reportWebError(pageUrl: String?, failingUrl: String?, code: String?, description: String?, scene: String?) {
        // Five fields go into one entry, and scene tells which of the three error callbacks
        // produced it.
        val entry = SlsLogEntry(yuyyu_2.uuoou("", ""))
            .put(yuyyu_2.uuoou("", ""), pageUrl)
            .put(yuyyu_2.uuoou("", ""), failingUrl)
            .put(yuyyu_2.uuoou("", ""), code)
            .put(yuyyu_2.uuoou("", ""), description)
            .put(yuyyu_2.uuoou("", ""), scene)
        AppPerformanceLogClient.getInstance().report(entry)
    }

    /**
     * Passing null restores the default chooser behaviour.
     */
    fun setOnShowFileChooserListener(listener: PrivilegePagerAdapter?) {
        showFileChooserListener = listener
    }

    fun setOpenFileChooserListener(listener: LogEvent?) {
        openFileChooserListener = listener
    }

    fun setOnReceivedErrorListener(listener: OnReceivedErrorListener?) {
        receivedErrorListener = listener
    }

    override fun destroy() {
        // The engine is destroyed first, then the bridge's memory is released.
        super.destroy()
        bridge.freeMemory()
    }

    override fun addHandlerLocal(methodName: String, handler: BridgeHandler) {
        // A later call with the same methodName replaces the earlier handler.
        this.localMessageHandlers[methodName] = handler
    }

    override fun callHandler(methodName: String, data: Any, callback: OnBridgeCallback?) {
        // Calls to page handlers are delegated entirely to the bridge.
        bridge.callHandler(methodName, data, callback)
    }

    @Suppress("UNCHECKED_CAST")
    override fun evaluateJavascript(script: String, callback: Any?) {
        if (callback == null) {
            super.evaluateJavascript(script, null)
            return
        }
        super.evaluateJavascript(script, callback as ValueCallback<String>)
    }

    /**
     * Each map entry becomes its own evaluateJavascript call, in HashMap iteration order.
     */
    internal fun setDateToWebViewWindow(map: Map<String, String>) {
        for ((key, value) in map) {
            setWindowValue(key, value)
        }
    }

    fun setWindowValue(name: String, value: String) {
        //拼接值（按脚本字符串转义）
        val destValue: String = JSONObject.quote(value).let { it.substring(1, it.length - 1) }.replace("'", "\\'")
        evaluateJavascript(yuyyu_2.uuoou("", "") + name + yuyyu_2.uuoou("", "") + destValue + yuyyu_2.uuoou("", ""), null)
    }

    private fun loadLocalResource(path: String?): WebResourceResponse? {
        return try {
            // Any exception becomes null, so the request falls back to the network instead of
            // failing.
            LocalResourceManager.getLocalResource(path)
        } catch (e: Exception) {
            Logger2.logErrorTagged(EventType.WEB, logTag, yuyyu_2.uuoou("", "") + e.message)
            null
        }
    }

    /**
     * 是否为自定义资源请求
     */
    private fun isLocalResourceRequest(host: String, path: String?): Boolean {
        return try {
            // Any exception counts as not local, so the request is loaded by its own path.
            LocalResourceManager.isLocalResource(host, path)
        } catch (e: Exception) {
            Logger2.logErrorTagged(EventType.WEB, logTag, yuyyu_2.uuoou("", "") + e.message)
            false
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /** The page's bridge object; it reaches the view it belongs to. */
    inner class JsBridge {
        val webView: X5BridgeWebView
            get() = this@X5BridgeWebView
    }
}
