/*
 * Runnable whose work is chosen by the integer taskId fixed at construction. run() switches on
 * that id to do one of several jobs: send the token age, set up the main notification helper, exit
 * the app, do nothing, cancel notifications, or show a toast. The companion exposes one shared
 * instance for each id from 0 to 5.
 */
package com.valrolor.sign.feature.gift

import android.app.NotificationManager
import com.blankj.utilcode.util.AppExit
import com.valrolor.sign.R
import com.valrolor.sign.feature.main.activity.YyyMMainAct
import com.valrolor.sign.feature.videocall.util.VideoCallNotificationUtils
import app.core.ResourceUtil
import app.core.ToastHelper
import app.core.log.Logger2
import app.time.ServerTime
import minomex.create
import minomex.putLong
import minomex.putString
import minomex.send
import util3.StringDecoder

class GiftAsyncTask(@JvmField val taskId: Int) : Runnable {
    override fun run() {
        when (taskId) {
            0 -> {
                // The token age is logged every time, but the event is built and sent only when
                // the age is at most 10000.
                val tokenAge = ServerTime.getInstance().tokenAge()
                Logger2.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + tokenAge)
                if (tokenAge <= 10000L) {
                    val sendEvent = create(StringDecoder.decode("", ""))
                    sendEvent.putLong(StringDecoder.decode("", ""), tokenAge)
                    // A null token is sent as an empty string, so the field is always present.
                    sendEvent.putString(StringDecoder.decode("", ""), ServerTime.getInstance().token ?: "")
                    sendEvent.send()
                }
            }
            1 -> YyyMMainAct.initNotificationHelper()
            2 -> AppExit.exit()
            3 -> {
                // nothing to do
            }
            4 -> {
                val utils = VideoCallNotificationUtils.getInstance()
                try {
                    // The flag is set before the system service is fetched, so it stays set even
                    // if that call or cancelAll throws; such exceptions are only printed.
                    utils.notificationsCancelled = true
                    val systemService = ResourceUtil.getApplicationContext()
                        .getSystemService(StringDecoder.decode("", ""))
                    (systemService as NotificationManager).cancelAll()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            else -> ToastHelper.getInstance().showResource(R.string.ystyh_ykcsbcl)
        }
    }

    companion object {
        @JvmField
        val balanceLogTask = GiftAsyncTask(0)

        @JvmField
        val mainRestartTask = GiftAsyncTask(1)

        @JvmField
        val mainControllerTask = GiftAsyncTask(2)

        @JvmField
        val roomTask = GiftAsyncTask(3)

        @JvmField
        val cancelNotificationsTask = GiftAsyncTask(4)

        /**
         * Ids above 4, including this 5, fall to the toast branch.
         */
        @JvmField
        val toastTask = GiftAsyncTask(5)
    }
}
