/*
 * Drives a carrier one-click login: initialize registers listeners on several auth singletons,
 * hands each the same key and context, and starts a thread pool. getPhoneInfo then runs a guarded
 * background request with a timeout. The companion's notify methods and notifyAuthResult carry
 * results back and post them to the UI thread, each only when its listener or dispatcher field is
 * set. SdkState flags shared between getPhoneInfo and notifyAuthResult keep a second request from
 * starting while one is in flight. applyUiConfig picks which stored UI config set to apply.
 */
package app.auth.oneclick

import android.content.Context
import android.os.SystemClock
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import androidx.camera.core.impl.oyuyu_2
import androidx.camera.view.uuoou_2
import androidx.constraintlayout.core.state.yuyyu_2
import app.dispatch5.CallbackDispatcher2
import app.core.log.Logger2
import app.privacy.SdkState
import app.util3.SimCardHelper
import app.util3.SpHelper
import app.util3.TimeoutTask
import app.util3.TimeoutTimer
import app.util3.UiThreadHelper
import auth.AuthContext
import auth.AuthUiConfigHolder
import auth.DeviceInfoProvider
import auth.ErrorMessages
import auth.LoginAuthHelper
import auth.NetworkAuthManager
import auth.OneKeyLoginHelper
import auth.ReportManager
import auth.UiConfigApplier
import authui.AuthUiConfig
import com.blankj.utilcode.util.uyuyy_2
import com.blankj.utilcode.util.yuooo_2
import com.cmic.gen.sdk.auth.GenAuthnHelper
import com.sdk.base.api.ToolUtils
import com.valrolor.sign.feature.login.GoneOnStopListener
import com.valrolor.sign.feature.login.LoginManager
import threading.NamedThreadPoolExecutor
import callback.AuthResultCallback
import util3.StringDecoder
import app.auth.callback.LoginCallback
import app.auth.callback.PageCallback
import app.auth.callback.TokenCallback
import java.util.Timer
import java.util.concurrent.Executor
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.TimeUnit

/**
 * 一键登录管理类
 */
class OneClickAuthManager {
    @JvmField
    var appContext: Context? = null

    fun getAppContext(): Context? = appContext
    var rootView: ViewGroup? = null
    var loginButton: Button? = null
    var privacyCheckBox: CheckBox? = null
    /**
     * Assigned only in initialize; applyUiConfig reads it, so calling that first throws
     * UninitializedPropertyAccessException.
     */
    lateinit var authnHelper: GenAuthnHelper
    var isInitialized = false

    // 线程池
    var threadPool: NamedThreadPoolExecutor? = null

    /**
     * LoginResultTask casts its target to AuthResultCallback; notifyAuthPage posts nothing while
     * this is null.
     */
    var callbackDispatcher: uuoou_2? = null

    @JvmField
    var loginListener: LoginCallback? = null

    var cacheListener: yuyyu_2? = null

    @JvmField
    var loginCallback: CallbackDispatcher2? = null

    /**
     * Used once per result: notifyAuthResult delivers to it on the UI thread and then sets it back
     * to null.
     */
    var pendingCallback: oyuyu_2? = null

    @JvmField
    var loginPresenter: GoneOnStopListener? = null

    var portraitUiConfig: AuthUiConfigHolder? = null
    var landscapeUiConfig: AuthUiConfigHolder? = null
    var dialogUiConfig: AuthUiConfigHolder? = null

    /**
     * Runs getPhoneInfo's background work; while this or appContext is null, getPhoneInfo reports
     * failure 1014 instead.
     */
    var taskExecutor: Executor? = null

    var statusFlag: String = "0"

