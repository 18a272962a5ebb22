package com.valrolor.sign.feature.luckyou.fragment

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.widget.Chronometer
import app.callnotify.CallNotificationManager
import app.core.ResourceUtil
import callback.Consumer
import com.obvovik.base.model.User
import com.valrolor.sign.feature.lorsafen.controller.LorsaFenController
import util3.StringDecoder

/**
 * Kind 1: the call screen went to the background during a call; once the peer [User] is loaded,
 * the ongoing-call notification shows the peer's name and the call's time, and opens the call screen again.
 */
class ChronometerUpdater(val controller: LorsaFenController, val chronometer: Chronometer, val kind: Int) : Consumer<Any?> {
    override fun accept(t: Any?) {
        val user = t as? User ?: return
        val activity = controller.activity
        val intent = Intent(activity, activity.javaClass).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        val pending = PendingIntent.getActivity(activity, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val notification = CallNotificationManager.getInstance().buildNotification(user.name.orEmpty(), chronometer.text, pending)
        val mgr = ResourceUtil.getApplicationContext().getSystemService(StringDecoder.decode("", "")) as NotificationManager
        mgr.notify(StringDecoder.decode("", ""), 3, notification)
    }
}
