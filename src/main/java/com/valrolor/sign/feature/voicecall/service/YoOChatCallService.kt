/*
 * Runs call work for a call whose CallParams arrive in the start intent. onStartCommand reads the
 * serialized params and a video flag, then hands them, with the service itself, to a ServiceTask
 * on the network thread pool. A start without usable params stops the service at once. Binding is
 * refused, and onDestroy logs and leaves the foreground state.
 */
package com.valrolor.sign.feature.voicecall.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.obvovik.lib_av.datamodel.CallParams
import app.core.log.Logger2
import util3.StringDecoder
import app.animation.callbacks.ServiceTask
import app.threads.ThreadPools

class YoOChatCallService : Service(){

    companion object {
        val TAG = YoOChatCallService::class.java.simpleName
    }

    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onDestroy() {
        Logger2.logInfoTagged(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""))
        super.onDestroy()
        stopForeground(true)
    }

    /**
     * A null intent returns START_NOT_STICKY, so no restart is scheduled. Every other start,
     * including one whose extra is missing or is not a CallParams, returns START_REDELIVER_INTENT,
     * so Android redelivers the last intent after a kill.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent == null) {
            stopForeground(true)
            stopSelf()
            return Service.START_NOT_STICKY
        }
        val starter = intent.getSerializableExtra(StringDecoder.decode("", ""))
        val params = if (starter is CallParams) {
            starter
        } else {
            null
        }
        intent.getBooleanExtra(StringDecoder.decode("", ""), false)
        val isVideo = intent.getBooleanExtra(StringDecoder.decode("", ""), false)

        if (params == null) {
            stopForeground(true)
            stopSelf()
        } else {
            ThreadPools.executeNetwork(ServiceTask(params, isVideo, this))
        }

        return Service.START_REDELIVER_INTENT
    }
}
