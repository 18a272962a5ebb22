/*
 * Forwards both bind and start requests for this Android service to the GeTui service manager,
 * then records one analytics event and one performance log entry for the request. onBind and
 * onStartCommand follow the same path: they hand the intent to GTServiceManager.onServiceCreate
 * and then call addBuriedPoint with an action label. addBuriedPoint builds a tag and a
 * process-running flag and sends them to both reporting sinks. Every method is wrapped in a
 * matched AppMethodBeat.i/o pair for Matrix method tracing.
 */
package com.valrolor.sign.feature.push.getui

import android.app.Service
import android.content.Intent
import android.os.Bundle
import android.os.IBinder

import androidx.annotation.Keep

import com.igexin.sdk.GTServiceManager
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.log.client.AppPerformanceLogClient
import com.obvovik.log.sls.LogSink
import com.obvovik.log.sls.SlsLogEntry

import minomex.AnalyticsManager

import util3.StringDecoder

import app.core.AppState

/**
 * 个推唤醒服务
 */
@Keep
class GeTuiWakeUpService : Service() {

    /**
     * The tag and alive flag are computed once and reused in the analytics bundle and the log
     * text, so both records carry the same values. Any Exception from either sink is caught and
     * printed, so reporting failures do not reach the caller, and AppMethodBeat.o still runs after
     * the catch.
     */
    private fun addBuriedPoint(action: String) {
        AppMethodBeat.i(28441)
        try {
            val bundle = Bundle()
            val tag = StringDecoder.decode("", "") + action
            bundle.putString(StringDecoder.decode("", ""), tag)
            val alive = AppState.isProcessRunning(StringDecoder.decode("", ""))
            bundle.putBoolean(StringDecoder.decode("", ""), alive)
            AnalyticsManager.getInstance().sendEvent(StringDecoder.decode("", ""), bundle)

            val client: LogSink = AppPerformanceLogClient.getInstance()
            val entry = SlsLogEntry(StringDecoder.decode("", ""))
            entry.put(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + tag + StringDecoder.decode("", "") + alive + StringDecoder.decode("", ""))
            client.logRecord(entry)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        AppMethodBeat.o(28441)
    }

    /**
     * The intent is handed to GeTui on bind as well as on start, and the returned null offers no
     * binder interface to clients.
     */
    override fun onBind(intent: Intent): IBinder? {
        AppMethodBeat.i(28421)
        GTServiceManager.getInstance().onServiceCreate(this, intent)
        addBuriedPoint(StringDecoder.decode("", ""))
        AppMethodBeat.o(28421)
        return null
    }

    override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {
        AppMethodBeat.i(28428)
        GTServiceManager.getInstance().onServiceCreate(this, intent)
        addBuriedPoint(StringDecoder.decode("", ""))
        AppMethodBeat.o(28428)
        // START_NOT_STICKY means the system does not recreate the service after killing it unless
        // new start intents arrive.
        return START_NOT_STICKY
    }
}
