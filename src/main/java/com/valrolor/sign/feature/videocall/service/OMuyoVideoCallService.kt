/*
 * Runs a foreground service that posts an ongoing call notification for as long as it lives.
 * onStartCommand reads CallParams and a busy flag from the start intent, stops at once when the
 * intent or the parameters are missing, loads the other user by fuid, and has
 * VideoCallNotificationUtils build a notification whose tap opens the screen Router builds for id
 * 3. onBind returns null, so the service can only be started, never bound.
 */
package com.valrolor.sign.feature.videocall.service

import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import androidx.fragment.app.FragmentActivity
import app.core.AppState
import app.core.ResourceUtil
import com.obvovik.base.data.UserInfoDataProvider
import com.obvovik.lib_av.datamodel.CallParams
import com.valrolor.sign.feature.videocall.util.VideoCallNotificationUtils
import com.valrolor.sign.router.Router
import util3.StringDecoder

class OMuyoVideoCallService : Service() {

    companion object {
        /**
         * Same value as the ID in VideoCallNotificationUtils, so this foreground notification and
         * the one that class posts or cancels share one id.
         */
        private const val ID = 4
    }
    
    // 视频通讯 前台 Service
    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent or missing CallParams ends the service without a notification;
        // START_NOT_STICKY keeps the system from recreating it afterwards.
        if (intent == null) {
            stopForeground(true)
            stopSelf()
            return START_NOT_STICKY
        }
        val callParams = intent.getSerializableExtra(StringDecoder.decode("", "")) as? CallParams
        val callBusy = intent.getBooleanExtra(StringDecoder.decode("", ""), false)

        if (callParams == null) {
            stopForeground(true)
            stopSelf()
            return START_NOT_STICKY
        }

        val iUser = UserInfoDataProvider.loadUser(callParams.fuid)

        // When no activity is current, the application context is used to build the tap intent.
        var activity: Context? = AppState.getInstance().currentActivity
        if (activity == null) {
            activity = ResourceUtil.getApplicationContext()
        }
        val callingActivityIntent = Router
            .getInstance()
            .buildIntent(activity, 3)

        // Any context that is not a FragmentActivity, the application fallback included, gets
        // NEW_TASK so the activity can start outside an existing task, and CLEAR_TASK so that task
        // starts empty.
        if (activity !is FragmentActivity) {
            callingActivityIntent.addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            )
        }

        val callText = VideoCallNotificationUtils.getCallText(callBusy)
        val notification = VideoCallNotificationUtils.getInstance().buildNotification(
            iUser.name,
            callText,
            PendingIntent.getActivity(
                applicationContext,
                0,
                callingActivityIntent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
        )
        // On Android O and later this has to come soon after startForegroundService, which
        // VideoCallNotificationUtils calls to start this service.
        startForeground(ID, notification)
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        super.onDestroy()
        stopForeground(true)
    }
}
