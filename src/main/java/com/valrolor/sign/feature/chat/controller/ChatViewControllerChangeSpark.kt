/*
 * Waits one second, then shows the spark icon and day count at full opacity when sparkItems is
 * empty, or hides both while keeping their layout space when it holds items.
 */
package com.valrolor.sign.feature.chat.controller

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.activity.YOChatAct
import kotlinx.coroutines.delay

internal suspend fun ChatViewController.changeSpark(activity: YOChatAct) {
    AppMethodBeat.i(19295)
    // Suspends without blocking, so this must run in a coroutine, and the views are looked up only
    // after the pause; alpha is restored only in the empty branch.
    delay(1000)
    if (sparkItems.isEmpty()) {
        activity.findViewById<ImageView>(R.id.ivSpark).alpha = 1f
        activity.findViewById<TextView>(R.id.tvSparkDays).alpha = 1f
        activity.findViewById<ImageView>(R.id.ivSpark).visibility = View.VISIBLE
        activity.findViewById<TextView>(R.id.tvSparkDays).visibility = View.VISIBLE
    } else {
        activity.findViewById<ImageView>(R.id.ivSpark).visibility = View.INVISIBLE
        activity.findViewById<TextView>(R.id.tvSparkDays).visibility = View.INVISIBLE
    }
    AppMethodBeat.o(19295)
}
