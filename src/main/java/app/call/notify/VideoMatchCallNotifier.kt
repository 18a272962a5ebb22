/*
 * Shows an incoming video-match call: on Android O and later it starts a foreground service, and
 * on older versions it posts an ongoing high-priority notification. stopCall tears down whichever
 * form was used. On O and later, start stores the service intent in serviceIntent. It also
 * schedules a six-second timer, keeps that timer's observer in timeoutObserver, and disposes any
 * earlier observer before replacing it. Below O, the notification is posted under a fixed tag and
 * id 5, and cancelNotification removes it by the same pair. One shared instance is exposed through
 * the companion object.
 */
package app.call.notify

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import app.core.ResourceUtil
import com.obvovik.base.utils.DisposableUtil
import com.obvovik.lib_av.datamodel.CallParams
import com.valrolor.sign.R
import com.valrolor.sign.data.NotificationChannels
import com.valrolor.sign.feature.videomatch.service.YUMuVideoMatchCallService
import com.valrolor.sign.router.Router
import minomex.ResourceUris
import io.reactivex.internal.observers.LambdaObserver
import java.util.concurrent.TimeUnit
import io.reactivex.Observable as DelayedObservable
import util3.StringDecoder

class VideoMatchCallNotifier {
    /**
     * Kept so stopCall can hand the same intent to stopService.
     */
    var serviceIntent: Intent? = null
    var timeoutObserver: LambdaObserver<*>? = null
    /**
     * stopCall only stops the service while this is true, and start resets it to false each time.
     */
    var serviceRunning: Boolean = false

    fun start(callParams: CallParams) {
        // startForegroundService exists only from O upward, so older versions post a notification
        // directly instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            run {
                serviceRunning = false
                val intent =
                    Intent(ResourceUtil.getApplicationContext(), YUMuVideoMatchCallService::class.java)
                intent.putExtra(StringDecoder.decode("", ""), callParams)
                intent.putExtra(
                    StringDecoder.decode("", ""),
                    false
                )
                serviceIntent = intent
                ResourceUtil.getApplicationContext().startForegroundService(
                    serviceIntent
                )
            }
            // Disposing the earlier timer first means only the latest start's timeout can still
            // call stopCall.
            DisposableUtil.disposeAll(timeoutObserver)
            // After six seconds stopCall runs on the timer's thread; the returned Disposable is
            // cast so it can be stored in timeoutObserver.
            timeoutObserver = DelayedObservable.timer(6L, TimeUnit.SECONDS)
                .subscribe { stopCall() } as LambdaObserver<*>
        } else {
            val application = ResourceUtil.getApplicationContext()
            val intent: Intent = Router.instance
                .buildIntent(application, callParams, false)
            // Passing true selects the video-call text.
            val msg = getNotificationText(true)
            val title = application.getString(R.string.call_request)
            // Request code 0 with FLAG_UPDATE_CURRENT makes repeated calls reuse one PendingIntent
            // and refresh its extras, while FLAG_IMMUTABLE keeps other apps from altering it.
            val pendingIntent = PendingIntent.getActivity(
                application, 0, intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
            // Clears any previous call notification before a new one is posted under the same tag
            // and id.
            cancelNotification()
            val notification =
                buildNotification(title, msg, pendingIntent)
            // Assigning replaces every flag the builder set, auto-cancel included, so a tap does
            // not dismiss it and only cancelNotification removes it.
            notification.flags = Notification.FLAG_ONGOING_EVENT or Notification.FLAG_NO_CLEAR
            (ResourceUtil.getApplicationContext().getSystemService(
                StringDecoder.decode("", "")
            ) as NotificationManager)
                .notify(StringDecoder.decode("", ""), 5, notification)
        }
    }

    /**
     * Builds the call notification with the ringtone URI, the shared vibration pattern, the
     * message as ticker, the current time and high priority.
     */
    fun buildNotification(
        title: CharSequence?,
        message: CharSequence?,
        pendingIntent: PendingIntent?,
    ): Notification {
        // The suppression covers the per-notification sound, vibration, defaults and priority
        // calls, which are deprecated in favour of channel settings.
        @Suppress("DEPRECATION") val builder: NotificationCompat.Builder =
            NotificationCompat.Builder(
                ResourceUtil.getApplicationContext(),
                StringDecoder.decode("", "")
            )
                .setContentTitle(title)
                .setContentText(message)
                .setContentIntent(pendingIntent)
                .setSound(ResourceUris.buildResourceUri(ResourceUtil.getApplicationContext()))
                .setVibrate(NotificationChannels.VIBRATION_PATTERN)
                .setTicker(message)
                .setWhen(System.currentTimeMillis())
                .setDefaults(Notification.DEFAULT_ALL) // 使用默认灯光、振动、铃声
                .setSmallIcon(R.drawable.notification_video_call)
                .setPriority(Notification.PRIORITY_HIGH)
                .setAutoCancel(true)
        return builder.build()
    }

    /**
     * Uses the same tag and id 5 as start; any exception is printed and swallowed so callers carry
     * on.
     */
    fun cancelNotification() {
        try {
            (ResourceUtil.getApplicationContext().getSystemService(
                StringDecoder.decode("", "")
            ) as NotificationManager).cancel(StringDecoder.decode("", ""), 5)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * On O and later the service is stopped only when serviceRunning is true and an intent was
     * stored; below O the notification is removed.
     */
    fun stopCall() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (serviceRunning) {
                if (serviceIntent == null) {
                    return
                }
                ResourceUtil.getApplicationContext().stopService(serviceIntent)
            }
        } else {
            cancelNotification()
        }
    }

    companion object {
        /**
         * Created eagerly; getInstance returns this same object for Java callers.
         */
        @JvmField
        val instance: VideoMatchCallNotifier = VideoMatchCallNotifier()

        @JvmStatic
        fun getInstance(): VideoMatchCallNotifier = instance

        /**
         * true yields R.string.video_call, false the other string resource.
         */
        fun getNotificationText(isVideo: Boolean): CharSequence {
            val text: String = if (isVideo) {
                ResourceUtil.getFormattedString(R.string.video_call)
            } else {
                ResourceUtil.getFormattedString(2131888051)
            }
            return text
        }
    }
}
