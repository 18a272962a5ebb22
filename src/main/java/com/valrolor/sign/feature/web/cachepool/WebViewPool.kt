/*
 * Keeps a static pool of X5 bridge WebViews so a page can get a ready view instead of building one
 * each time. acquire either takes a pooled view or builds one through createView. On Android 9+,
 * createView first gives non-main processes their own WebView data directory. It then applies
 * configure's settings and bridge handlers. New views sit on the application context inside a
 * MutableContextWrapper, and acquire swaps in the caller's context afterwards. While holding the
 * lock, acquire also calls preload, which posts a delayed DispatchRunnable when a stored switch is
 * on and the pool is empty.
 */
package com.valrolor.sign.feature.web.cachepool

import android.annotation.SuppressLint
import android.content.Context
import android.content.MutableContextWrapper
import android.os.Build
import androidx.annotation.RequiresApi
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import com.obvovik.base.utils.SpUtils
import com.valrolor.sign.feature.web.x5bridge.X5BridgeWebView
import app.core.AppState
import app.core.ToastHelper
import events.EventType
import app.core.log.Logger2
import app.threads.CancelableTask
import util3.StringDecoder
import java.util.ArrayList
import kotlin.collections.ListRemoveLast

/**
 * WebView 池管理类
 * 用于预加载和复用 WebView 实例
 */
object WebViewPool {

    @JvmField
    val TAG = StringDecoder.decode("", "")

    // 池的初始容量
    private const val MAX_POOL_SIZE = 1
    @JvmField
    val pool: ArrayList<X5BridgeWebView?> = ArrayList(MAX_POOL_SIZE)
    /**
     * Guards the take-or-create step in acquire so two callers cannot both remove the same pooled
     * entry.
     */
    @JvmField
    val lock = Any()

    /**
     * 获取 WebView 实例
     * 池为空时创建新实例，否则复用池中的实例；随后尝试预加载
     */
    fun acquire(context: Context): X5BridgeWebView? {
        var webView: X5BridgeWebView?
        
        synchronized(lock) {
            // Pooled entries are nullable, and createView returns null on failure, so callers must
            // handle a null result either way.
            webView = if (pool.isEmpty()) {
                // 池为空，创建新实例
                createView(context)
            } else {
                // 池不为空，取出一个复用
                ListRemoveLast.removeLast(pool)
            }

            // 两种情况下都尝试预加载
            preload(context)
        }

        // 更新 WebView 的上下文为传入的 context
        val ctx = webView?.context
        // Views from createView wrap the application context, so this points them at the caller's
        // context for the current use; views with any other context are left as they are.
        if (ctx is MutableContextWrapper) {
            ctx.setBaseContext(context)
        }

        return webView
    }

    /**
     * 注册 WebView 处理器
     * 为 WebView 注册本地 JS 桥接处理器
     */
    fun registerHandlers(webView: X5BridgeWebView) {
        // Handlers that receive the view can act on it directly; the rest get only the bridge
        // call.
        webView.addHandlerLocal(StringDecoder.decode("", ""), CustomerServiceNoticeHandler(webView))
        webView.addHandlerLocal(StringDecoder.decode("", ""), PayTransactionHandler())
        webView.addHandlerLocal(StringDecoder.decode("", ""), OpenNativePageHandler(webView))
        webView.addHandlerLocal(StringDecoder.decode("", ""), EventPostHandler())
        webView.addHandlerLocal(StringDecoder.decode("", ""), RoomDataHandler())

        webView.addHandlerLocal(StringDecoder.decode("", ""), ShareDialogHandler())
        webView.addHandlerLocal(StringDecoder.decode("", ""), WxMiniProgramHandler())
        webView.addHandlerLocal(StringDecoder.decode("", ""), ShareHelperHandler())
        webView.addHandlerLocal(StringDecoder.decode("", ""), KwaiShareHandler())
        webView.addHandlerLocal(StringDecoder.decode("", ""), ShareHandler())
        webView.addHandlerLocal(StringDecoder.decode("", ""), ShareHandler2())

        webView.addHandlerLocal(StringDecoder.decode("", ""), RouterOpenHandler())
        webView.addHandlerLocal(StringDecoder.decode("", ""), LocalBridgeHandler())

        webView.addHandlerLocal(StringDecoder.decode("", ""), OpenRouteHandler())
        webView.addHandlerLocal(StringDecoder.decode("", ""), OpenRouteWithPathHandler())
        webView.addHandlerLocal(StringDecoder.decode("", ""), SecureWindowHandler())
        webView.addHandlerLocal(StringDecoder.decode("", ""), JavascriptInterfaceHandler(webView))
        webView.addHandlerLocal(StringDecoder.decode("", ""), OpenHomeRouterHandler())

        webView.addHandlerLocal(StringDecoder.decode("", ""), PostDataEventHandler())
        webView.addHandlerLocal(StringDecoder.decode("", ""), OpenRouterMode4Handler())
    }

