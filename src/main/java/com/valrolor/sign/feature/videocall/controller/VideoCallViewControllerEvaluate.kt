/*
 * Shows the post-call evaluation dialog from VideoCallViewController, building the user off the
 * main thread and choosing a dialog by whether the event marks a first call.
 */
package com.valrolor.sign.feature.videocall.controller

import androidx.fragment.app.FragmentActivity
import app.report4.ReportTracker
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.lib_av.datamodel.CallParams
import com.valrolor.sign.event.videocall.VideoCallEvaluateChoiceV2Event
import com.valrolor.sign.feature.voicecall.dialog.VideoCallEvaluateDialogFragmentV2
import com.valrolor.sign.feature.voicecall.dialog.VideoCallEvaluateGoodDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import util3.StringDecoder

// ==================== 评价相关方法 ====================

/**
 * 显示评价对话框
 * @param event 评价选择事件
 * @param activity 当前Activity
 * @param callParams 通话参数
 */
internal suspend fun VideoCallViewController.showEvaluateDialog(
    event: VideoCallEvaluateChoiceV2Event,
    activity: FragmentActivity,
    callParams: CallParams
) {
    // The enter and exit marks share id 3405 and bracket the whole body.
    AppMethodBeat.i(3405)

    // toUser runs on the IO dispatcher; withContext returns its result and resumes on the caller's
    // context, where the dialogs are shown.
    val user = withContext(Dispatchers.IO) {
        callParams.toUser()
    }
    if (event.firstCall) {
        // The parameter callParams only builds the user; the dialog gets the controller's own
        // callParams, and only this branch also passes the controller.
        VideoCallEvaluateDialogFragmentV2.show(activity.supportFragmentManager, user, this.callParams, event, this)
        ReportTracker.reportCrash(StringDecoder.decode("", ""))
    } else {
        VideoCallEvaluateGoodDialog.show(activity.supportFragmentManager, user, this.callParams, event)
        ReportTracker.reportCrash(StringDecoder.decode("", ""))
    }

    AppMethodBeat.o(3405)
}
