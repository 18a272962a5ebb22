package com.valrolor.sign.util

import app.dispatch4.DeferredAction
import app.threads.CancelableTask

/** The in-app message banners' unread count. */
object MessageUnreadCountUtils {

    /**
     * A message banner was closed or not shown: the banners that waited meanwhile are shown a moment later
     * as one, the latest (DeferredAction.NOTIFICATION_FLUSH).
     */
    @JvmStatic
    fun doDelayShowCombineNotification() {
        CancelableTask.postToMainDelayed(DeferredAction.NOTIFICATION_FLUSH, 1000L)
    }
}