    companion object {
        @JvmField
        @Volatile
        var instance: OneClickAuthManager? = null

        /**
         * Double-checked locking: the volatile field lets the unlocked check see an instance
         * another thread published, and the second check inside the lock stops two threads that
         * both saw null from each creating one.
         */
        @JvmStatic
        fun getInstance(): OneClickAuthManager {
            if (instance == null) {
                synchronized(OneClickAuthManager::class.java) {
                    if (instance == null) {
                        instance = OneClickAuthManager()
                    }
                }
            }
            return instance!!
        }

        @JvmStatic
        fun notifyAuthPage(helper: OneClickAuthManager, resultCode: Int, resultBody: String) {
            yuooo_2.uyyyy()
            if (helper.callbackDispatcher != null) {
                UiThreadHelper.runOnUiThread(LoginResultTask(helper, resultCode, resultBody))
            }
        }

        /**
         * The timeout is cancelled before the ReportTask is posted, and neither happens when
         * loginCallback is null.
         */
        @JvmStatic
        fun startAuthFlow(
            helper: OneClickAuthManager, resultCode: Int,
            resultBody: String, requestType: Int, errorDetail: String,
            providerId: String, requestTag: String,
            extraInfo: String, startTime: Long,
            elapsedTime: Long, errorMessage: String,
            bodySnippet: String, primaryFlag: Boolean,
            secondaryFlag: Boolean,
        ) {
            yuooo_2.uyyyy()
            if (helper.loginCallback != null) {
                TimeoutTimer.cancelTimeout()
                UiThreadHelper.runOnUiThread(ReportTask(helper, resultCode, requestTag, resultBody, requestType, errorDetail, providerId, extraInfo, startTime, elapsedTime, errorMessage, bodySnippet, primaryFlag, secondaryFlag))
            }
        }

        /**
         * pendingFlag is cleared even when no loginListener is set, so it is reset whether or not
         * the DelayedCloseTask is posted.
         */
        @JvmStatic
        fun notifyLoginFailure(helper: OneClickAuthManager, resultCode: Int, errorDetail: String) {
            SdkState.pendingFlag.set(false)
            if (helper.loginListener != null) {
                UiThreadHelper.runOnUiThread(DelayedCloseTask(helper, resultCode, errorDetail))
            }
        }

        /**
         * Posts a LoginRunnable only while cacheListener is set; otherwise the result is dropped.
         */
        @JvmStatic
        fun notifyCacheResult(helper: OneClickAuthManager, resultCode: Int, resultBody: String) {
            yuooo_2.uyyyy()
            if (helper.cacheListener != null) {
                UiThreadHelper.runOnUiThread(LoginRunnable(helper, resultCode, resultBody))
            }
        }
    }

    /**
     * Callbacks are registered before any singleton is configured, so each helper already has its
     * listener when set up. The same secretKey reaches every helper under different field names
     * (appId, appKey, secretKey, fallbackValue).
     */
    fun initialize(context: Context, secretKey: String) {
        registerCallbacks(this) // 注册回调实现者
        authnHelper = GenAuthnHelper.getInstance(context)

        // 配置认证上下文
        val authContext: AuthContext = AuthContext.getInstance()
        authContext.appId = secretKey
        authContext.context = context
        authContext.sdkType = 0

        // 配置错误消息上下文
        val errorMsgContext: ErrorMessages = ErrorMessages.getInstance()
        errorMsgContext.context = context
        errorMsgContext.authHelper = authnHelper
        errorMsgContext.mode = 0

        // 配置登录认证助手
        val loginAuthHelper: LoginAuthHelper = LoginAuthHelper.getInstance()
        loginAuthHelper.context = context
        loginAuthHelper.authHelper = authnHelper
        loginAuthHelper.appKey = secretKey

        // 配置网络认证管理器
        val networkAuth: NetworkAuthManager = NetworkAuthManager.getInstance()
        networkAuth.context = context
        networkAuth.authHelper = authnHelper
        networkAuth.appId = secretKey

        // 配置一键登录助手
        val oneKeyLoginHelper: OneKeyLoginHelper = OneKeyLoginHelper.getInstance()
        oneKeyLoginHelper.context= context
        oneKeyLoginHelper.secretKey = secretKey
        checkCurrentSdkVersion()

        // 上报信息配置
        val reportOpt = ReportManager.getInstance()
        reportOpt.context = context
        reportOpt.fallbackValue = secretKey

        // An existing pool is kept unless it is null or shut down, but a new OaidFetchTask is
        // submitted on every initialize call.
        val executor : NamedThreadPoolExecutor? = this.threadPool
        if (executor == null || executor.isShutdown) {
            val corePoolSize : Int = 8
            val maxPoolSize : Int = Int.MAX_VALUE
            val keepAliveTime : Long = 120L
            val keepAliveUnit = TimeUnit.SECONDS
            val workQueue = LinkedBlockingDeque<Runnable>()
            val namedExecutor = NamedThreadPoolExecutor(corePoolSize, maxPoolSize, keepAliveTime, keepAliveUnit, workQueue, "\u200bcom.chuanglan.shanyan_sdk.c.a")
            this@OneClickAuthManager.threadPool = namedExecutor
        }
        this@OneClickAuthManager.threadPool?.execute(OaidFetchTask(context))
    }

