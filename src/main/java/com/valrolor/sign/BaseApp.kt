/*
 * Sets up each process of the app: attachBaseContext prepares shared preferences and MultiDex,
 * then onCreate runs a fixed sequence in every process (start clock, log and debug settings,
 * WebView data directory, process detection, key-value stores, local data, the NIM client) and
 * stops there unless this is the main process. The main process goes on to analytics, activity
 * tracking and app initialization, then, only when LaunchHelper reports ready, OOM monitoring, a
 * saved-value report and a 60-second interval, and finally WebView preloading. Each stage is
 * recorded as a step of one SlsLogEntry that is logged at the end of onCreate. The memory
 * callbacks shrink Glide, the WebView pool, the CacheRegistry caches and every registered trim
 * listener.
 */
package com.valrolor.sign

import android.content.Context
import android.content.res.Configuration
import android.os.AsyncTask
import android.os.Build
import android.os.Bundle
import android.os.Debug
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.webkit.WebView
import androidx.multidex.MultiDex
import androidx.multidex.MultiDexApplication
import com.bumptech.glide.Glide
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.SDKOptions
import com.netease.nimlib.sdk.auth.LoginInfo
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.AppConfig
import com.obvovik.base.data.LocalDataStore
import com.obvovik.base.remoteconfig.RemoteConfigClient
import com.obvovik.base.utils.MMKVCommonUtils
import com.obvovik.base.utils.SharedPreferencesCache
import com.obvovik.base.utils.SpUtils
import com.obvovik.common_utils.BuildUtils
import com.obvovik.im.client.proxy.nim.NimIMProxy
import com.obvovik.im.data.ImSessionStore
import com.obvovik.log.client.AppPerformanceLogClient
import com.obvovik.log.sls.SlsLogEntry
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.app.AppInitializer
import com.valrolor.sign.feature.launch.LaunchHelper
import com.valrolor.sign.feature.videocall.VideoCallLifecycle
import com.valrolor.sign.feature.web.cachepool.WebViewPool
import com.valrolor.sign.log.AppLogClient
import com.valrolor.sign.performance.koom.OOMMonitorInitTask
import meltetia.ActivityLifecycleTracker
import app.core.AppState
import app.core.TrimMemoryListener
import app.nativeloader.NativeLoader
import cachetrim.TrimAllRequest
import callbacks.CallbackHolder
import debugflags.DebugFlags
import util3.StringDecoder
import app.core.ToastQueue
import env.AppEnv
import minomex.AnalyticsManager
import imagecache.CacheRegistry
import logger.Logger
import process.ProcessChecker
import processinfo.ProcessTag
import reactive.IntervalStream
import schedulers.MainScheduler
import slsconfig.SlsConfig
import startup.StartupClock
import storage.StoragePaths
import java.io.File
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

/**
 * The class is open, but each lifecycle override below is final, so a subclass can add members yet
 * cannot change this startup order. Each AppMethodBeat.i call is matched by an o call with the
 * same id, on the early-return path as well.
 */
open class BaseApp : MultiDexApplication() {

    /**
     * Kotlin runs init blocks and property initializers in the order they are written, so the
     * three fields below are built between this entry marker and the exit marker in the second
     * init block.
     */
    init {
        AppMethodBeat.i(35980)
    }

    @JvmField
    val appTag: String = StringDecoder.decode("", "")

    @JvmField
    var cachedFlag: Boolean? = null

    /**
     * Listeners are called from onTrimMemory in the order they were added; adding one that is
     * already in the set has no effect.
     */
    @JvmField
    var trimListeners: LinkedHashSet<TrimMemoryListener> = LinkedHashSet()

    init {
        AppMethodBeat.o(35980)
    }

    companion object {
        const val defaultFlag = 0

        /**
         * Runs once, when the companion is initialized. allowCoreThreadTimeOut(true) lets idle
         * core threads of the shared AsyncTask pool end after their keep-alive time instead of
         * staying alive forever.
         */
        init {
            AppMethodBeat.i(36203)
            try {
                (AsyncTask.THREAD_POOL_EXECUTOR as ThreadPoolExecutor).allowCoreThreadTimeOut(true)
                Log.i("", "")
            } catch (e: Throwable) {
                Log.e("", "", e)
            }
            AppMethodBeat.o(36203)
        }
    }

    final override fun attachBaseContext(base: Context) {
        AppMethodBeat.i(36131)
        // super must run first; until it does there is no base context for the preferences call
        // below.
        super.attachBaseContext(base)
        // This goes through the getApplicationContext override, so it gets this app even though
        // the default lookup can give null while attachBaseContext is still running.
        SharedPreferencesCache.instance.init(StringDecoder.decode("", ""), applicationContext)
        // The preferences cache is set up before MultiDex.install, so on devices that need
        // MultiDex it must only touch classes from the primary dex.
        MultiDex.install(this)
        StringDecoder.decode("", "")
        AppMethodBeat.o(36131)
    }

