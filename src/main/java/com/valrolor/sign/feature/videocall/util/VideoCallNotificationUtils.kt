/*
 * Shows and removes the call notification through one lazily created instance. On Android O and
 * later, startCallNotification starts OMuyoVideoCallService once with the call parameters and arms
 * a six-second main-thread timer that stops the service if pendingRestart is true when it fires.
 * Below O, it builds a busy-text notification itself and posts it through NotificationManager.
 * serviceIntent records whether the service was started, so repeat calls only restart the timer,
 * and stopCallService clears it again.
 */
package com.valrolor.sign.feature.videocall.util

import android.annotation.TargetApi
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import app.core.ResourceUtil
import app.rx2.MainThreads
import com.obvovik.base.data.UserInfoDataProvider
import com.obvovik.base.utils.DisposableUtil
import com.obvovik.lib_av.datamodel.CallParams
import com.valrolor.sign.R
import com.valrolor.sign.data.NotificationChannels
import com.valrolor.sign.feature.videocall.service.OMuyoVideoCallService
import com.valrolor.sign.router.Router
import io.reactivex.Single
import io.reactivex.internal.observers.ConsumerSingleObserver
import java.util.concurrent.TimeUnit
import util3.StringDecoder

class VideoCallNotificationUtils private constructor() {

    companion object {
        private const val ID = 4

        /**
         * Created on the first getInstance call; Kotlin's default lazy is synchronized, so
         * concurrent first calls still get one instance.
         */
        private val lazyInstance = lazy { VideoCallNotificationUtils() }

        fun getInstance() = lazyInstance.value

        /**
         * Timer callback: on O and later it stops the service only if pendingRestart was set after
         * startCallNotification reset it to false; otherwise the service keeps running.
         */
        private fun refreshNotification(instance: VideoCallNotificationUtils) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (instance.pendingRestart) {
                    instance.stopCallService()
                }
            } else {
                // Below O this removes the notification posted by showNotification.
                instance.cancelNotification()
            }
        }

        fun getCallText(callerBusy: Boolean): CharSequence {
            val busyCallText = ResourceUtil.getString(
                if (callerBusy) R.string.io_487 else R.string.io_484
            )
            return busyCallText
        }
    }

    /**
     * Replaced on each O-and-later start, and the old one is disposed first, so only the latest
     * timer can fire.
     */
    private var timeoutObserver: ConsumerSingleObserver<*>? = null
    var pendingRestart: Boolean = false
    /**
     * Non-null while the service is taken to be running; it blocks a second startForegroundService
     * and makes stopCallService a no-op when nothing was started.
     */
    private var serviceIntent: Intent? = null

    fun startCallNotification(callParams: CallParams) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            pendingRestart = false
            if (serviceIntent == null) {
                val service = Intent(
                    ResourceUtil.getApplicationContext(),
                    OMuyoVideoCallService::class.java
                )
                service.putExtra(StringDecoder.decode("", ""), callParams)
                service.putExtra(StringDecoder.decode("", ""), false)
                service.putExtra(StringDecoder.decode("", ""), true)
                serviceIntent = service

                ResourceUtil.getApplicationContext().startForegroundService(service)
            }

            // 通知消失策略
            DisposableUtil.disposeAll(timeoutObserver)
            timeoutObserver = Single
                .timer(6L, TimeUnit.SECONDS)
                .observeOn(MainThreads.getMainScheduler())
                .subscribe { _ -> refreshNotification(this) } as ConsumerSingleObserver<*>

        } else {
            // This intent is started from the application context, so NEW_TASK is required;
            // CLEAR_TASK makes the task start empty.
            val intent = Router
                .getInstance()
                .buildIntent(
                    ResourceUtil.getApplicationContext(),
                    3
                )
            intent.addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK
                        or Intent.FLAG_ACTIVITY_CLEAR_TASK
            )

            // The pre-O path always shows the busy text, whatever the call state.
            val callBusyText = getCallText(true)
            val user = UserInfoDataProvider.getUser(callParams.fuid)
            val pendingIntent = PendingIntent.getActivity(
                ResourceUtil.getApplicationContext(),
                0,
                intent,
                PendingIntent.FLAG_IMMUTABLE
                        or PendingIntent.FLAG_UPDATE_CURRENT
            )

            showNotification(
                user.name,
                callBusyText,
                pendingIntent
            )
        }
    }

    /**
     * Returns at once unless the O-and-later path set serviceIntent; clearing it lets the next
     * startCallNotification start the service again.
     */
    @TargetApi(Build.VERSION_CODES.O)
    fun stopCallService() {
        if (serviceIntent == null) return
        ResourceUtil.getApplicationContext().stopService(serviceIntent)
        serviceIntent = null
    }

    private fun showNotification(
        title: CharSequence,
        text: CharSequence,
        intent: PendingIntent
    ) {
        // Cancelling first makes each call replace the id-4 notification instead of only updating
        // it.
        cancelNotification()
        val notification = buildNotification(title, text, intent)
        // Assigning replaces the flags build() set, auto-cancel among them, so the posted
        // notification is ongoing and cannot be swiped away.
        notification.flags = (Notification.FLAG_ONGOING_EVENT or Notification.FLAG_NO_CLEAR)
        (ResourceUtil
            .getApplicationContext()
            .getSystemService(StringDecoder.decode("", "")
        ) as NotificationManager)
            .notify(StringDecoder.decode("", ""), ID, notification)
    }

    /**
     * Used both for the service's foreground notification and for the pre-O posted one; on O and
     * later the channel given to the builder decides importance and sound, and priority and
     * vibration take effect only below O.
     */
    fun buildNotification(title: CharSequence, text: CharSequence, intent: PendingIntent)
            : Notification {
        return NotificationCompat.Builder(
            ResourceUtil.getApplicationContext(),
            StringDecoder.decode("", "")
        )
            .setContentTitle(title)
            .setContentText(text)
            .setContentIntent(intent)
            .setVibrate(NotificationChannels.VIBRATION_PATTERN)
            .setTicker(text)
            .setWhen(System.currentTimeMillis())
            .setDefaults(Notification.DEFAULT_ALL)
            .setSmallIcon(R.drawable.ic_notification_icon_small)
            .setPriority(Notification.PRIORITY_HIGH)
            .setAutoCancel(true)
            .build()
    }

    /**
     * Removes the notification with id 4; any exception from the system service is printed and
     * swallowed, so callers never see a failure.
     */
    fun cancelNotification() {
        try {
            (ResourceUtil.getApplicationContext()
                .getSystemService(StringDecoder.decode("", "")) as NotificationManager)
                .cancel(ID)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /** Set when every notification of the app was cancelled (the call ended with the app). */
    var notificationsCancelled: Boolean = false
}