    /**
     * The actual request runs on taskExecutor. Before it starts, appContext, taskExecutor and a
     * SIM card are checked, and each missing one produces its own failure report instead. A
     * TimeoutTask is scheduled before the request begins.
     */
    fun getPhoneInfo(requestType: Int, requestTag: String, startTime: Long, elapsedTime: Long) {
        val phoneInfoTask = Runnable {
            try {
                // The stored timeout is in seconds with a default of 4, so by default the
                // TimeoutTask fires after 4 * 1000 = 4000 ms unless cancelled first.
                val timeoutSeconds = SpHelper.getInt(appContext, "getPhoneInfoTimeOut", 4)
                val operator = DeviceInfoProvider.getInstance().getOperator(appContext)
                val timeoutMs = (timeoutSeconds * 1000).toLong()
                val uptimeMillis = SystemClock.uptimeMillis()
                // 超时计时器按需创建
                if (TimeoutTimer.timer == null) {
                    TimeoutTimer.timer = Timer("\u200bcom.chuanglan.shanyan_sdk.utils.v")
                }
                val timer: Timer = TimeoutTimer.timer
                timer.schedule(TimeoutTask(operator, requestType, uptimeMillis, startTime, elapsedTime), timeoutMs)
                // Status 2 requests phone info through ErrorMessages. Any other nonzero status
                // does nothing further, leaving only the scheduled timeout. Status 0 reports
                // failure 1032 when the stored flag is 1, and otherwise fetches through
                // AuthContext.
                val initStatus = SdkState.initStatus.get()
                if (initStatus != 0) {
                    if (initStatus == 2) {
                        ErrorMessages.getInstance().requestPhoneInfo(requestType, requestTag, startTime, elapsedTime)
                    }
                } else if (1 == SpHelper.getInt(appContext, "", 0)) {
                    ErrorMessages.getInstance().notifyFailure(
                        1032, DeviceInfoProvider.getInstance().getOperator(appContext),
                        uyuyy_2.mitarel(1032, "", ""), requestType, "1032", "check_error",
                        0L, startTime, elapsedTime, true
                    )
                } else {
                    AuthContext.getInstance().fetchPhoneInfo(requestType, startTime, elapsedTime)
                }
            } catch (e: Exception) {
                TimeoutTimer.cancelTimeout()
                e.printStackTrace()
                yuooo_2.yymyy()
                ErrorMessages.getInstance().notifyFailure(
                    1014, DeviceInfoProvider.getInstance().getOperator(appContext),
                    uyuyy_2.mitarel(1014, e.javaClass.simpleName, "getPhoneInfoMethod--Exception_e=" + e.toString()),
                    requestType, "1014", e.javaClass.simpleName, 0L, startTime, elapsedTime, false
                )
            }
        }
        val context = this.appContext
        if (context != null && taskExecutor != null) {
            // With zero SIM cards the request never starts and failure 1023 is reported straight
            // away.
            if (SimCardHelper.getSimCardCount(context) > 0) {
                yuooo_2.uyyyy()
                // getAndSet lets only one request run at a time. The first caller flips cancelFlag
                // to true and runs the task. Callers arriving while it is still true are skipped,
                // and only requestType 3 records this by setting loadingFlag. notifyAuthResult
                // resets both flags, allowing the next request.
                if (!SdkState.cancelFlag.getAndSet(true)) {
                    taskExecutor!!.execute(phoneInfoTask)
                } else if (requestType == 3) {
                    SdkState.loadingFlag.set(true)
                }
            } else {
                yuooo_2.yymyy()
                ErrorMessages.getInstance().notifyFailure(
                    1023, DeviceInfoProvider.getInstance().getOperator(this.appContext),
                    uyuyy_2.mitarel(200010, "\u65e0\u6cd5\u8bc6\u522bsim\u5361\u6216\u6ca1\u6709sim\u5361", ""),
                    requestType, "", "\u65e0\u6cd5\u8bc6\u522bsim\u5361\u6216\u6ca1\u6709sim\u5361",
                    0L, startTime, elapsedTime, true
                )
            }
        } else {
            // Reached when appContext or taskExecutor is null; the operator is reported as
            // "Unknown_Operator" because no context is available to look it up.
            yuooo_2.yymyy()
            ErrorMessages.getInstance().notifyFailure(
                1014, "Unknown_Operator",
                uyuyy_2.mitarel(1014, "getPhoneInfoMethod()\u672a\u521d\u59cb\u5316", ""),
                requestType, "1014", "getPhoneInfoMethod()\u672a\u521d\u59cb\u5316",
                0L, startTime, elapsedTime, true
            )
        }
    }

