/*
 * Suspends for three seconds, then hides the tvBeautyTip view on the controller's activity.
 */
package com.valrolor.sign.feature.videocall.controller

import android.view.View
import android.widget.TextView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import kotlinx.coroutines.delay

internal suspend fun VideoCallViewController.showCallerStatus() {
    AppMethodBeat.i(3547)
    // The delay is 3000 ms. If the coroutine is cancelled during the delay, the tip stays visible.
    delay(3000L)
    activity.findViewById<TextView>(R.id.tvBeautyTip).visibility = View.GONE
    AppMethodBeat.o(3547)
}
