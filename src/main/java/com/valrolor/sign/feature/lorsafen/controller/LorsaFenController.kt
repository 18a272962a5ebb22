/*
 * Drives the voice-match call screen. The constructor reads CallParams and strings from the
 * activity's intent, binds CheckOrderStatusHandler to the activity's events, wires the cancel
 * button and joins the RTC channel when params exist. Hang-up and endMatch both push true to
 * hangupSubject and go through releaseResources, which disposes timers and resets the shared audio
 * state. Hang-up then loads the matched user for the rating, while endMatch finishes the activity
 * at once.
 */
package com.valrolor.sign.feature.lorsafen.controller

import android.media.MediaPlayer
import android.os.Vibrator
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.core.ToastHelper
import callback.Consumer
import `in`.srain.cube.util.general.GeneralUtil
import app.rtc.BytedanceRtcEngine
import com.obvovik.base.event.AppEventBus
import com.obvovik.lib_av.datamodel.CallParams
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import util3.StringDecoder

/**
 * 语音匹配通话页面控制器：持有通话参数、计时与各订阅，由 UmyLorsaFenCallAct 创建。
 */
class LorsaFenController(@JvmField val activity: FragmentActivity) :
    BaseBottomSheetDialogFragment.OnDestroyListener {

    val requestTag = Any()
    val contentView: View get() = activity.window.decorView

    /**
     * Null when the intent lacks the extra. Then channel and match uid are null, targetUserId is
     * empty and no channel is joined.
     */
    var callParams: CallParams? =
        activity.intent?.getSerializableExtra(StringDecoder.decode("", "")) as? CallParams
    val channelId: String? get() = callParams?.channelId
    val callSessionId: String? get() = callParams?.channelId
    val matchUid: String? get() = callParams?.fuid
    val targetUserId: String get() = callParams?.fuid ?: ""
    val reportTarget: String? get() = callParams?.fuid
    var callType: String = activity.intent?.getStringExtra(StringDecoder.decode("", "")) ?: ""
    var extraParams: String = activity.intent?.getStringExtra(StringDecoder.decode("", "")) ?: ""
    val channelContext: FragmentActivity get() = activity
    var resumeTag: Any? = null
    var isTimerStopped = false
    var isConnected = false

    var listenerDisposable: Disposable? = null
    var timerDisposable: Disposable? = null
    var stateDisposable: Disposable? = null
    var speakDisposable: Disposable? = null
    var mediaDisposable: Disposable? = null
    var countdownDisposable: Disposable? = null
    var disposable: Disposable? = null
    var mediaPlayer: MediaPlayer? = null
    var hangupSubject: PublishSubject<Boolean>? = PublishSubject.create()
    var vibrator: Vibrator? = null

    init {
        AppEventBus.bindContainerAndHandler(activity, CheckOrderStatusHandler(this))
        activity.findViewById<View>(R.id.voice_cancel)?.setOnClickListener { hangUp() }
        // Runs before joining, and isConnected is still false here, so audioFocusState starts as
        // STATE_IDLE.
        refreshState()
        callParams?.let { BytedanceRtcEngine.join(it) }
    }

    /** The hang-up button: the call ends and the matched user's rating shows; its closing ends the page ([onDestroy]). */
    fun hangUp() {
        hangupSubject?.onNext(true)
        releaseResources()
        // LorsaFenPrimaryAction looks the matched user up in the background, and its result is
        // handed to UserEvaluateConsumer on completion.
        GeneralUtil.runInBackground(LorsaFenPrimaryAction(this), Consumer<Any?> { UserEvaluateConsumer(this).accept(it!!) })
    }

    fun showMessage(message: String) {
        ToastHelper.getInstance().showShort(message)
    }

    fun refreshState() {
        // audioFocusState lives in the companion object, so it is shared by every controller and
        // the latest refresh wins.
        audioFocusState = if (isConnected) STATE_IN_CALL else STATE_IDLE
    }

    fun onMatchError() {
        endMatch(StringDecoder.decode("", ""))
    }

    fun endMatch(reason: String) {
        showMessage(reason)
        hangupSubject?.onNext(true)
        isConnected = false
        releaseResources()
        // The isFinishing check keeps a repeated end from finishing the activity a second time.
        if (!activity.isFinishing) activity.finish()
    }

    fun handleBackPressed() {
        // A back press ends the match only while not connected; during a connected call it does
        // nothing here.
        if (!isConnected) endMatch(StringDecoder.decode("", ""))
    }

    fun releaseResources() {
        timerDisposable?.dispose()
        countdownDisposable?.dispose()
        disposable?.dispose()
        // After disposing, the timer is marked stopped and the call disconnected, so the following
        // refresh sets audioFocusState back to STATE_IDLE.
        isTimerStopped = true
        isConnected = false
        refreshState()
    }

    /** 评价弹窗关闭后结束页面 */
    override fun onDestroy() {
        if (!activity.isFinishing) activity.finish()
    }

    companion object {
        const val DEFAULT_INDEX = 0
        const val STATE_IDLE = 0
        const val STATE_IN_CALL = 1

        @JvmField
        var audioFocusState = STATE_IDLE
    }
}