    /**
     * Ends a request: the timeout is cancelled and the in-flight flags are cleared first, so a new
     * getPhoneInfo can start even if no pendingCallback exists.
     */
    fun notifyAuthResult(
        resultCode: Int, resultBody: String, requestType: Int, errorDetail: String,
        providerId: String, requestTag: String, extraInfo: String,
        startTime: Long, elapsedTime: Long, errorMessage: String,
        bodySnippet: String, primaryFlag: Boolean, secondaryFlag: Boolean,
    ) {
        TimeoutTimer.cancelTimeout()
        SdkState.loadingFlag.set(false)
        SdkState.cancelFlag.set(false)
        yuooo_2.uyyyy()
        // The ReportManager event is recorded only when a pendingCallback exists; without one, the
        // result is neither delivered nor reported.
        if (this.pendingCallback != null) {
            UiThreadHelper.runOnUiThread(Runnable {
                val callback = this@OneClickAuthManager.pendingCallback
                if (callback != null) {
                    val resultCallback = callback.target as AuthResultCallback
                    Logger2.log(
                        StringDecoder.decode("", ""),
                        LoginManager.TAG,
                        StringDecoder.decode("", "") + resultCode + "]"
                    )
                    // 1000 counts as success and triggers no callback call; any other code gives
                    // onError. In both cases the callback is released.
                    if (resultCode != 1000) {
                        resultCallback.onError(Exception(StringDecoder.decode("", "")))
                    }
                    this@OneClickAuthManager.pendingCallback = null
                }
            })
            ReportManager.getInstance().recordEvent(
                resultCode, resultBody, requestType, errorDetail,
                providerId, requestTag, extraInfo, startTime, elapsedTime,
                errorMessage, bodySnippet, primaryFlag, secondaryFlag
            )
        }
    }

