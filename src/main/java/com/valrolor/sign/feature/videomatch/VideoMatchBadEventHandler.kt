/*
 * Bridges a bad-evaluation dialog to later events on the main thread. When a
 * VideoCallEvaluateSubmitEvent arrives, it passes the dialog's user, call params and choice event
 * to a new VideoMatchEvaluateBadResultDialog. It then shows that dialog and dismisses the original
 * one. A selection event only redraws the dialog's list.
 */
package com.valrolor.sign.feature.videomatch

import android.os.Bundle
import app.core.AppState
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.videocall.VideoCallEvaluateSubmitEvent
import com.valrolor.sign.event.videocall.VideoCallEvaluationSelectEvent
import com.valrolor.sign.feature.videocall.VideoCallHelper
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2

class VideoMatchBadEventHandler(private val dialog: VideoMatchEvaluateBadDialog) : SimpleEventHandler() {

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: VideoCallEvaluateSubmitEvent) {
        (VideoCallHelper.currentActivity ?: AppState.getInstance().getTopActivity())?.let {
            val user = dialog.user
            val callParams = dialog.callParams
            val choiceEvent = dialog.choiceEvent
            VideoMatchEvaluateBadResultDialog().apply {
                arguments = Bundle().apply {
                    putSerializable(umuou.yuyyu_2.uuoou("", ""), user)
                    putSerializable(umuou.yuyyu_2.uuoou("", ""), callParams)
                    putSerializable(umuou.yuyyu_2.uuoou("", ""), choiceEvent)
                }
            }.show(it.supportFragmentManager, VideoMatchEvaluateBadResultDialog.TAG)
        }
        // Sits outside the let block, so dismissal happens even when there is no activity to host
        // the result dialog.
        dialog.dismiss()
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: VideoCallEvaluationSelectEvent) {
        dialog.adapter.notifyDataSetChanged()
    }
}
