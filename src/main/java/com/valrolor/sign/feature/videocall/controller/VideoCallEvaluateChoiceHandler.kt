/*
 * Matches bus events to the controller's pending rating request by its tag and clears the tag
 * before acting, so each answer is handled once. A rating answer shows the evaluate dialog in the
 * activity's lifecycle scope, or finishes the call screen when the controller has no call
 * parameters. An error event carrying the same tag finishes the screen directly.
 */
package com.valrolor.sign.feature.videocall.controller

import androidx.lifecycle.lifecycleScope
import com.obvovik.base.event.ErrorMessageEvent
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.videocall.VideoCallEvaluateChoiceV2Event
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** The answer to a hang-up's rating request ([VideoCallViewController.evaluateTag]), taken once: it shows the rating, a failure ends the call screen. */
class VideoCallEvaluateChoiceHandler(private val controller: VideoCallViewController) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: VideoCallEvaluateChoiceV2Event) {
        if (event.isNotFromThisRequestTag(controller.evaluateTag)) return
        controller.evaluateTag = null
        val callParams = controller.callParams ?: return controller.finishCall()
        // The coroutine runs in the activity's lifecycleScope, so it is cancelled if the activity
        // is destroyed before the dialog is shown.
        controller.activity.lifecycleScope.launch { controller.showEvaluateDialog(event, controller.activity, callParams) }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ErrorMessageEvent) {
        if (event.isNotFromThisRequestTag(controller.evaluateTag)) return
        controller.evaluateTag = null
        controller.finishCall()
    }
}