    /**
     * Priority is landscape plus dialog together, then dialog alone, then landscape alone, then
     * portrait. Portrait is used only when neither of the others is set, and with none set a fresh
     * default config is stored.
     */
    fun applyUiConfig() {
        yuooo_2.uyyyy()

        if (dialogUiConfig != null && landscapeUiConfig != null) {
            UiConfigApplier.getInstance()
                .apply(
                    landscapeUiConfig,
                    dialogUiConfig,
                    null
                )
        } else if (dialogUiConfig != null) {
            UiConfigApplier.getInstance().apply(null, dialogUiConfig, null)
        } else if (landscapeUiConfig != null) {
            UiConfigApplier.getInstance().apply(landscapeUiConfig, null, null)
        } else if (portraitUiConfig != null) {
            UiConfigApplier.getInstance().apply(null, null, portraitUiConfig)
        } else {
            UiConfigApplier.getInstance().defaultConfig = AuthUiConfigHolder.UiConfigBuilder().defaults()
        }
        // The theme passed to the auth helper is always built from a new defaults builder,
        // whichever branch ran above.
        authnHelper.setAuthThemeConfig(AuthUiConfigHolder.UiConfigBuilder().defaults().builder.build())
    }

    fun setTokenListener(listener: TokenCallback) {
        yuooo_2.uyyyy()
        SdkState.tokenCallback = listener
    }

    fun setPageListener(listener: PageCallback) {
        yuooo_2.uyyyy()
        SdkState.pageCallback = listener
    }

    /**
     * Resets only the stored init status and end time; clearSdkCache below also clears the auth
     * helper's scrip and ToolUtils' cache. Exceptions are printed and swallowed in both.
     */
    fun clearCachedState(context: Context) {
        try {
            yuooo_2.uyyyy()
            SpHelper.putBoolean(context, "preInitStatus", false)
            SpHelper.putLong(context, "timeend", 0L)
        } catch (e: Exception) {
            e.printStackTrace()
            yuooo_2.yymyy()
        }
    }

    private fun clearSdkCache(context: Context?) {
        try {
            yuooo_2.uyyyy()
            GenAuthnHelper.getInstance(context).delScrip()
            ToolUtils.clearCache(context)
            SpHelper.putBoolean(context, "preInitStatus", false)
            SpHelper.putLong(context, "timeend", 0L)
        } catch (e: Exception) {
            e.printStackTrace()
            yuooo_2.yymyy()
        }
    }

    /**
     * When the stored version differs from the constant, or uyuyy_2.uyuyu accepts the stored
     * value, the new version is written first. The init cache marker is then reset and
     * clearSdkCache runs on the singleton. A matching stored version leaves the cache untouched.
     */
    private fun checkCurrentSdkVersion() {
        val sdkVersion = "2.3.6.0"
        val savedVersion = SpHelper.getString(this.appContext, "sdkVersion", "")
        if (uyuyy_2.uyuyu(savedVersion) || sdkVersion != savedVersion) {
            SpHelper.putString(this.appContext, "sdkVersion", sdkVersion)
            SpHelper.putLong(this.appContext, "", 0L)
            SpHelper.putBoolean(this.appContext, "isInitCache", false)
            getInstance().clearSdkCache(this.appContext)
        }
    }

    /**
     * Each listener is given this manager so results coming back from the singletons can reach its
     * callback fields.
     */
    private fun registerCallbacks(manager: OneClickAuthManager) {
        // 注册登录会话回调
        AuthContext.getInstance().sessionListener = SessionListener(manager);

        // 注册错误配置回调
        ErrorMessages.getInstance().configListener = ConfigListener(manager);

        // 注册登录认证帮助类回调
        LoginAuthHelper.getInstance().callback = SessionCallback(manager);

        // 注册网络认证管理器回调
        NetworkAuthManager.getInstance().callback = NetworkAuthCallback(manager);

    }

    // 授权页配置(PrivacyHelper.setAuthConfig)
    var authUiConfig: AuthUiConfig? = null
}
