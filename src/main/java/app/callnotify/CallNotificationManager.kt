/*
 * Shows and ends the ongoing call alert in one of two ways, chosen by platform level. On API 26
 * and up it starts a foreground call service with the call parameters and arms a six-second timer.
 * That timer stops the service unless serviceStarted has become true by then. Below 26 it posts a
 * fixed-tag notification with id 3 that opens the router's timeline intent. endCall undoes
 * whichever path applies, and the serviceIntent, timeoutObserver and serviceStarted fields carry
 * state between the two calls, so one shared instance is reached through the companion.
 */
package app.callnotify

import android.annotation.TargetApi
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import app.core.ResourceUtil
import io.reactivex.Observable as DelayedObservable
import com.obvovik.base.utils.DisposableUtil
import com.obvovik.lib_av.datamodel.CallParams
import com.valrolor.sign.data.NotificationChannels
import com.valrolor.sign.feature.lorsafen.service.UoomLorsaFenCallService
import com.valrolor.sign.router.Router
import io.reactivex.internal.observers.LambdaObserver
import java.util.concurrent.TimeUnit
import minomex.ResourceUris
import util3.StringDecoder

class CallNotificationManager {

    var serviceIntent: Intent? = null
    var timeoutObserver: LambdaObserver<*>? = null
    var serviceStarted: Boolean = false

    fun showCallNotification(callParams: CallParams, incoming: Boolean, video: Boolean) {
        if (Build.VERSION.SDK_INT >= 26) {
            // 前台服务
            serviceStarted = false
            // Built through the shared instance rather than this object, and kept so
            // stopCallService can stop the same service later.
            serviceIntent = instance.getForegroundServiceIntent(
                ResourceUtil.getApplicationContext(),
                callParams,
                incoming
            )
            ResourceUtil.getApplicationContext().startForegroundService(serviceIntent)
            // Drops any timer from an earlier call, so only the newest start can trigger a stop.
            DisposableUtil.disposeAll(timeoutObserver)
            // Example: the service starts at t=0; if serviceStarted is still false at t=6s the
            // service is stopped, and if it became true earlier the timer does nothing.
            timeoutObserver =
                DelayedObservable.timer(6L, TimeUnit.SECONDS).subscribe {
                    if (!serviceStarted) {
                        stopCallService()
                    }
                } as LambdaObserver<*>
        } else {
            // 低版本走消息通知
            val context = ResourceUtil.getApplicationContext()
            val intent = Router.instance().timelineIntent(
                context,
                callParams,
                incoming
            )
            val content = getNotificationText(video)
            val title = context.getString(2131888129)
            // Request code 0 with FLAG_UPDATE_CURRENT means each call reuses one PendingIntent and
            // overwrites its extras with the newest call parameters.
            val contentIntent =
                PendingIntent.getActivity(
                    context,
                    0,
                    intent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
            // Clears the previous alert with the same tag and id before the new one is posted.
            cancelNotification()
            val notification = buildNotification(title, content, contentIntent)
            // Assignment replaces every flag the builder set, so only ongoing and no-clear remain
            // and the user cannot dismiss the alert.
            notification.flags = Notification.FLAG_ONGOING_EVENT or Notification.FLAG_NO_CLEAR
            val mgr = ResourceUtil.getApplicationContext()
                .getSystemService(StringDecoder.decode("", "")) as NotificationManager
            // Must match the tag and id used in cancelNotification, or the alert cannot be
            // removed.
            val id = 3
            mgr.notify(StringDecoder.decode("", ""), id, notification)
        }
    }

    /**
     * Packs the call parameters and the incoming flag as extras for the call service.
     */
    fun getForegroundServiceIntent(context: Context, callParams: CallParams, incoming: Boolean): Intent {
        val intent = Intent(context, UoomLorsaFenCallService::class.java)
        intent.putExtra(StringDecoder.decode("", ""), callParams)
        intent.putExtra(StringDecoder.decode("", ""), incoming)
        return intent
    }

    @TargetApi(26)
    fun stopCallService() {
        // No intent means no service was started through this object, so there is nothing to stop.
        if (serviceIntent == null) return
        ResourceUtil.getApplicationContext().stopService(serviceIntent)
    }

    internal fun buildNotification(
        title: CharSequence,
        text: CharSequence,
        contentIntent: PendingIntent?
    ): Notification {
        // Sound, vibration and high priority are set on the notification itself, which is what
        // pre-26 devices use since they have no channels.
        return NotificationCompat
            .Builder(ResourceUtil.getApplicationContext(), StringDecoder.decode("", ""))
            .setContentTitle(title)
            .setContentText(text)
            .setContentIntent(contentIntent)
            .setSound(ResourceUris.buildResourceUri(ResourceUtil.getApplicationContext()))
            .setVibrate(NotificationChannels.VIBRATION_PATTERN)
            .setTicker(text)
            .setWhen(System.currentTimeMillis())
            .setDefaults(Notification.DEFAULT_ALL)
            .setSmallIcon(2131233472)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true)
            .build()
    }

    internal fun cancelNotification() {
        // Failures from the system service are printed and swallowed, so ending a call never
        // throws from here.
        try {
            val mgr = ResourceUtil.getApplicationContext()
                .getSystemService(StringDecoder.decode("", "")) as NotificationManager
            val id = 3
            mgr.cancel(StringDecoder.decode("", ""), id)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * With force false the service is stopped whenever an intent exists; with force true it is
     * stopped only once serviceStarted is true, which leaves an unconfirmed start to the timeout.
     */
    fun endCall(force: Boolean) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (!force) {
                stopCallService()
            } else {
                if (serviceStarted) {
                    stopCallService()
                }
            }
        } else {
            cancelNotification()
        }
    }

    companion object {

        /**
         * Picks one of two string resources depending on whether the call is video.
         */
        internal fun getNotificationText(video: Boolean): CharSequence {
            val text = if (video) {
                ResourceUtil.getString(2131888127)
            } else {
                ResourceUtil.getString(2131888128)
            }
            return text
        }

        @JvmField
        val instance: CallNotificationManager = CallNotificationManager()

        /**
         * Lets Java callers reach the same singleton as the instance field.
         */
        @JvmStatic
        fun getInstance(): CallNotificationManager = instance
    }
}
