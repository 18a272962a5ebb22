/*
 * Holds one call screen's state and lets its listeners act on the page. On creation it adds the
 * new-style control bar, binds the hang-up view and the rating-answer handler, marks the shared
 * state as calling, and joins the channel when the intent carries call parameters. Controls toggle
 * on tap and hide again after five seconds through one main-thread handler, and gifts play one at
 * a time with the rest queued. Hanging up stops the timers and then sends a tagged rating request,
 * and the answer to that request either shows the rating or ends the screen.
 */
package com.valrolor.sign.feature.videocall.controller

import com.valrolor.sign.feature.videocall.VideoCallMonitor
import android.content.Context
import app.log.async.AgoraSessionRegistry
import android.os.Handler
import android.os.Looper
import android.os.Vibrator
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.model.User
import com.obvovik.base.utils.extensions.onClick
import com.tencent.qgame.animplayer.AnimView
import com.valrolor.sign.R
import com.obvovik.lib_av.datamodel.CallParams
import com.obvovik.lib_av.proxy.agora.AgoraManager
import com.obvovik.lib_av.proxy.agora.AgoraProxy
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.feature.gift.model.NormalGift
import com.valrolor.sign.feature.videocall.BaseVideoCallChargeView
import com.valrolor.sign.feature.videocall.MuOOVideoFloatWindowManager
import com.valrolor.sign.feature.videocall.VideoCallChargeNewView
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.BehaviorSubject
import minomex.create
import minomex.putAll
import minomex.send
import stats.EventStatistics
import util3.StringDecoder
import java.util.LinkedList

/**
 * 视频通话页面控制器：持有通话参数、计时、人脸检测与礼物动画队列的状态，
 * 由 MUuMMVideoCallAct 创建，页面上的各个监听器通过它操作页面。
 */
