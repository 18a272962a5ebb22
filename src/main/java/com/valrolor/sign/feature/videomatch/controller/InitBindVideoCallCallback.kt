/*
 * Handles the call control bar callbacks for the video match screen, reading and writing flags on
 * the shared VideoMatchCallViewController and driving the call controller held by
 * AgoraSessionRegistry. The speaker and camera handlers change the engine state first and then ask
 * the controller to refresh the matching views, so the UI follows the engine. onChargeCheck
 * chooses between a toast, a retain dialog or a plain confirmation dialog. onCharge either
 * suspends into a floating window or requests overlay permission. The gift and beauty handlers
 * open the gift sheet or show the beauty panel group.
 */
package com.valrolor.sign.feature.videomatch.controller

import android.content.Intent
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.Group
import app.core.AppState
import app.core.ResourceUtil
import app.core.ToastHelper
import app.log.async.AgoraSessionRegistry
import com.obvovik.base.data.UserData
import com.obvovik.base.data.UserInfoDataProvider
import com.obvovik.base.utils.SpUtils
import com.obvovik.base.utils.extensions.decodeUrl
import com.valrolor.sign.R
import com.valrolor.sign.feature.family.activity.FamilyDialogClickListener
import com.valrolor.sign.feature.gift.ChatGiftBottomSheetDialog
import com.valrolor.sign.feature.main.activity.YyyMMainAct
import com.valrolor.sign.feature.user.data.UserGroupHelp
import com.valrolor.sign.feature.videocall.BaseVideoCallChargeView
import com.valrolor.sign.feature.videocall.activity.MUuMMVideoCallAct
import com.valrolor.sign.feature.videomatch.activity.OoomVideoMatchCallAct
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import com.valrolor.sign.util.SuspendHelper
import obvifen.DialogClickListener2
import app.core.log.Logger2
import permission.FloatWindowPermission
import app.report4.ReportTracker
import minomex.create
import minomex.putString
import minomex.send
import util.EventReporter
import env.AppEnv
import util3.StringDecoder

/**
 * 视频通话控制栏的回调，在初始化绑定时注册。
 */
