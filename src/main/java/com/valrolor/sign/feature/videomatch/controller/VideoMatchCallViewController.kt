/*
 * Runs one video-match call screen for its host activity. It reads the call parameters from the
 * activity's intent and joins the call through the Agora proxy. It also adds a charge view whose
 * controls hide themselves five seconds after being shown. Gifts and shield events are shown one
 * at a time, and later ones are queued while a display is active. Most paths that end a call pass
 * through stopCall and finishPage. The call phase lives in the companion's matchState, so all
 * instances share it, and all delayed work runs on one main-thread handler.
 */
package com.valrolor.sign.feature.videomatch.controller

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import app.core.ToastHelper
import app.dispatch5.CallbackDispatcher
import com.obvovik.base.utils.DisposableUtil
import com.obvovik.base.model.User
import com.obvovik.base.utils.time.CountDown
import com.obvovik.lib_av.datamodel.CallParams
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.obvovik.lib_av.proxy.agora.AgoraManager
import com.obvovik.lib_av.proxy.agora.AgoraProxy
import com.valrolor.sign.event.videocall.VideoShieldEvent
import com.valrolor.sign.feature.gift.model.NormalGift
import com.valrolor.sign.feature.videocall.MuOOVideoFloatWindowManager
import com.valrolor.sign.feature.videocall.VideoCallChargeNewView
import com.valrolor.sign.feature.videomatch.VideoMatchEvaluateDialogFragmentV2
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.BehaviorSubject
import java.util.LinkedList
import minomex.create
import minomex.send
import android.widget.LinearLayout
import androidx.appcompat.view.yuyyu_2
import androidx.lifecycle.lifecycleScope
import announce.AnnScene
import announce.AnnouncementRepository
import util3.StringDecoder
import com.galravan.ui.beauty.BeautyLoader
import com.galravan.ui.ext.extension.ui.PanelFragment
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.R
import com.valrolor.sign.util.UrlSpanHelper
import com.valrolor.sign.view.LoopMarqueeTextView
import kotlinx.coroutines.launch
import app.core.log.Logger2
import viewext.setVisible

/**
 * 视频匹配通话页面控制器：持有通话参数、计时、礼物队列、护盾提示等状态，由 OoomVideoMatchCallAct 创建。
 */
