/*
 * Fetches the trial list inside a coroutine. It then either opens NewManFreeVideoAct with the
 * whole response or shows the response's message.
 */
package com.valrolor.sign.feature.common.view

import android.content.Context
import com.valrolor.sign.feature.videocall.activity.NewManFreeVideoAct
import com.valrolor.sign.feature.videocall.viewmodel.NewManFreeVideoViewModel
import notice.TextNotifier

private suspend fun gotoNewManFreeVideo(
    context: Context
) {
    val result = NewManFreeVideoViewModel.fetchTrialList()
    // A non-empty list takes priority over any message. A null response makes both checks false,
    // so nothing happens.
    if (result?.result.isNullOrEmpty().not()) {
        NewManFreeVideoAct.start(context, result)
    } else if (result?.msg.isNullOrEmpty().not()) {
        TextNotifier.show(result?.msg)
    }
}