class InitBindVideoCallCallback(
    private val controller: VideoMatchCallViewController
) : BaseVideoCallChargeView.VideoCallCallback {
    /**
     * 支持扬声器切换。
     */
    override fun onSpeakerSwitch() {
        val isSpeaker = AgoraSessionRegistry.callControllerInstance.getController().isSpeakerphoneEnabled()
        // A null speaker state leaves the engine and the view untouched. For example, true becomes
        // target false, which is set on the engine and then passed to updateSpeakerView.
        if (isSpeaker == null) {
            return
        }
        val target = !isSpeaker
        AgoraSessionRegistry.callControllerInstance.getController().setSpeakerphoneEnabled(target)
        controller.updateSpeakerView(target)
    }

    /**
     * 存在未结束的任务时仅上报并提示；否则上报后弹出确认对话框。
     */
    override fun onChargeCheck() {
        // A missing callParams or a null fuid ends the check silently, with no report and no
        // dialog.
        val callParams = controller.callParams ?: return
        if (callParams.fuid == null) {
            return
        }
        val job = controller.blockingDisposable
        // A blockingDisposable that exists and is not yet disposed means a task is still running,
        // so the handler only reports, logs and shows a toast. A null or disposed one falls
        // through to the dialog path.
        if (job != null && !job.isDisposed) {
            send(create(""))
            Logger2.logInfoTagged("", "", "")
            ToastHelper.getInstance().showResource(2131888055)
            return
        }
        send(create(""))
        Logger2.logInfoTagged("", "", "")
        // The retain dialog appears only when retainDialogEnabled is set and the current user is
        // male. Every other case gets the plain AlertDialog below.
        if (controller.retainDialogEnabled && UserData.instance.user.isMale()) {
            val fragmentManager = controller.activity.supportFragmentManager
            val maleOfflineTitle = ResourceUtil.getString(2131888017)
            val description = decodeUrl(maleOfflineTitle + ResourceUtil.getString(2131888014))
            val maleOfflineDesc = ResourceUtil.getString(2131888016)
            val secondaryText = maleOfflineDesc + ResourceUtil.getString(2131888015)
            LanLingNormalDialog.showDialog(
                fragmentManager,
                maleOfflineTitle,
                description,
                maleOfflineDesc,
                secondaryText,
                ChannelSession(controller)
            )
        } else {
            // The positive button hands the controller and the value 2 to DialogClickListener2.
            // The negative button uses the shared videoMatchListener from
            // FamilyDialogClickListener.
            AlertDialog.Builder(controller.activity)
                .setMessage(2131888005)
                .setPositiveButton(2131886126, DialogClickListener2(controller, 2))
                .setNegativeButton(2131886125, FamilyDialogClickListener.videoMatchListener)
                .show()
        }
    }

    /**
     * 切换为悬浮窗：没有悬浮窗权限时先申请，否则回到通话前的页面或主页。
     */
    override fun onCharge() {
        // Debug builds skip the floating-window permission check and go straight to the suspend
        // path.
        if (AppEnv.isDebug() || FloatWindowPermission.isGranted(controller.activity)) {
            EventReporter.report(StringDecoder.decode("", ""))
            // isSuspended is set before the top activity is looked up, so it stays true even when
            // no activity is found and the method returns early.
            controller.isSuspended = true
            val runningActivity = AppState.getInstance().getTopActivity()
            val activityForBackLaunch = runningActivity
            if (activityForBackLaunch == null) {
                return
            }
            val intent = activityForBackLaunch.intent
            // A top activity that is neither call screen is brought forward by relaunching its own
            // intent with SINGLE_TOP and CLEAR_TOP, and a null intent launches nothing. If the top
            // activity is a call screen, the main activity is opened instead.
            if (activityForBackLaunch !is MUuMMVideoCallAct && activityForBackLaunch !is OoomVideoMatchCallAct) {
                if (intent != null) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    activityForBackLaunch.startActivity(intent)
                }
            } else {
                val mainIntent = Intent(activityForBackLaunch, YyyMMainAct::class.java)
                mainIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                activityForBackLaunch.startActivity(mainIntent)
            }
            return
        }
        EventReporter.report(StringDecoder.decode("", ""))
        // Without permission, an overlay permission request is made. With callParams present it
        // passes the controller's floatWindowEnabled flag and OnShowVideoSuspRun1; otherwise it
        // passes false and OnShowVideoSuspRun2.
        if (controller.callParams != null) {
            SuspendHelper.VideoSuspendManager.requestOverlayPermission(
                controller.floatWindowEnabled,
                "",
                VideoMatchCallViewController.OnShowVideoSuspRun1(controller)
            )
        } else {
            SuspendHelper.VideoSuspendManager.requestOverlayPermission(
                false,
                "",
                VideoMatchCallViewController.OnShowVideoSuspRun2(controller)
            )
        }
    }

    /**
     * 处理美颜面板展示。
     */
    override fun onBeauty() {
        // The event and tracker calls are made before the face_unity_layout group becomes visible.
        EventReporter.report(StringDecoder.decode("", ""))
        val reportTracker = ReportTracker
        reportTracker.reportResume()
        reportTracker.reportSearch("")
        val faceUnityLayout = controller.activity.findViewById<Group>(R.id.face_unity_layout)
        faceUnityLayout.visibility = View.VISIBLE
    }

    /**
     * 本地视频开启时切换前后摄像头。
     */
    override fun onCameraSwitchEnable() {
        // Switching is skipped while local video is off. onCameraSwitch below switches without
        // this check.
        if (controller.localVideoEnabled) {
            AgoraSessionRegistry.callControllerInstance.getController().switchCamera()
        }
    }

    /**
     * 支持礼物入口触发。
     */
    override fun onGift() {
        // getUser may receive a null fuid. A receiver that reports isNobody() stops here, so the
        // gift sheet opens only for a real user.
        val receiver = UserInfoDataProvider.instance.getUser(controller.callParams?.fuid)
        if (receiver.isNobody()) {
            return
        }
        ChatGiftBottomSheetDialog.show(
            controller.activity.supportFragmentManager,
            receiver,
            ""
        )
    }

    /**
     * 支持摄像头开关切换。
     */
    override fun onCameraEnable() {
        // The flag is flipped first, and every later step reads the new value. For example, true
        // becomes false: a male user's close event is sent and false is stored, then local video
        // is disabled in the engine, and the camera view, the local video view and the layout are
        // refreshed.
        controller.cameraEnabled = !controller.cameraEnabled
        // 仅男性用户上报关闭事件并保存开关状态
        if (UserData.instance.user.isMale()) {
            if (!controller.cameraEnabled) {
                val event = create("")
                event.putString("", "")
                send(event)
            }
            SpUtils.defaultMmkv().encode("", controller.cameraEnabled)
        }
        // localVideoEnabled mirrors the camera flag, and onCameraSwitchEnable checks it.
        controller.localVideoEnabled = controller.cameraEnabled
        AgoraSessionRegistry.callControllerInstance.getController().enableLocalVideo(controller.cameraEnabled)
        controller.updateCameraView(controller.cameraEnabled)
        controller.updateLocalVideo(controller.localVideoEnabled)
        controller.refreshVideoLayout()
    }

    /**
     * 支持摄像头切换。
     */
    override fun onCameraSwitch() {
        AgoraSessionRegistry.callControllerInstance.getController().switchCamera()
    }
}
