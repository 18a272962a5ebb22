/*
 * Runs a start-only foreground service that keeps a video-match call notification on screen.
 * onStartCommand reads the call parameters and origin extras from the start intent, asks the
 * Router for the activity intent to reopen, and wraps it in a PendingIntent. It then posts the
 * notification through startForeground. onBind returns null so nothing can bind, and onDestroy
 * removes the notification. Every start returns START_NOT_STICKY, so the system does not recreate
 * the service after killing its process.
 */
package com.valrolor.sign.feature.videomatch.service

import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.os.IBinder
import app.call.notify.VideoMatchCallNotifier
import app.core.ResourceUtil
import app.core.log.Logger2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserData
import com.obvovik.lib_av.datamodel.CallParams
import com.valrolor.sign.router.Router
import util3.StringDecoder

class YUMuVideoMatchCallService : Service() {

    override fun onBind(intent: Intent): IBinder? {
        AppMethodBeat.i(13998)
        AppMethodBeat.o(13998)
        return null
    }

    override fun onDestroy() {
        AppMethodBeat.i(14004)
        Logger2.logInfoTagged(
            StringDecoder.decode("", ""),
            TAG,
            StringDecoder.decode("", "")
        )
        super.onDestroy()
        // Passing true removes the notification together with the foreground state.
        stopForeground(true)
        AppMethodBeat.o(14004)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        AppMethodBeat.i(13977)
        // Without an intent there are no call parameters to show, so the service stops at once.
        // Both open AppMethodBeat markers are closed before this early return so entries and exits
        // stay paired.
        intent ?: run {
            AppMethodBeat.i(14014)
            stopForeground(true)
            stopSelf()
            AppMethodBeat.o(14014)
            AppMethodBeat.o(13977)
            return Service.START_NOT_STICKY
        }

        val isFromFloatWindow = intent.getBooleanExtra(
            StringDecoder.decode("", ""),
            false
        )
        val callParams = intent.getSerializableExtra(
            StringDecoder.decode("", "")
        ) as CallParams
        val fromPage = intent.getStringExtra(StringDecoder.decode("", ""))
            ?: StringDecoder.decode("", "")
        val fromTag = intent.getStringExtra(StringDecoder.decode("", ""))
            .orEmpty()

        AppMethodBeat.i(13991)
        // The notification text is chosen from the gender of callParams.toUser, while the title
        // below comes from the name in UserGenderHolder.userProfile.
        val isRequestMale = UserData.UserGenderHolder.isMale(callParams.toUser.uid)
        val notificationIntent = Router.getInstance().createIntent(
            ResourceUtil.getApplicationContext(),
            callParams,
            isFromFloatWindow,
            fromPage,
            fromTag
        )
        val notificationTitle = UserData.UserGenderHolder.userProfile.name
        val notificationContent = VideoMatchCallNotifier.getNotificationText(isRequestMale)

        AppMethodBeat.i(14009)
        // The request code is fixed at 0 and FLAG_UPDATE_CURRENT is set, so a matching
        // PendingIntent from an earlier start gets this call's extras instead of a new one being
        // made. FLAG_IMMUTABLE keeps the receiver from altering the wrapped intent.
        val contentIntent = PendingIntent.getActivity(
            ResourceUtil.getApplicationContext(),
            0,
            notificationIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val notification = VideoMatchCallNotifier.getInstance().buildNotification(
            notificationTitle,
            notificationContent,
            contentIntent
        )
        AppMethodBeat.o(14009)

        // Because the id is fixed at 5, a second start replaces the existing notification instead
        // of adding another.
        startForeground(valueMatchFoundNotificationId, notification)
        AppMethodBeat.o(13991)
        AppMethodBeat.o(13977)
        return Service.START_NOT_STICKY
    }

    companion object {
        @JvmField
        val TAG = YUMuVideoMatchCallService::class.java.simpleName
        private const val valueMatchFoundNotificationId = 5
    }
}
