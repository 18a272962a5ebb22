package com.valrolor.sign.app

import android.app.Application
import android.content.Context
import app.init.AsyncInitializer
import com.blankj.utilcode.util.Utils
import com.elvishew.xlog.XLog
import com.facebook.drawee.backends.pipeline.Fresco
import minomex.AnalyticsManager
import rentatia.AppLogSink

/**
 * The app's libraries: [init] at process start sets up what every screen uses (images, the
 * utilities, the log); as a start task, once the privacy terms are shown, the analytics sink, the device
 * and push SDKs start ([privacyShown]: the user has seen the terms, so the SDKs may collect).
 */
class AppInitializer(private val application: Application, private val privacyShown: Boolean) : AsyncInitializer {

    override fun initiateAsync(context: Context) {
        AnalyticsManager.getInstance().delegate = AppLogSink()
        SdkManager.initFraudSdk(application, privacyShown)
        SdkManager.initRiskSdk(application)
        SdkManager.wakeUpPush(application)
    }

    companion object {
        private var initialized = false

        @JvmStatic
        @Synchronized
        fun init(context: Context) {
            if (initialized) return
            initialized = true
            val app = context.applicationContext as Application
            Utils.init(app)
            XLog.init()
            if (!Fresco.hasBeenInitialized()) Fresco.initialize(app)
        }
    }
}
