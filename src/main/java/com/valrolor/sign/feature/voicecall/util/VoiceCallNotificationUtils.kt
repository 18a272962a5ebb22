/*
 * Shows and clears the ongoing-call notification through one shared lazy instance. On Android O
 * and later, showCallNotification starts YoOChatCallService as a foreground service and arms a
 * six-second timer that calls dismissCall(true). Older versions post a non-clearable notification
 * that opens an activity intent built by Router. Stopping reuses the intent kept in serviceIntent,
 * so a start must come first for a stop to act, while older versions cancel the notification by
 * its tag and id 2.
 */
package com.valrolor.sign.feature.voicecall.util

import android.annotation.TargetApi
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.obvovik.base.data.UserInfoDataProvider
import com.obvovik.base.utils.DisposableUtil
import com.obvovik.lib_av.datamodel.CallParams
import com.valrolor.sign.data.NotificationChannels
import com.valrolor.sign.feature.voicecall.service.YoOChatCallService
import com.valrolor.sign.router.Router
import io.reactivex.internal.observers.LambdaObserver
import io.reactivex.Observable as DelayedObservable
import app.core.ResourceUtil
import util3.StringDecoder
import java.util.concurrent.TimeUnit

class VoiceCallNotificationUtils {
    /**
     * Subscription of the pending timeout; the previous one goes to DisposableUtil before each new
     * timer is armed.
     */
    @JvmField
    var timeoutObserver: LambdaObserver<*>? = null
    /**
     * Intent of the last started call service, kept so stopCallService can stop that same service;
     * while it is null a stop does nothing.
     */
    @JvmField
    var serviceIntent: Intent? = null
    /**
     * Reset to false on each show; dismissCall(true) stops the service only while this is true.
     */
    @JvmField
    var foregroundStarted: Boolean = false

    companion object {
        /**
         * Built on first access with Kotlin's default synchronized lazy, so all callers share one
         * set of fields.
         */
        @JvmField
        val instance: Lazy<VoiceCallNotificationUtils> = lazy {
            VoiceCallNotificationUtils()
        }

        fun getInstance(): VoiceCallNotificationUtils {
            return instance.value
        }

        // string resources for the video and the voice call text
        fun getCallText(isVideo: Boolean): CharSequence {
            return ResourceUtil.getFormattedString(if (isVideo) 2131888100 else 2131888099)
        }
    }

    /**
     * 显示通知栏
     */
    fun showCallNotification(params: CallParams, isOutgoing: Boolean, isVideo: Boolean) {
        StringDecoder.decode("", "")
        // The service is started before the old timer is handed off and a new one armed, so a
        // repeated show leaves only the latest timer referenced.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            foregroundStarted = false
            startCallService(params, isOutgoing, isVideo)
            disposeTimeout()

            // Fires once after 6 s; the resulting dismissCall(true) stops the service only if
            // foregroundStarted is true by then.
            timeoutObserver =
                DelayedObservable.timer(6L, TimeUnit.SECONDS).subscribe { dismissCall(true) } as LambdaObserver<*>
        } else {
            // NEW_TASK is needed to start an activity from the application context, and CLEAR_TASK
            // removes the activities already in that task.
            val intent = Router.instance().createIntent(ResourceUtil.getApplicationContext(), 3)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            val text = getCallText(isVideo)
            val user = UserInfoDataProvider.getUser(params.fuid)
            // FLAG_UPDATE_CURRENT reuses the PendingIntent for request code 0 and replaces its
            // extras; FLAG_IMMUTABLE keeps the sender from altering it.
            val pendingIntent = PendingIntent.getActivity(ResourceUtil.getApplicationContext(), 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            showOutCallNotification(user.name, text, pendingIntent)
        }

    }

    /**
     * On O and later, a dismissal with false always stops the service, while one with true stops
     * it only after foregroundStarted is set; below O it only cancels the notification.
     */
    fun dismissCall(isFromMyself: Boolean) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (!isFromMyself) {
                stopCallService()
            } else if (foregroundStarted) {
                stopCallService()
            }
        } else {
            cancelNotificationBar()
        }
    }

    @TargetApi(Build.VERSION_CODES.O)
    private fun startCallService(params: CallParams, isOutgoing: Boolean, isVideo: Boolean) {
        val serviceIntent =Intent(ResourceUtil.getApplicationContext(), YoOChatCallService::class.java).apply {
            putExtra(StringDecoder.decode("", ""), params)
            putExtra(StringDecoder.decode("", ""), isOutgoing)
            putExtra(StringDecoder.decode("", ""), isVideo)
        }

        this.serviceIntent = serviceIntent
        // Android requires a service started this way to call startForeground within a short time.
        ResourceUtil.getApplicationContext().startForegroundService(serviceIntent)
    }

    private fun disposeTimeout() {
        DisposableUtil.disposeAll(timeoutObserver)
    }

    private fun showOutCallNotification(title: CharSequence, message: CharSequence?, intent: PendingIntent) {
        // Cancelling first means a notification already showing under the same tag and id is
        // replaced rather than updated.
        cancelNotificationBar()

        val notification = buildNotification(title, message, intent).apply {
            // Assigning flags replaces the auto-cancel flag the builder set, so the user cannot
            // swipe this notification away.
            flags = Notification.FLAG_NO_CLEAR or Notification.FLAG_ONGOING_EVENT
        }
        val notificationManager = ResourceUtil.getApplicationContext().getSystemService(StringDecoder.decode("", ""))
        if (notificationManager == null) {
            throw NullPointerException(StringDecoder.decode("", ""))
        }
        (notificationManager as NotificationManager).apply {
            // The tag and id 2 identify this notification; cancelNotificationBar uses the same
            // pair to remove it.
            notify(StringDecoder.decode("", ""), 2, notification)
        }
    }

    fun buildNotification(title: CharSequence, message: CharSequence?, intent: PendingIntent): Notification {
        // On O and later the channel id sets sound and importance; vibration, defaults and
        // priority here matter only on older versions.
        val builder = NotificationCompat.Builder(ResourceUtil.getApplicationContext(), StringDecoder.decode("", "")).apply {
            setContentTitle(title)
            setContentText(message)
            setContentIntent(intent)
            setVibrate(NotificationChannels.VIBRATION_PATTERN)
            setTicker(message)
            setWhen(System.currentTimeMillis())
            setDefaults(Notification.DEFAULT_ALL)
            setSmallIcon(2131233472)
            setPriority(NotificationCompat.PRIORITY_HIGH)
            setAutoCancel(true)
        }
        return builder.build()
    }

    fun cancelNotificationBar() {
        // Any Exception, including the one thrown for a null lookup, is printed and swallowed, so
        // cancelling does not throw to the caller.
        try {
            val notificationManager = ResourceUtil.getApplicationContext().getSystemService(StringDecoder.decode("", ""))
            if (notificationManager == null) {
                throw NullPointerException(StringDecoder.decode("", ""))
            }
            (notificationManager as NotificationManager).apply {
                cancel(StringDecoder.decode("", ""), 2)
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Removes every notification this app has posted, not only the call one.
     */
    fun cancelAllNotifications() {
        try {
            val notificationManager = ResourceUtil.getApplicationContext().getSystemService(StringDecoder.decode("", ""))
            if (notificationManager == null) {
                throw NullPointerException(StringDecoder.decode("", ""))
            }
            (notificationManager as NotificationManager).apply {
                cancelAll()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @TargetApi(Build.VERSION_CODES.O)
    fun stopCallService() {
        val intent = serviceIntent ?: return
        ResourceUtil.getApplicationContext().stopService(intent)
    }

}
