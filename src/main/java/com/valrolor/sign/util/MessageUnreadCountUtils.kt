package com.valrolor.sign.util

import app.threads.CancelableTask
import com.valrolor.sign.feature.chat.util.MessageNotificationHelp
import com.valrolor.sign.util.app.notification.AppNotificationHelper
import com.valrolor.sign.view.notice.MessageNotificationView

/**
 * The message banners that wait (a banner was dismissed, or a message came in that is not shown at once) are
 * combined a little later into one banner: the latest waiting one, which carries the unread count.
 */
object MessageUnreadCountUtils {
    private const val COMBINE_DELAY_MILLIS = 3000L

    private val showCombineTask = Runnable { showCombineNotification() }

    fun doDelayShowCombineNotification() {
        CancelableTask.mainHandler.removeCallbacks(showCombineTask)
        CancelableTask.postToMainDelayed(showCombineTask, COMBINE_DELAY_MILLIS)
    }

    private fun showCombineNotification() {
        val waiting = MessageNotificationHelp.notificationStack
        val latest = synchronized(MessageNotificationHelp) {
            if (waiting.isEmpty()) null else waiting.peek().also { waiting.clear() }
        } ?: return
        AppNotificationHelper.enqueue(MessageNotificationView(latest, latest.chatId))
    }
}