    /**
     * 配置 WebView 设置
     * 设置 JavaScript、DOM 存储、缓存等选项
     */
    @SuppressLint("SetJavaScriptEnabled")
    fun configure(webView: X5BridgeWebView) {

        var settings: WebSettings? = null
        // If settings is null, every option below is skipped, but the handlers are still
        // registered.
        settings = webView.settings
        if (settings != null) {
            settings.setJavaScriptEnabled(true)//是否允许执行js，默认为false。设置true时，会提醒可能造成XSS漏洞
            settings.setDomStorageEnabled(true) // 开启 DOM storage API功能
            settings.setBuiltInZoomControls(true)//启用内置缩放，默认false
            settings.setDisplayZoomControls(false)//不显示原生的缩放控件
            settings.setUseWideViewPort(true)//设置此属性，可任意比例缩放。大视图模式
            settings.setLoadWithOverviewMode(true)//和setUseWideViewPort(true)一起解决网页自适应问题
            settings.setAppCacheEnabled(true)//开启应用缓存
            // getDir with mode 0 (private) creates the directory if it does not exist yet.
            settings.setAppCachePath(webView.context.getDir(StringDecoder.decode("", ""), 0).path)//设置应用缓存路径
            settings.setAllowFileAccess(true);// 设置可以访问文件
            settings.setCacheMode(WebSettings.LOAD_DEFAULT) //设置缓存模式
            settings.setDatabaseEnabled(true) // 开启 database storage API功能
            val cacheDirPath = webView.context.getDir(StringDecoder.decode("", ""), 0).path
            settings.setGeolocationEnabled(true) // 开启地理位置支持
            settings.setGeolocationDatabasePath(cacheDirPath) // 设置数据库路径
        }

        // A handler that fails to register is logged and its message is toasted, and configure
        // returns normally; handlers added before the failure stay registered.
        try {
            registerHandlers(webView)
        } catch (e: Exception) {
            Logger2.logErrorTagged(EventType.WEB, TAG, StringDecoder.decode("", ""))
            ToastHelper.getInstance().showShort(e.message)
        }
    }

    /**
     * 创建新的 WebView 实例
     * 根据 Android 版本进行不同的初始化
     */
    fun createView(context: Context): X5BridgeWebView? {
        return try {
            Logger2.logInfoTagged(EventType.WEB, TAG, StringDecoder.decode("", ""))

            // On Android, the data directory suffix must be set before the process creates its
            // first WebView, so this runs before construction.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                setupDataDirectory(context)
            }

            // The application context avoids tying a pooled view to an activity; the caller's
            // context is swapped in later by acquire.
            X5BridgeWebView(MutableContextWrapper(AppState.getInstance().application)).apply {
                configure(this)
            }
        } catch (e: Exception) {
            Logger2.logErrorFormatted(EventType.WEB, TAG, StringDecoder.decode("", ""), e)
            null
        }
    }

    /**
     * 设置数据目录
     * Android 9.0+ 上为不同进程设置独立的数据目录
     */
    @RequiresApi(Build.VERSION_CODES.P) // Android 9.0 及以上版本
    fun setupDataDirectory(context: Context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val processName = AppState.readProcessName()
            val packageName = context.packageName

            Logger2.logInfoTagged(EventType.WEB, TAG, StringDecoder.decode("", "") + processName)
            Logger2.logInfoTagged(EventType.WEB, TAG, StringDecoder.decode("", "") + packageName)
            // 如果不是主进程，则设置独立的数据目录
            if (packageName != processName) {
                Logger2.logInfoTagged(EventType.WEB, TAG, StringDecoder.decode("", "") + processName + StringDecoder.decode("", "")) // 查看具体进程名
                WebView.setDataDirectorySuffix(processName)
            }
        }
    }

    /**
     * 预加载 WebView 实例
     * 开关开启且池为空时，延迟 5 秒执行预加载任务
     */
    fun preload(context: Context) {
        // Preloading stays off unless the stored flag is true; a missing key counts as false.
        if (!SpUtils.getMmkv().getBoolean(StringDecoder.decode("", ""), false)) {
            androidx.activity.result.uuoou_2.uomuu("", "", EventType.WEB, TAG, 21461)
            return
        }

        if (pool.isEmpty()) { // 池为空时才预加载
            // Posts to the main thread with a 5000 ms delay, so preloading does not compete with
            // the page that asked for a view.
            CancelableTask.postToMainDelayed(DispatchRunnable(context, 0), 5000L)
        }
    }

    fun clearCache() {
        try {
            if (!pool.isEmpty()) {
                // Only the first pooled entry is cleared; the false argument follows WebView's
                // clearCache(includeDiskFiles). Any exception is printed and swallowed.
                pool[0]?.clearCache(false)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
