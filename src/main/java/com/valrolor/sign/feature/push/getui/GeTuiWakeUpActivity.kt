package com.valrolor.sign.feature.push.getui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.MotionEvent
import androidx.annotation.Keep
import com.blankj.utilcode.util.yuooo_2
import com.bytedance.applog.tracker.Tracker
import com.igexin.sdk.GTServiceManager
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.net.retrofit.RetrofitAdapterHelper
import com.obvovik.base.net.retrofit.resp.BaseRespData
import com.obvovik.base.net.token.TokenRefresher
import com.obvovik.base.utils.ServiceUtils
import com.obvovik.base.utils.SpUtils
import com.obvovik.log.client.AppPerformanceLogClient
import com.obvovik.log.sls.LogSink
import com.obvovik.log.sls.SlsLogEntry
import com.valrolor.sign.app.AppInitializer
import com.valrolor.sign.net.SignLogCallback
import com.valrolor.sign.net.NetClientConfig
import com.valrolor.sign.service.YMmoHeartbeatService
import com.valrolor.sign.service.MYuYULocalForegroundService
import com.valrolor.sign.service.OyOORemoteForegroundCoreService
import com.valrolor.sign.service.OyoUmRemoteForegroundService
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import minomex.AnalyticsManager
import app.net.dns.DelegatingDns
import daldalio.VisitorApi
import config2.ApiConfig
import app.time.ServerTime
import app.netlog.BaseUrlInterceptor
import app.netlog.SignInterceptor as LogModeInterceptor
import app.netlog.ResponseCodes
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import calraria.RequestSigner
import util3.StringDecoder
import app.core.log.Logger2
import app.interceptors.ChainInterceptor
import app.interceptors.TraceInterceptor
import app.interceptors.RequestInterceptor as UrlInterceptorChain
import app.AppContextHolder
import app.core.AppState

@Keep
class GeTuiWakeUpActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AnalyticsManager.getInstance().appContext = applicationContext
        GTServiceManager.getInstance().onActivityCreate(this)
        try {
            val eventParams = Bundle()
            eventParams.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            val isRunning = AppState.isProcessRunning(StringDecoder.decode("", ""))
            eventParams.putBoolean(StringDecoder.decode("", ""), isRunning)
            AnalyticsManager.getInstance().sendEvent(StringDecoder.decode("", ""), eventParams)

            val uid = yuooo_2.uyyom().getString(StringDecoder.decode("", ""), "")
            val client: LogSink = AppPerformanceLogClient.getInstance()
            val logEntry = SlsLogEntry(StringDecoder.decode("", ""))
            logEntry.put(
                StringDecoder.decode("", ""),
                StringDecoder.decode(
                    "",
                    ""
                ) + isRunning + StringDecoder.decode("", "")
            )
            logEntry.put(StringDecoder.decode("", ""), uid)
            client.logRecord(logEntry)
            if (isRunning) return
            // Report once a minute until the stored value reaches the server threshold
            GlobalScope.launch {
                api.reportClientActive(
                    StringDecoder.decode("", ""),
                    uid,
                    ServerTime.getInstance().sessionAge().toString(),
                    StringDecoder.decode("", "")
                )?.enqueue(object : Callback<BaseRespData<Any>> {
                    override fun onResponse(
                        call: Call<BaseRespData<Any>>,
                        response: Response<BaseRespData<Any>>
                    ) {
                        val body = response.body()
                        if (body?.isSuccess == true) {
                            Logger2.logInfoTagged(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") + ServerTime.getInstance().sessionAge()
                            )
                        } else {
                            body?.let {
                                Logger2.logInfoTagged(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") + it.code + StringDecoder.decode("", "") + it.msg
                                )
                            } ?: Logger2.logInfoTagged(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") + response.code()
                            )
                        }
                    }

                    override fun onFailure(
                        call: Call<BaseRespData<Any>>,
                        t: Throwable
                    ) {
                        Logger2.logErrorFormatted(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""), StringDecoder.decode("", "") + t.message,
                            t
                        )
                    }
                })
                delay(60000)
                while (true) {
                    val min2 = SpUtils.mmkvNamed(StringDecoder.decode("", "")).getLong(StringDecoder.decode("", ""), 0)
                    Logger2.logInfoTagged(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + min2 + StringDecoder.decode("", "") + ServerTime.getInstance().threshold
                    )
                    if (min2 >= ServerTime.getInstance().threshold) {
                        break
                    }
                    api.reportClientActive(
                        StringDecoder.decode("", ""),
                        uid,
                        ServerTime.getInstance().sessionAge().toString(),
                        StringDecoder.decode("", "")
                    )?.enqueue(object : Callback<BaseRespData<Any>> {
                        override fun onResponse(
                            call: Call<BaseRespData<Any>>,
                            response: Response<BaseRespData<Any>>
                        ) {
                            val body = response.body()
                            if (body?.isSuccess == true) {
                                Logger2.logInfoTagged(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") + ServerTime.getInstance().sessionAge()
                                )
                            } else {
                                body?.let {
                                    Logger2.logInfoTagged(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "") + it.code + StringDecoder.decode("", "") + it.msg
                                    )
                                } ?: Logger2.logInfoTagged(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") + response.code()
                                )
                            }
                        }

                        override fun onFailure(
                            call: Call<BaseRespData<Any>>,
                            t: Throwable
                        ) {
                            Logger2.logErrorFormatted(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""), StringDecoder.decode("", "") + t.message,
                                t
                            )
                        }
                    })
                    delay(60000)
                }
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                try {
                    startServices()
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun startServices() {
        startServiceSafely(MYuYULocalForegroundService::class.java)
        startServiceSafely(OyoUmRemoteForegroundService::class.java)
        startServiceSafely(OyOORemoteForegroundCoreService::class.java)
        YMmoHeartbeatService.start(this)
    }

    // Starts the service only when it is not already running
    private fun startServiceSafely(cls: Class<*>) {
        val appContext: Context = AppContextHolder.getContext()
        try {
            if (ServiceUtils.isServiceRunning(appContext, cls.getName()) == false) {
                val intent = Intent(appContext, cls)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    appContext.startForegroundService(intent)
                } else {
                    appContext.startService(intent)
                }
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        Tracker.dispatchTouchEvent(ev)
        return super.dispatchTouchEvent(ev)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        AppMethodBeat.at(this, hasFocus)
    }
}

// Configures the network stack before creating the API
private val api: VisitorApi by lazy {
    DelegatingDns.delegate = (NetClientConfig())
    RequestSigner.initCertSignature(AppState.getInstance().application)
    RequestSigner.callback = (SignLogCallback())
    TraceInterceptor.delegate = ResponseCodes()
    ChainInterceptor.delegate = LogModeInterceptor(1)
    UrlInterceptorChain.delegate = BaseUrlInterceptor()
    TokenRefresher.refreshUrl = ApiConfig.statsUrl
    AppInitializer.init(AppState.getInstance().application)
    RetrofitAdapterHelper.create(VisitorApi::class.java)
}