    final override fun onConfigurationChanged(newConfig: Configuration) {
        AppMethodBeat.i(36139)
        super.onConfigurationChanged(newConfig)
        StringDecoder.decode("", "")
        AppMethodBeat.o(36139)
    }

    final override fun onCreate() {
        AppMethodBeat.i(36032)
        super.onCreate()
        StringDecoder.decode("", "")
        BuildUtils.getInstance().featureConfig = NativeLoader()

        // Remember when the process started
        val startupClock = StartupClock.getInstance()
        AppMethodBeat.i(92786)
        // Both clocks are kept: elapsedRealtime gives intervals that wall-clock changes cannot
        // skew, and currentTimeMillis gives a time of day.
        startupClock.startElapsedRealtime = SystemClock.elapsedRealtime()
        startupClock.startTimeMillis = System.currentTimeMillis()
        AppMethodBeat.o(92786)

        val slsLogEntry = SlsLogEntry(StringDecoder.decode("", ""))
        // The step opened here stays open until the second-to-last endStep, so it covers all of
        // onCreate in the main process; every step opened later is closed before the next one
        // starts.
        slsLogEntry.beginStep(StringDecoder.decode("", ""))
        slsLogEntry.beginStep(StringDecoder.decode("", ""))

        AppMethodBeat.i(36070)
        val projectName: String = AppConfig.aliyunSlsProjectName()
        AppMethodBeat.i(135762)
        AppMethodBeat.o(135762)
        AppMethodBeat.i(135772)
        AppMethodBeat.i(135938)
        AppMethodBeat.o(135938)
        AppMethodBeat.o(135772)
        AppMethodBeat.i(135961)
        StringDecoder.decode("", "")
        SlsConfig.projectName = projectName
        AppMethodBeat.o(135961)
        val isDebug = AppEnv.isDebug()
        AppMethodBeat.i(98605)
        AppMethodBeat.i(98615)
        AppMethodBeat.o(98615)
        AppMethodBeat.o(98605)
        AppMethodBeat.i(98644)
        StringDecoder.decode("", "")
        DebugFlags.debug = isDebug
        AppMethodBeat.o(98644)
        AppMethodBeat.o(36070)

        slsLogEntry.endStep(StringDecoder.decode("", ""))
        slsLogEntry.beginStep(StringDecoder.decode("", ""))
        // Only prepares the monitor, in every process; OOMMonitorInitTask.start further down runs
        // only in a ready main process.
        OOMMonitorInitTask.prepare(this)
        slsLogEntry.endStep(StringDecoder.decode("", ""))

        val sdkInt = Build.VERSION.SDK_INT
        // setDataDirectorySuffix exists from API 28 on, and it has to run before any WebView is
        // created in this process, so it must stay ahead of WebViewPool.preload. If the process
        // name cannot be read, no suffix is set.
        if (sdkInt >= 28) {
            AppMethodBeat.i(36088)
            if (sdkInt >= 28) {
                // Non-main processes need their own WebView data directory
                val processName = AppState.readProcessName()
                if (processName != null && applicationContext.packageName != processName) {
                    WebView.setDataDirectorySuffix(processName)
                }
            }
            AppMethodBeat.o(36088)
        }

        val callback = androidx.camera.lifecycle.ErrorLogConsumer.oyuyu
        AppMethodBeat.i(118562)
        CallbackHolder.callback = callback
        AppMethodBeat.o(118562)
        AppState.getInstance().application = this
        AppEnv.envKey = AppConfig.envKey()
        Logger.level = 2
        Logger.processTag = ProcessTag.get()

        slsLogEntry.beginStep(StringDecoder.decode("", ""))
        AppMethodBeat.i(88211)
        // ProcessChecker.current is created once here, and the main-process check further down
        // reads it, so this must come before that check.
        ProcessChecker.current = ProcessChecker(this)
        AppMethodBeat.o(88211)
        slsLogEntry.endStep(StringDecoder.decode("", ""))
        // Registered in every process, unlike ActivityLifecycleTracker, which is only registered
        // in the main process.
        registerActivityLifecycleCallbacks(VideoCallLifecycle.instance)
        slsLogEntry.beginStep(StringDecoder.decode("", ""))

        AppMethodBeat.i(35264)
        AppMethodBeat.i(35245)
        StringDecoder.decode("", "")
        // Both stores are initialized before any SpUtils.store() call below and before
        // LocalDataStore reads from them.
        SpUtils.instance.init(this)
        MMKVCommonUtils.instance.initialize(this)

        val dataStore = LocalDataStore.instance
        AppMethodBeat.i(139190)
        val dataLogEntry = SlsLogEntry(StringDecoder.decode("", ""))
        dataLogEntry.beginStep(StringDecoder.decode("", ""))
        val prefsCache = SharedPreferencesCache.instance
        // Falls back to "" when the default preferences are not available; an empty value is
        // logged as an error, but loading still goes on.
        dataStore.cachedValue = if (prefsCache.defaultPrefs != null)
            prefsCache.defaultPrefs!!.getString(StringDecoder.decode("", ""), "")!! else ""
        val dataMessage = StringDecoder.decode("", "")
        val dataTag = LocalDataStore.TAG
        Logger.info(dataMessage, dataTag, StringDecoder.decode("", ""), dataStore.cachedValue)
        if (TextUtils.isEmpty(dataStore.cachedValue)) {
            Logger.error(StringDecoder.decode("", ""), dataTag, StringDecoder.decode("", ""))
        }
        // load runs before readJson, so the JSON passed to jsonHolder comes from freshly loaded
        // data. This stage has its own log entry, reported apart from the main one.
        dataStore.load()
        val data: JsonData = dataStore.readJson(StringDecoder.decode("", ""))
        dataStore.jsonHolder.update(data)
        dataLogEntry.endStep(StringDecoder.decode("", ""))
        AppPerformanceLogClient.getInstance().log(dataLogEntry)
        AppMethodBeat.o(139190)

        AppMethodBeat.i(35268)
        StringDecoder.decode("", "")
        val imAccountKey = StringDecoder.decode("", "")
        val imAccount = ImSessionStore.loadChatState(imAccountKey)
        // When the stored chat state is an error, no LoginInfo is built, and NIMClient.config
        // below gets null for it.
        val info = if (imAccount.isError()) null
            else LoginInfo(imAccount.account, imAccount.token, NimIMProxy.appKey)
        if (imAccount.isError()) {
            Logger.warn(StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), imAccountKey)
        }
        val options = SDKOptions()
        options.appKey = NimIMProxy.appKey
        // True on API 24 and later, false below.
        options.disableAwake = sdkInt >= 24
        val storageRoot = StoragePaths.rootDir(this, true)
        val separator = File.separator
        // Gives each account its own directory: storage root, separator, a fixed segment,
        // separator, then the account key.
        options.sdkStorageRootPath = storageRoot + separator + StringDecoder.decode("", "") + separator + imAccountKey
        options.enableForegroundService = false
        options.sessionReadAck = true
        // Runs before the main-process check, so the NIM client is configured in every process.
        NIMClient.config(this, info, options)
        AppMethodBeat.o(35268)
        AppMethodBeat.o(35245)
        AppMethodBeat.o(35264)
        slsLogEntry.endStep(StringDecoder.decode("", ""))

