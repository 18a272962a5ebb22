/*
 * Suspends for two seconds, then turns off the activity's swipe refresh spinner.
 */
package com.valrolor.sign.feature.chat.controller

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.activity.YOChatAct
import kotlinx.coroutines.delay

/**
 * Stops the swipe refresh indicator after two seconds.
 */
internal suspend fun refreshAfterDelay(activity: YOChatAct) {
    // delay suspends without blocking; if the coroutine is cancelled before it ends, the spinner
    // keeps its current state.
    delay(2000L)
    activity.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing = false
}
