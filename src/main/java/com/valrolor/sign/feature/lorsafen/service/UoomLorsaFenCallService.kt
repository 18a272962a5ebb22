/*
 * Runs as a started, unbound foreground service during a voice-party match call. On each start it
 * reads call parameters and a flag from the intent. It then builds a notification whose tap opens
 * the router's intent for those parameters, moves to the foreground and posts
 * LorsaFenServiceForegroundEvent.
 */
package com.valrolor.sign.feature.lorsafen.service

import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.os.IBinder
import app.callnotify.CallNotificationManager
import app.core.ResourceUtil
import app.core.log.Logger2
import com.obvovik.base.data.UserData
import com.obvovik.lib_av.datamodel.CallParams
import com.valrolor.sign.R
import com.valrolor.sign.event.lorsafen.LorsaFenServiceForegroundEvent
import com.valrolor.sign.router.Router
import util3.StringDecoder

class UoomLorsaFenCallService : Service() {
    companion object {
        @JvmField
        val TAG = "UoomLorsaFenCallService"
    }

    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Without an intent there are no call parameters, so the service leaves the foreground,
        // stops itself and asks not to be restarted.
        if (null == intent) {
            stopForeground(true)
            stopSelf()
            return START_NOT_STICKY
        }
        val booleanExtra = intent.getBooleanExtra(StringDecoder.decode("", ""), false)
        // Missing call parameters are fatal: a NullPointerException is thrown.
        val callParams = intent.getSerializableExtra(StringDecoder.decode("", ""))
                ?: throw NullPointerException(StringDecoder.decode("", ""))

        val param = callParams as CallParams
        // The gender of the callee's uid chooses the notification text.
        val isMale = UserData.UserGenderHolder.isMale(param.toUser.uid)
        val notificationIntent = Router.createIntent(Router.getRouter(), ResourceUtil.getApplicationContext(), param, booleanExtra)

        val notificationTitle = ResourceUtil.getFormattedString(R.string.uoom_call_service_for_voice_party_match)
        val notificationText = CallNotificationManager.getNotificationText(isMale)
        // FLAG_UPDATE_CURRENT refreshes the extras of the existing PendingIntent on each start,
        // and FLAG_IMMUTABLE keeps it from being changed.
        val pendingIntent = PendingIntent.getActivity(ResourceUtil.getApplicationContext(), 0, notificationIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val builder = CallNotificationManager.getInstance().buildNotification(notificationTitle, notificationText, pendingIntent)
        startForeground(3, builder)

        LorsaFenServiceForegroundEvent().post()
        // START_REDELIVER_INTENT makes the system restart a killed service with this same intent.
        return START_REDELIVER_INTENT
    }

    override fun onDestroy() {
        Logger2.logInfoTagged(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""))
        super.onDestroy()
        stopForeground(true)
    }
}
