/*
 * Implements BaseVideoCallChargeView.VideoCallCallback by routing each callback to the shared
 * VideoCallViewController, to the call controller from AgoraSessionRegistry, or to reports and
 * dialogs. Everything it reads comes from the controller, including the activity, user id, call
 * parameters and connection flag. onShowVideoSusp branches on whether the controller's activity is
 * still alive: it uses SuspendHelper when the activity is not alive, and brings an activity
 * forward when it is.
 */
package com.valrolor.sign.feature.videocall.controller

import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.activity.result.uuoou_2
import androidx.constraintlayout.widget.Group
import checks.ActivityChecker
import com.obvovik.base.data.UserInfoDataProvider
import com.valrolor.sign.R
import com.valrolor.sign.feature.gift.ChatGiftBottomSheetDialog
import com.valrolor.sign.feature.main.activity.YyyMMainAct
import com.valrolor.sign.feature.videocall.BaseVideoCallChargeView
import com.valrolor.sign.feature.videocall.activity.MUuMMVideoCallAct
import com.valrolor.sign.feature.videomatch.activity.OoomVideoMatchCallAct
import com.valrolor.sign.util.SuspendHelper
import app.core.AppState
import app.report4.ReportTracker
import app.report2.ReporterHolder
import app.log.async.AgoraSessionRegistry
import util3.StringDecoder
import minomex.create
import minomex.send
import util.EventReporter

/**
 * 视频通话回调实现类
 */
internal class VideoCallViewControllerInitBind3(
    private val controller: VideoCallViewController,
) : BaseVideoCallChargeView.VideoCallCallback {

    override fun onCameraEnable() {
        controller.enableCamera()
    }

    override fun onCameraSwitch() {
        AgoraSessionRegistry.getCallControllerInstance().switchCamera()
    }

    override fun onSpeakerSwitch() {
        // speakerOn may be null; in that case the callback returns and neither the engine nor the
        // UI is toggled.
        val enableSpeaker = AgoraSessionRegistry.getCallControllerInstance().speakerOn
            ?: return
        AgoraSessionRegistry.getCallControllerInstance().setSpeakerEnabled(!enableSpeaker)
        // The UI gets the same negated value that the engine received, so both agree on the new
        // state; for example, speakerOn true sends false to both.
        controller.updateSpeakerState(!enableSpeaker)
    }

    override fun onBeauty() {
        EventReporter.report(StringDecoder.decode("", ""))
        ReportTracker.reportResume()
        ReportTracker.reportSearch(StringDecoder.decode("", ""))
        val group = controller.activity.findViewById<Group>(R.id.face_unity_layout)
        group.visibility = View.VISIBLE
    }

    override fun onHangup() {
        val userId = controller.userId
        // TextUtils.isEmpty is true for a null or empty id, so such calls only finish the call and
        // send no hang-up report.
        if (TextUtils.isEmpty(userId)) {
            controller.finishCall()
            return
        }
        val hangUpType = controller.activity.intent.getStringExtra(StringDecoder.decode("", ""))
        // the hang-up is reported differently depending on how the call was started
        if (hangUpType == StringDecoder.decode("", "")) {
            create(StringDecoder.decode("", "")).send()
            uuoou_2.uomuu("", "", ReportTracker.logModule, ReportTracker.logTag, 3263)
        } else {
            create(StringDecoder.decode("", "")).send()
            uuoou_2.uomuu("", "", ReportTracker.logModule, ReportTracker.logTag, 3257)
        }
        controller.hangUp()
    }

    override fun onShowVideoSusp() {
        if (!ActivityChecker.isAlive(controller.activity)) {
            ReporterHolder.isCallActive = false
            val params = controller.callParams
            if (params != null) {
                // The charge flag comes from the call parameters; without parameters it defaults
                // to false and a different listener is passed.
                val isChargeCall = params.getPayloadBooleanParams(StringDecoder.decode("", ""))
                SuspendHelper.showVideoSuspend(
                    isChargeCall,
                    StringDecoder.decode("", ""),
                    OnShowVideoSuspendA(controller)
                )
            } else {
                SuspendHelper.showVideoSuspend(false, StringDecoder.decode("", ""), OnShowVideoSuspendB(controller))
            }
        } else {
            ReporterHolder.isCallActive = true
            controller.shouldReturnToMain = true
            AppState.getInstance().currentActivity?.apply {
                val intent = this.intent
                // If the current activity is itself a call screen, YyyMMainAct is started with
                // SINGLE_TOP, so an instance already on top is reused rather than stacked; any
                // other activity relaunches its own intent.
                when (this) {
                    is MUuMMVideoCallAct, is OoomVideoMatchCallAct ->
                        startActivity(Intent(this, YyyMMainAct::class.java).addFlags(
                            Intent.FLAG_ACTIVITY_SINGLE_TOP
                        ))
                    else -> if (intent != null) {
                        // CLEAR_TOP with SINGLE_TOP delivers the intent to the existing instance
                        // and removes the activities above it; the flags are added to the
                        // activity's own intent object.
                        intent.addFlags(
                            Intent.FLAG_ACTIVITY_CLEAR_TOP
                                or Intent.FLAG_ACTIVITY_SINGLE_TOP
                        )
                        this.startActivity(intent)
                    }
                }
            }
        }
    }

    override fun onCameraSwitchEnable() {
        // Unlike onCameraSwitch, the camera is switched only after the call is connected;
        // otherwise the callback does nothing.
        if (controller.isCallConnected) {
            AgoraSessionRegistry.getCallControllerInstance().switchCamera()
        }
    }

    override fun onGift() {
        val toUser = UserInfoDataProvider.getUser(controller.userId)
        // No gift dialog is shown when the lookup for the user id yields the nobody user.
        if (toUser.isNobody) {
            return
        }
        ChatGiftBottomSheetDialog.show(controller.activity.supportFragmentManager, toUser, StringDecoder.decode("", ""))
    }
}