        // The rest only runs in the main process
        if (!ProcessChecker.current.isMainProcess) {
            Logger.info(StringDecoder.decode("", ""), appTag,
                StringDecoder.decode("", ""), ProcessChecker.current.processName)
            // Closes the onCreate trace marker before returning; the main SlsLogEntry is never
            // logged in non-main processes.
            AppMethodBeat.o(36032)
            return
        }

        val eventTracker = AnalyticsManager.getInstance()
        AppMethodBeat.i(91340)
        eventTracker.appContext = applicationContext
        AppMethodBeat.o(91340)
        SpUtils.store().putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))

        slsLogEntry.beginStep(StringDecoder.decode("", ""))
        AppMethodBeat.i(27499)
        StringDecoder.decode("", "")
        registerActivityLifecycleCallbacks(ActivityLifecycleTracker.instance)
        AppInitializer.init(applicationContext)
        AppMethodBeat.o(27499)
        slsLogEntry.endStep(StringDecoder.decode("", ""))

        // When not ready, the OOM monitor start, the saved-value report and the interval are all
        // skipped, and ToastQueue state is set to 1 instead.
        if (LaunchHelper.isReady()) {
            slsLogEntry.beginStep(StringDecoder.decode("", ""))
            LaunchHelper.initAfterLaunch(this)
            slsLogEntry.endStep(StringDecoder.decode("", ""))

            slsLogEntry.beginStep(StringDecoder.decode("", ""))
            AppMethodBeat.i(36079)
            val oomLogEntry = SlsLogEntry(StringDecoder.decode("", ""))
            oomLogEntry.beginStep(StringDecoder.decode("", ""))
            OOMMonitorInitTask.start(this)
            oomLogEntry.endStep(StringDecoder.decode("", ""))
            AppPerformanceLogClient.getInstance().log(oomLogEntry)
            AppMethodBeat.o(36079)
            slsLogEntry.endStep(StringDecoder.decode("", ""))

            slsLogEntry.beginStep(StringDecoder.decode("", ""))
            AppMethodBeat.i(36050)
            // Report a value saved by an earlier run, then reset it
            val savedValue = SpUtils.store().getLong(StringDecoder.decode("", ""), 0L)
            // Zero, the default when nothing is stored, and negative values send nothing. For
            // example, a stored 1500 is sent once as 1500 and then set back to 0, so the next
            // launch does not send it again.
            if (savedValue > 0L) {
                val bundle = Bundle()
                bundle.putLong(StringDecoder.decode("", ""), savedValue)
                AnalyticsManager.getInstance().sendEvent(StringDecoder.decode("", ""), bundle)
                SpUtils.store().putLong(StringDecoder.decode("", ""), 0L)
            }
            // The first tick comes 60 seconds after startup and then every 60 seconds, delivered
            // on the main scheduler to a consumer built with this app and 4.
            IntervalStream.interval(60L, 60L, TimeUnit.SECONDS).observeOn(MainScheduler.get())
                .subscribe(androidx.camera.view.uuoou_2(this, 4))
            AppMethodBeat.o(36050)
            slsLogEntry.endStep(StringDecoder.decode("", ""))
        } else {
            ToastQueue.getInstance().state = 1
        }

        slsLogEntry.beginStep(StringDecoder.decode("", ""))
        // Runs after the WebView data directory suffix has been set above.
        WebViewPool.preload(this)
        AppMethodBeat.i(36056)
        // All three conditions must hold (debug environment, no skip flag, debugger attached) for
        // the app to exit here.
        if (AppEnv.isDebug() && !AppEnv.skipDebuggerCheck && Debug.isDebuggerConnected()) {
            com.blankj.utilcode.util.AppExit.exit()
        } else {
            AppEnv.isTestBuild()
        }
        AppMethodBeat.o(36056)
        RemoteConfigClient.getInstance().listener = androidx.activity.result.uuoou_2.muuym
        slsLogEntry.endStep(StringDecoder.decode("", ""))
        slsLogEntry.endStep(StringDecoder.decode("", ""))
        // Logged only after its outermost step has closed at the line above.
        AppPerformanceLogClient.getInstance().log(slsLogEntry)
        AppMethodBeat.o(36032)
    }

    final override fun onLowMemory() {
        AppMethodBeat.i(36099)
        super.onLowMemory()
        StringDecoder.decode("", "")
        // Runs in whichever process receives the callback, since there is no main-process check
        // here.
        AppLogClient.getInstance().log(SlsLogEntry(StringDecoder.decode("", "")))
        AppMethodBeat.i(141564)
        val glide = Glide.get(this)
        AppMethodBeat.o(141564)
        glide.onLowMemory()
        AppMethodBeat.i(21543)
        WebViewPool.clearCache()
        AppMethodBeat.o(21543)
        val cacheRegistry = CacheRegistry.getInstance()
        val trimRequest = TrimAllRequest()
        // Both caches are trimmed with the same TrimAllRequest instance.
        cacheRegistry.primaryCache.trim(trimRequest)
        cacheRegistry.secondaryCache.trim(trimRequest)
        AppMethodBeat.o(36099)
    }

    final override fun onTerminate() {
        AppMethodBeat.i(36104)
        super.onTerminate()
        StringDecoder.decode("", "")
        AppMethodBeat.o(36104)
    }

    final override fun onTrimMemory(level: Int) {
        AppMethodBeat.i(36122)
        super.onTrimMemory(level)
        StringDecoder.decode("", "")
        val logEntry = SlsLogEntry(StringDecoder.decode("", ""))
        logEntry.putInt(StringDecoder.decode("", ""), level)
        AppLogClient.getInstance().log(logEntry)
        AppMethodBeat.i(141564)
        val glide = Glide.get(this)
        AppMethodBeat.o(141564)
        // Glide gets every level, while the WebView pool is cleared only at the two levels below.
        // For example, level 20 reaches Glide and the listeners but leaves the pool as it is.
        glide.onTrimMemory(level)
        AppMethodBeat.i(21550)
        // 60 and 80 are TRIM_MEMORY_MODERATE and TRIM_MEMORY_COMPLETE
        if (level == 60 || level == 80) {
            AppMethodBeat.i(21576)
            WebViewPool.clearCache()
            AppMethodBeat.o(21576)
        }
        AppMethodBeat.o(21550)
        // Listeners run last, in the order they were added, after Glide and the WebView pool have
        // handled the level.
        trimListeners.forEach {
            it.onTrimMemory(level)
        }
        AppMethodBeat.o(36122)
    }

    /**
     * Returning this means every applicationContext use in this class, including the one inside
     * attachBaseContext, gets this BaseApp instance directly.
     */
    final override fun getApplicationContext(): Context {
        return this
    }

    /** Whether the heartbeat keeps its service running (API 29+ in the experiment group): worked out on its first beat, then sent with every beat. */
    var debuggable: Boolean? = null
}