class VideoMatchCallViewController(@JvmField val activity: FragmentActivity) :
    BaseBottomSheetDialogFragment.OnDestroyListener {

    val context: Context get() = activity
    val rootView: View get() = activity.window.decorView
    val contentView: View get() = rootView
    /**
     * The handler runs on the main looper. It carries the auto-hide task, the delayed shield
     * callback and the delayed finishPage in finishCall(Long), so clearing it in
     * unregisterListeners cancels all three.
     */
    val handler = Handler(Looper.getMainLooper())
    /**
     * Created once per controller, so it compares equal only to itself.
     */
    val requestTag = Any()
    val logSubTag: String = StringDecoder.decode("", "")

    /**
     * The safe cast gives null when the extra is missing or is not a CallParams, so the code that
     * follows guards against a null callParams.
     */
    var callParams: CallParams? =
        activity.intent?.getSerializableExtra(StringDecoder.decode("", "")) as? CallParams
    var callState: String? = null
    val matchId: String? get() = callParams?.channelId
    val partnerUid: String? get() = callParams?.fuid
    /**
     * This is copied from callParams once, at construction. Unlike matchId, it does not follow
     * later changes to callParams.
     */
    var roomId: String? = callParams?.channelId
    /**
     * Falls back to an empty string when the intent or the extra is absent, so matchSource is
     * never null.
     */
    var matchSource: String = activity.intent?.getStringExtra(StringDecoder.decode("", "")) ?: ""
    var needSendImMsg = false
    var currentUser: User? = null

    var chargeView: VideoCallChargeNewView? = null
    /**
     * Both getters are read-only aliases of chargeView and return the same instance.
     */
    val callChargeView: VideoCallChargeNewView? get() = chargeView
    val callView: VideoCallChargeNewView? get() = chargeView
    var chargeInfo: CountDown? = null
    var isChargeHidden = false

    var floatRequested = false
    var skipFloatWindow = false
    var floatWindowEnabled = true
    var retainDialogEnabled = true
    var floatGroup: String = ""
    var floatVisible = false
    var isSuspended = false
    var pendingCall = false
    var payloadFlag = false
    var isConnected = false
    var cameraEnabled = true
    var localVideoEnabled = true
    var isViewSwapped = false
    var hasFace = false
    var speakerOn = true

    var callSeconds = 0
    var connectedSeconds = 0
    var firstMinuteSeconds = 0
    var totalSeconds = 0
    var frameCount = 0

    var matchDisposable: Disposable? = null
    var callDisposable: Disposable? = null
    var timerDisposable: Disposable? = null
    var countdownDisposable: Disposable? = null
    var chargeDisposable: Disposable? = null
    var heartbeatDisposable: Disposable? = null
    var userDisposable: Disposable? = null
    var evaluateDisposable: Disposable? = null
    var blockingDisposable: Disposable? = null
    /**
     * A BehaviorSubject replays its latest value to each new subscriber, so a late observer still
     * sees the current face state.
     */
    var faceSubject: BehaviorSubject<Boolean>? = BehaviorSubject.create()
    var pendingRunnable: Runnable? = null
    var timeoutRunnable: Runnable? = null

    var animationRunning = false
    var isAnimating = false
    var animPlaying = false
    val giftQueue = LinkedList<NormalGift>()
    var isShieldShowing = false
    val shieldEvents = LinkedList<VideoShieldEvent>()

    /**
     * Held in a field so that the same Runnable instance can be removed from the handler again.
     */
    private val autoHideRunnable = Runnable { chargeView?.setControlsVisible(false) }

    init {
        // matchState is a companion field, so each new controller overwrites the phase left by any
        // earlier instance.
        matchState = MATCH_STATE_CALLING
        InitPermissionsCheckAction(this).invoke()
    }

    fun isCallConnected(): Boolean = isConnected

    fun bindUser(uid: String?) {
        // A null uid returns before anything is subscribed.
        val userId = uid ?: return
        DisposableUtil.subscribeWith(ChannelContext(userId, this))
    }

    fun initView() {
        // The view is added to the root_video_charge container before the callback is set. That
        // layout must therefore be inflated before initView is called, or findViewById fails.
        chargeView = VideoCallChargeNewView(activity).also { activity.findViewById<FrameLayout>(R.id.root_video_charge).addView(it) }
        chargeView?.setVideoCallLayoutCallback(InitBindVideoCallCallback(this))
        getAnnByScene()
    }

    fun initCall() {
        callState = StringDecoder.decode("", "")
        refreshView()
        // The join is skipped when the intent held no CallParams.
        callParams?.let { AgoraProxy.join(it) }
        AgoraManager.getInstance().attachActivity(activity)
        AgoraManager.getInstance().getFrameSink()?.setReadyCallback(BeautyReadyListener(this))
    }

    fun prepareCall() {
        isConnected = false
        callSeconds = 0
        connectedSeconds = 0
    }

    fun joinCall(uid: String?) {
        pendingCall = false
        // A non-null uid counts as connected. For example, joinCall(null) leaves matchState at
        // MATCH_STATE_CALLING, and any non-null uid moves it to MATCH_STATE_CONNECTED.
        isConnected = uid != null
        matchState = if (isConnected) MATCH_STATE_CONNECTED else MATCH_STATE_CALLING
    }

    fun onRemoteUserJoined(uid: String?) {
        joinCall(uid)
        showCallViews()
    }

    fun loadPeerInfo(uid: String?) {
        bindUser(uid)
    }

    fun startCallTimer() {
        callSeconds = 0
        connectedSeconds = 0
    }

    fun showCallViews() {
        chargeView?.setControlsVisible(true)
        scheduleAutoHide()
    }

    fun cancelAutoHide() {
        handler.removeCallbacks(autoHideRunnable)
    }

    fun scheduleAutoHide() {
        // The pending hide is removed first, so only one is ever queued. If the views are shown at
        // 0 s and again at 3 s, they hide at 8 s, not at 5 s.
        handler.removeCallbacks(autoHideRunnable)
        handler.postDelayed(autoHideRunnable, 5000L)
    }

    fun startCharging() {
        isChargeHidden = false
        chargeView?.bind(chargeInfo)
    }

    fun onCounterReached() {
        isChargeHidden = true
    }

    fun refresh() {
        refreshView()
    }

    fun refreshViews() {
        refreshView()
    }

    fun refreshView() {
        // Passes chargeInfo even when it is null; refresh and refreshViews both come here.
        chargeView?.updateCharge(chargeInfo)
    }

    fun reloadFloatGroup() {
        // An empty floatGroup means the float group is treated as hidden.
        floatVisible = floatGroup.isNotEmpty()
    }

    fun updateSpeakerView(enabled: Boolean) {
        speakerOn = enabled
    }

    fun updateCameraView(enabled: Boolean) {
        cameraEnabled = enabled
    }

    fun updateLocalVideo(enabled: Boolean) {
        localVideoEnabled = enabled
    }

    fun refreshVideoLayout() {
        swapVideoViews(isViewSwapped)
    }

    fun swapVideoViews(swapped: Boolean) {
        isViewSwapped = swapped
        // isViewSwapped is stored before these lookups, so the flag changes even when a container
        // is missing and nothing is moved.
        val local = activity.findViewById<View>(R.id.local_video_container) ?: return
        val remote = activity.findViewById<View>(R.id.remote_video_container) ?: return
        // bringToFront changes the drawing order among siblings, so a swapped layout puts the
        // local preview above the remote one.
        if (swapped) local.bringToFront() else remote.bringToFront()
    }

    fun showGift(gift: NormalGift) {
        // While a gift is showing, the next one is only queued. This method and showGiftAnimation
        // each have their own busy flag but share giftQueue.
        if (animationRunning) {
            giftQueue.offer(gift)
            return
        }
        animationRunning = true
        activity.findViewById<View>(R.id.svga_animation_view)?.let {
            // The gift is stored on the view as a tag under a fixed key.
            it.setTag(503316480, gift)
            it.visibility = View.VISIBLE
        }
    }

    fun showGiftAnimation(gift: NormalGift?) {
        if (gift == null) return
        if (isAnimating) {
            giftQueue.offer(gift)
            return
        }
        isAnimating = true
        activity.findViewById<View>(R.id.video_vap_animation_view)?.let {
            it.setTag(503316480, gift)
            it.visibility = View.VISIBLE
        }
    }

    fun dismissGift() {
        activity.findViewById<View>(R.id.svga_animation_view)?.visibility = View.GONE
    }

    fun stopAnim() {
        animPlaying = false
        activity.findViewById<View>(R.id.video_vap_animation_view)?.visibility = View.GONE
    }

    fun onPlayerAnimStarted() {
        animPlaying = true
    }

    fun onDRSuccessShown() {
        dismissGift()
    }

    fun handleVideoShield(event: VideoShieldEvent) {
        // Only one shield cover is shown at a time, and events that arrive meanwhile wait in
        // shieldEvents in arrival order.
        if (isShieldShowing) {
            shieldEvents.offer(event)
        } else {
            showShield(event)
        }
    }

    fun showShield(event: VideoShieldEvent) {
        isShieldShowing = true
        contentView.findViewById<View>(R.id.shieldCover)?.visibility = View.VISIBLE
        // An empty toast text shows no toast, but the cover still shows.
        if (event.toast.isNotEmpty()) ToastHelper.getInstance().showShort(event.toast)
        // event.duration is taken as a delay in milliseconds, after which the dispatcher is called
        // with a null argument.
        handler.postDelayed({ CallbackDispatcher(this, 24).accept(null) }, event.duration)
    }

    fun onPushPopUpTimeout() {
        timeoutRunnable = null
    }

    fun onCallTimeout() {
        endCall()
    }

    fun showFloatWindow() {
        // skipFloatWindow takes priority; floatWindowEnabled is not checked here.
        if (skipFloatWindow) return
        MuOOVideoFloatWindowManager.getInstance().showFloatWindow(activity, null, true)
    }

    fun sendEvent(name: String) {
        create(name).send()
    }

    fun stopTimer() {
        timerDisposable?.dispose()
        countdownDisposable?.dispose()
        chargeView?.stopTimer()
    }

    fun unregisterListeners() {
        chargeView?.mVideoCallback = null
        // Passing null removes every pending callback and message on this handler, including the
        // auto-hide task and any delayed finishPage.
        handler.removeCallbacksAndMessages(null)
    }

    fun releaseCall() {
        isConnected = false
        // Queued gifts and shield events are dropped, not shown. Unlike stopCall, this does not
        // stop the timers.
        giftQueue.clear()
        shieldEvents.clear()
        matchState = MATCH_STATE_IDLE
    }

    fun resetCall() {
        prepareCall()
        pendingCall = true
    }

    fun abortCall() {
        releaseCall()
        finishPage()
    }

    fun stopCall() {
        isConnected = false
        stopTimer()
    }

    /** The user's confirmed hang-up: the call stops and the matched user's rating shows; its closing ends the page. */
    fun closeCall() {
        stopCall()
        // Without a loaded user there is nothing to rate, so the page finishes at once; returning
        // finishPage() simply returns Unit.
        val user = currentUser ?: return finishPage()
        VideoMatchEvaluateDialogFragmentV2.show(activity.supportFragmentManager, user, callParams, this)
    }

    /**
     * The rating dialog calls this when it is destroyed, which finishes the page after the user
     * closes it.
     */
    override fun onDestroy() = finishPage()

    fun endCall() {
        stopCall()
        finishPage()
    }

    fun hangUp(reason: String, report: Boolean) {
        // With report true, the reason string is sent as an event name before the call ends; with
        // false, nothing is sent.
        if (report) sendEvent(reason)
        endCall()
    }

    fun finishCall(delaySeconds: Long) {
        stopCall()
        // The delay is given in seconds, so finishCall(3) finishes the page after 3000 ms. The
        // call is stopped right away, not after the delay.
        handler.postDelayed({ finishPage() }, delaySeconds * 1000L)
    }

    fun finishPage() {
        // The isFinishing check keeps repeated calls, such as endCall followed by onDestroy, from
        // calling finish twice.
        if (!activity.isFinishing) activity.finish()
    }

    companion object {
        const val DEFAULT_INDEX = 0
        const val MATCH_STATE_IDLE = 0
        const val MATCH_STATE_CALLING = 1
        const val MATCH_STATE_CONNECTED = 2

        @JvmField
        var matchState = MATCH_STATE_IDLE

        @JvmField
        var classFlag = 0

        @JvmStatic
        fun finishCall(controller: VideoMatchCallViewController, reason: String) {
            // This overload takes a controller and a reason and never reports the reason. It
            // differs from the instance finishCall(Long), which delays the finish.
            controller.hangUp(reason, false)
        }

        @JvmStatic
        fun endCallWithReason(controller: VideoMatchCallViewController, reason: String) {
            // Same as finishCall above, except the reason is sent as an event first.
            controller.hangUp(reason, true)
        }

        @JvmStatic
        fun exitCall(controller: VideoMatchCallViewController) {
            controller.abortCall()
        }

        @JvmStatic
        fun showMessage(controller: VideoMatchCallViewController, message: String) {
            // The controller argument is not used; only the message is shown.
            ToastHelper.getInstance().showShort(message)
        }

        @JvmStatic
        fun handleRiskWarning(controller: VideoMatchCallViewController) {
            controller.dismissGift()
        }

        @JvmStatic
        fun emitAutoMessage(controller: VideoMatchCallViewController) {
            controller.sendEvent(StringDecoder.decode("", ""))
        }
    }

    fun getAnnByScene() {
        // Runs in the activity's lifecycleScope, so the fetch is cancelled if the activity is
        // destroyed first.
        activity.lifecycleScope.launch {
            AppMethodBeat.i(14062)
            val jsonString = AnnouncementRepository.fetchAnnByScene(AnnScene.VideoMatch)
            // A null or blank result hides the whole broadcast region, not just the text.
            if (jsonString.isNullOrBlank()) {
                activity.findViewById<LinearLayout>(R.id.ll_broadcast_region).setVisible(false)
            } else {
                activity.findViewById<LoopMarqueeTextView>(R.id.tv_broadcast_bar).setText(
                    UrlSpanHelper.instance.formatText(jsonString)
                )
                activity.findViewById<LinearLayout>(R.id.ll_broadcast_region).setVisible(true)
                // The close button only hides the region; the announcement is not fetched again in
                // this method.
                activity.findViewById<ImageView>(R.id.iv_close_broadcast_bar).onClick {
                    yuyyu_2.uuyyu(14064, "", "", it)
                    activity.findViewById<LinearLayout>(R.id.ll_broadcast_region).setVisible(false)
                    AppMethodBeat.o(14064)
                }
            }
            AppMethodBeat.o(14062)
        }
    }

    private var isVideoSuspShown = false

    class BeautyReadyListener(
        private val controller: VideoMatchCallViewController
    ) : BeautyLoader.BeautyReadyCallback {
        override fun onReady(panelFragment: PanelFragment?) {
            // A null panel returns at once, so nothing is attached.
            val fragment = panelFragment ?: return
            AppMethodBeat.i(14131)
            // launchWhenResumed holds the fragment transaction until the activity is resumed.
            // Committing after the state has been saved would throw IllegalStateException.
            controller.activity.lifecycleScope.launchWhenResumed {
                AppMethodBeat.i(14133)
                val logTag = StringDecoder.decode("", "")
                Logger2.logInfoTagged(
                    logTag,
                    controller.logSubTag,
                    StringDecoder.decode("", "")
                )
                controller.activity.supportFragmentManager.beginTransaction().apply {
                    // replace removes any fragment already in the beauty_fragment container, so
                    // repeated ready callbacks leave only the newest panel.
                    replace(R.id.beauty_fragment, fragment)
                    commit()
                }
                AppMethodBeat.o(14133)
            }
            AppMethodBeat.o(14131)
        }
    }

    class OnShowVideoSuspRun1(
        private val controller: VideoMatchCallViewController
    ) : () -> Unit {
        override fun invoke() {
            AppMethodBeat.i(13989)
            AppMethodBeat.i(13983)
            // Kotlin lets a nested class set the outer class's private field through an instance.
            // Both listener classes only set this flag to true.
            controller.isVideoSuspShown = true
            AppMethodBeat.o(13983)
            AppMethodBeat.o(13989)
        }
    }

    class OnShowVideoSuspRun2(
        private val controller: VideoMatchCallViewController
    ) : () -> Unit {
        override fun invoke() {
            AppMethodBeat.i(14095)
            AppMethodBeat.i(14088)
            controller.isVideoSuspShown = true
            AppMethodBeat.o(14088)
            AppMethodBeat.o(14095)
        }
    }
}
