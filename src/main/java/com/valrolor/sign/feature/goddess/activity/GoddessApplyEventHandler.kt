/*
 * Applies three kinds of event to a UumGoddessApplyAct, each on the main thread.
 * Applicant-conditions responses fill the verify row, the video-call rows and the apply button.
 * Apply responses update only the button. Media-selector results compress the first image and
 * store the output in the activity's applyContent. Conditions and apply events are dropped unless
 * they carry the activity's own requestTag, so responses to requests made by other instances are
 * ignored. The activity binds this handler to the event bus when it is created.
 */
package com.valrolor.sign.feature.goddess.activity

import android.annotation.SuppressLint
import androidx.appcompat.widget.AppCompatTextView
import mellabex.CallbackDispatcher
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.utils.DisposableUtil
import com.obvovik.base.utils.RxUtils
import com.valrolor.sign.R
import com.valrolor.sign.event.goddess.GoddessApplicantConditionsEvent
import com.valrolor.sign.event.goddess.GoddessApplyEvent
import com.valrolor.sign.event.media.mediaselector.MediaSelectorResultEvent
import com.valrolor.sign.util.ImageCompressUtils
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2
import util3.StringDecoder.decode

class GoddessApplyEventHandler(private val activity: UumGoddessApplyAct) :
    SimpleEventHandler() {

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GoddessApplicantConditionsEvent) {
        if (event.isNotFromThisRequestTag(activity.requestTag)) return

        with(activity) {
            // Stores the response first, so that applyGoddess can later check verification and the
            // video-call counts against it.
            applicantConditions = event
            // The verify row stays clickable only while the applicant is not yet verified.
            findViewById<AppCompatTextView>(R.id.verify_status).isEnabled = event.verified.not()
            findViewById<AppCompatTextView>(R.id.verify_status).text =
                getString(if (event.verified) R.string.sign_verified else R.string.sign_verify)

            findViewById<AppCompatTextView>(R.id.video_call_title).text = activity.getString(
                R.string.goddess_apply_video_call_counts,
                event.videoCallTaskNum.toString()
            )

            findViewById<AppCompatTextView>(R.id.video_call_status).text = activity.getString(
                R.string.goddess_apply_video_call_check_need,
                event.videoCallNum.toString(),
                event.videoCallTaskNum.toString()
            )
            // Enabled while the calls made are below the task count: for example, 2 of 3 keeps it
            // enabled, while 3 of 3 disables it.
            findViewById<AppCompatTextView>(R.id.video_call_status).isEnabled =
                event.videoCallNum < event.videoCallTaskNum

            // The review status decides whether the apply button is enabled and which image it
            // shows.
            updateApplyState(event.reviewStatus)
        }
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GoddessApplyEvent) {
        if (event.isNotFromThisRequestTag(activity.requestTag)) return

        with(activity) {
            updateApplyState(event.reviewStatus)
        }
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    @SuppressLint("CheckResult")
    fun onEvent(event: MediaSelectorResultEvent) {
        // Results with any other fromType, or with no media paths, are ignored.
        if (event.fromType != 10) return
        if (event.mediaPathList.isEmpty()) return

        // Only results whose type equals the decoded constant are compressed; other types leave
        // applyContent unchanged.
        val isImage = event.type == decode("", "")

        if (isImage) {
            val compressTask = ImageCompressUtils.compressImage(event.imagePathList[0])
            DisposableUtil.ioToMain()
            // The compressed result is delivered on the main thread, where it replaces
            // applyContent; on error the shared default handler runs and applyContent keeps its
            // old value.
            compressTask.compose(RxUtils.singleToMain())
                .subscribe({
                    activity.applyContent = it
                }, CallbackDispatcher.defaultErrorHandler)
        }
    }

}
