/*
 * Reacts on the main thread to two bus events for a VideoCallEvaluateBadDialog: a submitted
 * evaluation shows a short toast and then closes the dialog, while a selection change only
 * refreshes the dialog's list adapter.
 */
package com.valrolor.sign.feature.voicecall.dialog

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.videocall.VideoCallEvaluateSubmitEvent
import com.valrolor.sign.event.videocall.VideoCallEvaluationSelectEvent
import app.core.ToastHelper
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import util3.StringDecoder

class VideoCallEvaluateBadDialogHandler(private val dialog: VideoCallEvaluateBadDialog) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: VideoCallEvaluateSubmitEvent) {
        ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
        dialog.dismiss()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: VideoCallEvaluationSelectEvent) {
        // The event's contents are not read, so every visible row is rebound rather than only the
        // item that changed.
        dialog.adapter.notifyDataSetChanged()
    }
}