class VideoCallViewController(@JvmField val activity: FragmentActivity) :
    BaseBottomSheetDialogFragment.OnDestroyListener {

    val context: Context get() = activity
    val rootView: View get() = activity.window.decorView
    val mRootView: View get() = rootView
    val containerView: View get() = rootView
    /**
     * A main-looper handler shared by the auto-hide and gift timing. unregisterListeners clears
     * all of its pending work.
     */
    val handler = Handler(Looper.getMainLooper())
    val logTag: String = StringDecoder.decode("", "")

    /**
     * Read from the launching intent at construction under a decoded key. It is null when the
     * extra is missing or is not a CallParams, and then no channel is joined and a rating answer
     * finishes the screen.
     */
    var callParams: CallParams? =
        activity.intent?.getSerializableExtra(StringDecoder.decode("", "")) as? CallParams
    val callMode: String? = activity.intent?.getStringExtra(StringDecoder.decode("", ""))
    var user: User? = null
    /**
     * Starts as the call's fuid and is replaced by updateUser. remoteUid always returns this
     * field.
     */
    var userId: String? = callParams?.fuid
    val remoteUid: String? get() = userId
    var roomId: String? = callParams?.channelId

    /** 通话信息：对方是否首次接通，决定人脸检测提示的显示 */
    var videoCallInfo: CallInfo? = null
    val faceDetectData: CallInfo? get() = videoCallInfo

    var chargeView: BaseVideoCallChargeView? = null
    var isCharging = false
    var isConnected = false
    val isCallConnected: Boolean get() = isConnected
    var isGoingToSettings = false
    var skipFloatWindow = false
    var skipDurationReport = false
    var shouldReturnToMain = false
    var isVideoSuspended = false
    var cameraEnabled = true
    var useFrontCamera = true
    var speakerOn = true
    /**
     * Backed by VideoCallMonitor's shared flag, so every controller and that monitor see the same
     * value.
     */
    var faceDetected: Boolean
        get() = VideoCallMonitor.faceDetected
        set(value) { VideoCallMonitor.faceDetected = value }
    var faceDetectPassed = false
    var isShowingOptions = true

    var callSeconds = 0
    var connectedSeconds = 0
    var elapsedTime = 0L
    var totalTime = 1L

    var timerDisposable: Disposable? = null
    var faceDetectDisposable: Disposable? = null
    var faceDetectCountDownDisposable: Disposable? = null
    var pendingFaceDetectDisposable: Disposable? = null
    var faceDetectObserver: Disposable? = null
    /**
     * Property initializers run before init, so this subject starts with whatever the shared
     * callState held at that moment. init then pushes CALL_STATE_CALLING (1) through
     * refreshCallState.
     */
    var stateSubject: BehaviorSubject<Int>? = BehaviorSubject.createDefault(callState)
    var pendingRunnable: Runnable? = null
    /** The tag of the hang-up's rating request, until its answer comes ([VideoCallEvaluateChoiceHandler]). */
    var evaluateTag: Any? = null
    var vibrator: Vibrator? = null

    val primaryTips = arrayOf(StringDecoder.decode("", ""))
    val rotatingTips = arrayOf(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    /**
     * The room id is put here under a decoded key in init.
     */
    val trackParams = HashMap<String, Any?>()

    var animationRunning = false
    var intimacyUid: String? = null
    val intimacyContext: Context get() = activity
    /**
     * Holds gifts that arrive while an animation is running. offer appends each one at the tail.
     */
    val giftQueue = LinkedList<NormalGift>()

    /**
     * Hides the controls and records them as hidden. scheduleAutoHide posts this runnable.
     */
    private val autoHideRunnable = Runnable {
        isShowingOptions = false
        chargeView?.updateVisibility(false)
    }

    /**
     * Order matters: the control bar must exist before its callback is set, the state is set to
     * calling before refreshCallState publishes it, and the channel is joined only when call
     * parameters came with the intent.
     */
    init {
        // Requires root_video_charge to be in the activity's layout already, so the activity must
        // set its content view before it creates this controller.
        chargeView = VideoCallChargeNewView(activity).also { activity.findViewById<FrameLayout>(R.id.root_video_charge).addView(it) }
        chargeView?.setVideoCallLayoutCallback(VideoCallViewControllerInitBind3(this))
        // The hang-up view is optional: when the layout lacks it, nothing is bound.
        activity.findViewById<View?>(R.id.voice_call_hangup)?.onClick(VideoCallViewControllerInitBind4(this))
        AppEventBus.bindContainerAndHandler(activity, VideoCallEvaluateChoiceHandler(this))
        trackParams[StringDecoder.decode("", "")] = roomId
        // callState lives in the companion and is shared by every controller, so this overwrites
        // whatever an earlier call left there.
        callState = CALL_STATE_CALLING
        refreshCallState()
        callParams?.let { AgoraProxy.join(it) }
        AgoraManager.getInstance().attachActivity(activity)
        AgoraManager.getInstance().getFrameSink()?.setReadyCallback(InitBeautyCallback(this))
    }

    class CallInfo(@JvmField var hasFirstByToUser: Boolean = false)

    fun cancelAutoHide() {
        handler.removeCallbacks(autoHideRunnable)
    }

    /**
     * Removing the runnable first keeps a single pending hide, so each call restarts the full
     * five-second delay.
     */
    fun scheduleAutoHide() {
        handler.removeCallbacks(autoHideRunnable)
        handler.postDelayed(autoHideRunnable, AUTO_HIDE_DELAY)
    }

    fun handleControlTap() {
        toggleOptions()
    }

    /**
     * Example: with options shown, a tap hides them and cancels the pending hide. A second tap
     * shows them again, and they hide after AUTO_HIDE_DELAY (5000 ms) unless tapped once more.
     */
    fun toggleOptions() {
        isShowingOptions = !isShowingOptions
        chargeView?.updateVisibility(isShowingOptions)
        if (isShowingOptions) scheduleAutoHide() else cancelAutoHide()
    }

    /**
     * The state comes from isConnected alone: true gives CALL_STATE_CONNECTED (2) and false gives
     * CALL_STATE_CALLING (1). This method never yields idle.
     */
    fun refreshCallState() {
        callState = if (isConnected) CALL_STATE_CONNECTED else CALL_STATE_CALLING
        stateSubject?.onNext(callState)
    }

    fun refreshState() {
        refreshCallState()
        chargeView?.refresh(isCharging)
    }

    fun startCharging() {
        isCharging = true
    }

    /**
     * Flips cameraEnabled and passes the new value to the engine's local video, so successive
     * calls alternate between turning local video off and on.
     */
    fun enableCamera() {
        cameraEnabled = !cameraEnabled
        AgoraSessionRegistry.callControllerInstance.getController().enableLocalVideo(cameraEnabled)
        refreshState()
    }

    fun updateSpeakerState(enabled: Boolean) {
        speakerOn = enabled
    }

    fun updateVideoSuspended(suspended: Boolean) {
        isVideoSuspended = suspended
    }

    fun onToggleOn() {
        faceDetected = true
    }

    fun onToggleOff() {
        faceDetected = false
    }

    fun showFaceDetectLayout() {
        pendingFaceDetectDisposable?.dispose()
        faceDetectPassed = false
    }

    fun showCallTips() {
        // Creates the info only once. An existing object keeps its hasFirstByToUser value.
        videoCallInfo = videoCallInfo ?: CallInfo()
    }

    fun hideCallTips() {
        // Has no effect until showCallTips has created the info.
        videoCallInfo?.hasFirstByToUser = true
    }

    /**
     * While animationRunning is true, the gift only waits in giftQueue. Otherwise the view is
     * shown with the gift set as a tag, and ViewActionRunnable is posted after GIFT_SHOW_TIME
     * (3000 ms). Nothing in this method clears animationRunning.
     */
    fun playGift(gift: NormalGift) {
        if (animationRunning) {
            giftQueue.offer(gift)
            return
        }
        animationRunning = true
        activity.findViewById<AnimView>(R.id.video_vap_animation_view)?.let {
            it.setTag(503316480, gift)
            it.visibility = View.VISIBLE
        }
        handler.postDelayed(ViewActionRunnable(0, this), GIFT_SHOW_TIME)
    }

    fun enterFloatWindow() {
        // While skipFloatWindow is set, leaving the screen shows no small window.
        if (skipFloatWindow) return
        MuOOVideoFloatWindowManager.getInstance().showFloatWindow(activity)
    }

    fun handleDialogClick() {
        isGoingToSettings = true
    }

    fun trackEvent(name: String, params: Map<String, Any?>) {
        create(name).putAll(params).send()
    }

    fun handleError() {
        // The flag is set before finishing, so anything that reads it during teardown already sees
        // true.
        skipDurationReport = true
        finishCall()
    }

    /**
     * Marks the call disconnected, which makes refreshCallState publish CALL_STATE_CALLING rather
     * than idle, and then stops every timer.
     */
    fun closeCall() {
        isConnected = false
        refreshCallState()
        cancelTimers()
    }

    fun endCall() {
        finishCall()
    }

    /** The hang-up asks for the call's rating: its answer shows it ([showEvaluateDialog]), a failure ends the screen. */
    fun hangUp() {
        // closeCall runs first so the timers stop before the rating request goes out.
        closeCall()
        // A new object is created for each hang-up, so an answer to any earlier request no longer
        // matches evaluateTag.
        evaluateTag = Any()
        EventStatistics.logEvent(evaluateTag!!, UserGenderHolder.userId, userId, roomId, StringDecoder.decode("", ""))
    }

    fun finishCall() {
        // The isFinishing check lets the rating answer, an error and a dialog close all call this
        // without finishing the activity twice.
        if (!activity.isFinishing) activity.finish()
    }

    /**
     * Disposing an already disposed Disposable has no effect, so this method can run more than
     * once.
     */
    fun cancelTimers() {
        cancelAutoHide()
        timerDisposable?.dispose()
        faceDetectDisposable?.dispose()
        faceDetectCountDownDisposable?.dispose()
        pendingFaceDetectDisposable?.dispose()
        faceDetectObserver?.dispose()
    }

    fun unregisterListeners() {
        chargeView?.mVideoCallback = null
        // Passing null removes every pending runnable and message, including the auto-hide and the
        // gift follow-up.
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * Run this after unregisterListeners: once chargeView is null, its callback can no longer be
     * cleared through this controller.
     */
    fun releaseVideoViews() {
        chargeView?.stopTimer()
        chargeView = null
        giftQueue.clear()
    }

    fun clearCallState() {
        // This is the only place the shared state returns to idle; closeCall leaves it at calling.
        callState = CALL_STATE_IDLE
    }

    /** 评价或收益弹窗关闭后结束通话页面 */
    override fun onDestroy() {
        finishCall()
    }

    companion object {
        const val CALL_STATE_IDLE = 0
        const val CALL_STATE_CALLING = 1
        const val CALL_STATE_CONNECTED = 2
        private const val AUTO_HIDE_DELAY = 5000L
        private const val GIFT_SHOW_TIME = 3000L

        /**
         * Static and mutable. stateSubject's initial value and every controller read it.
         */
        @JvmField
        var callState = CALL_STATE_IDLE

        @JvmField
        var classFlag = 0

        /**
         * Replaces userId, so remoteUid follows the new user. callParams and roomId are left as
         * they were.
         */
        @JvmStatic
        fun updateUser(controller: VideoCallViewController, user: User) {
            controller.user = user
            controller.userId = user.uid
        }
    }
}
