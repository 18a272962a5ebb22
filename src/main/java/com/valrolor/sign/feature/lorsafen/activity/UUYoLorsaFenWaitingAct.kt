/*
 * Runs the waiting screen for a voice match. One second after creation it sends an apply request
 * tagged with requestTag, and the reply either hands over to a voice call at once or leaves the
 * user queued. While queued, three Rx timers run: a 30-second in-queue check, a 5-second rank poll
 * and a 5-minute quit timer that sends an exit request. Event-bus handlers run on the main thread
 * and close the task when an exit succeeds, the queue check fails, a match arrives or a call comes
 * in. mMatchStatus records how far the flow got, and onDestroy uses it to decide whether to only
 * log or to send an exit request.
 */
package com.valrolor.sign.feature.lorsafen.activity

import android.app.Activity
import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import android.os.PowerManager
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.annotation.Keep
import com.obvovik.base.data.UserData
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.ErrorMessageEvent
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.utils.extensions.setOnClick
import com.obvovik.lib_av.AudioStateManager
import com.obvovik.lib_av.datamodel.CallParams
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.voicecall.VoiceCallReceiveEvent
import com.valrolor.sign.event.lorsafen.LorsaFenApplyMatchEvent
import com.valrolor.sign.event.lorsafen.LorsaFenCurrentRankEvent
import com.valrolor.sign.event.lorsafen.LorsaFenExitMatchEvent
import com.valrolor.sign.event.lorsafen.LorsaFenIsInQueueEvent
import com.valrolor.sign.event.lorsafen.LorsaFenReceiveEvent
import com.valrolor.sign.feature.main.activity.YyyMMainAct
import com.valrolor.sign.feature.room.RoomHelper
import com.valrolor.sign.feature.lorsafen.VoiceCallFloatWindowManager
import com.valrolor.sign.lifecycle.disposeWhenDestroyed
import com.valrolor.sign.router.Router
import com.valrolor.sign.view.OYUserAvatarDraweeView
import com.valrolor.sign.view.UuOLottieAnimationView
import io.reactivex.disposables.Disposable
import minomex.AnalyticsManager
import minomex.create
import minomex.putString
import minomex.send
import meltetia.ActivityLifecycleTracker
import org.greenrobot.eventbus.Subscribe as EventSubscriber
import io.reactivex.Observable as DelayedObservable
import util3.StringDecoder
import app.image.ImageLoader
import app.callnotify.CallNotificationManager
import app.core.AppState
import app.core.ResourceUtil
import app.core.ToastHelper
import request.EventBuilder
import app.rx2.MainThreads
import app.core.log.Logger2
import java.util.LinkedHashMap
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.ThreadMode

/**
 * Implements the dialog dismiss listener so that a dismissed dialog closes the whole task.
 */
@Keep
class UUYoLorsaFenWaitingAct : AppCompatToolbarActivity(), BaseDialogFragment.DismissListener {
    /**
     * Each request built here carries this object's identity, and handlers that check it ignore
     * replies to requests sent by other screens or other instances of this one.
     */
    private val requestTag = Any()

    /**
     * Captured on each resume and used by onBackPressed to bring that screen forward instead of
     * finishing this one.
     */
    private var mMainTaskTopActivity: Activity? = null
    /**
     * Advanced before each read, so the first subtitle shown is index 1, then 2, then 0, and so
     * on.
     */
    private var mSubtitleIndex = 0
    /**
     * Stays zero until the apply reply puts the user in the queue, so an exit before that reports
     * a duration of 0.
     */
    private var mWaitStartTime = 0L
    /**
     * Kept in a field rather than bound to the lifecycle, so startRankTimer can replace it and
     * dispose() can cancel it.
     */
    private var mRankDisposable: Disposable? = null
    private var mIsInQueueDisposable: Disposable? = null
    /**
     * 0 means no apply reply yet, 1 queued, 2 matched in the apply reply, 3 exit confirmed by the
     * server.
     */
    private var mMatchStatus = 0
    private var receiveMatch = false
    /**
     * Created in playRingtone, then released and set to null in closeRingtone, so each onStart
     * gets a fresh player.
     */
    private var mRingtoneMediaPlayer: MediaPlayer? = null

    private fun initEvent() {
        AppEventBus.bindContainerAndHandler(this, object : SimpleEventHandler() {
            @EventSubscriber(threadMode = ThreadMode.MAIN)
            fun onEvent(event: LorsaFenExitMatchEvent) {
                if (event.isNotFromThisRequestTag(requestTag)) return
                if (event.isFailed()) {
                    AnalyticsManager.getInstance().trackEvent(StringDecoder.decode("", ""))
                    Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                } else {
                    AnalyticsManager.getInstance().trackEvent(StringDecoder.decode("", ""))
                    Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    // Setting 3 makes logEventForExitBeforeMatch in onDestroy do nothing, so no
                    // second exit request is sent.
                    mMatchStatus = 3
                    finishAndRemoveTask()
                }
            }

            @EventSubscriber(threadMode = ThreadMode.MAIN)
            fun onEvent(event: LorsaFenReceiveEvent) {
                // This handler does not check requestTag, so any match delivered on the bus opens
                // the call or its notification before the screen closes.
                processCall(event.callParams)
                receiveMatch = true
                finishAndRemoveTask()
            }

            @EventSubscriber(threadMode = ThreadMode.MAIN)
            fun onEvent(event: LorsaFenIsInQueueEvent) {
                if (event.isNotFromThisRequestTag(requestTag)) return
                // Still queued: keep waiting. Otherwise the task closes with mMatchStatus still 1,
                // and onDestroy then sends an exit request.
                if (event.isInQueue) {
                    return
                }
                finishAndRemoveTask()
            }

            @EventSubscriber(threadMode = ThreadMode.MAIN)
            fun onEvent(event: ErrorMessageEvent) {
                if (event.isNotFromThisRequestTag(requestTag)) return
                // Re-enables the back button that was disabled on click, so the user can try to
                // exit again after an error.
                findViewById<Button>(R.id.back).isEnabled = true
            }

            @EventSubscriber(threadMode = ThreadMode.MAIN)
            fun onEvent(event: LorsaFenApplyMatchEvent) {
                if (event.isNotFromThisRequestTag(requestTag)) return
                if (event.isFailed()) {
                    // Stops any polling timers; mMatchStatus stays 0, so leaving later only logs.
                    dispose()
                    return
                }
                // Call parameters that are invalid mean no partner yet, so the user is queued and
                // the timers start; valid ones mean a match was made right away.
                if (event.callParams.isInvalid()) {
                    mWaitStartTime = System.currentTimeMillis()
                    mMatchStatus = 1
                    waitingMatch()
                } else {
                    // Marked 2 before finishing so that onDestroy neither logs an early exit nor
                    // sends an exit request.
                    mMatchStatus = 2
                    finishAndRemoveTask()
                    Router.getInstance().openVoiceCall(this@UUYoLorsaFenWaitingAct, event.callParams, true, intent.getStringExtra(StringDecoder.decode("", "")) ?: StringDecoder.decode("", ""), intent.getStringExtra(StringDecoder.decode("", "")).orEmpty())
                }
            }

            @EventSubscriber(threadMode = ThreadMode.MAIN)
            fun onEvent(event: LorsaFenCurrentRankEvent) {
                if (event.isNotFromThisRequestTag(requestTag)) return
                // The server's rank is formatted into the queue tip string, and the view is shown
                // only once a rank has arrived.
                findViewById<TextView>(R.id.rank_desc).text = getString(R.string.voice_match_queue_tip, event.result.toString())
                findViewById<TextView>(R.id.rank_desc).visibility = View.VISIBLE
            }

            @EventSubscriber(threadMode = ThreadMode.MAIN)
            fun onEvent(event: VoiceCallReceiveEvent) {
                // Clears the pending-call mark set in initData before leaving.
                AudioStateManager.setPendingCall(null)
                finishAndRemoveTask()
            }
        })
    }

    private fun initData() {
        // Only one voice call at a time: the screen finishes before any request, timer or pending
        // mark is set up.
        if (AudioStateManager.isCallActive()) {
            ToastHelper.getInstance().showResource(R.string.only_one_voice_call)
            finish()
            return
        }

        // Marks a call as pending while this screen waits; onDestroy and the incoming-call handler
        // clear it.
        AudioStateManager.setPendingCall(StringDecoder.decode("", ""))

        // The first two extras fall back to a default string and the third to empty; all three go
        // into the analytics event and the log line below.
        val firstExtra = intent.getStringExtra(StringDecoder.decode("", "")) ?: StringDecoder.decode("", "")
        val secondExtra = intent.getStringExtra(StringDecoder.decode("", "")) ?: StringDecoder.decode("", "")
        val thirdExtra = intent.getStringExtra(StringDecoder.decode("", "")).orEmpty()

        val event = create(StringDecoder.decode("", ""))
        putString(event, StringDecoder.decode("", ""), firstExtra)
        putString(event, StringDecoder.decode("", ""), secondExtra)
        putString(event, StringDecoder.decode("", ""), thirdExtra)
        send(event)
        Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + firstExtra
                        + StringDecoder.decode("", "") + secondExtra
                        + StringDecoder.decode("", "") + thirdExtra)

        // Loads the current user's avatar at size 96.
        ImageLoader.loadAvatar(findViewById<OYUserAvatarDraweeView>(R.id.avatar), UserData.instance.user, 96, true)

        // The apply request goes out one second after creation; the subscription is tied to the
        // lifecycle, so nothing is sent if the screen is destroyed first.
        DelayedObservable.timer(1L, TimeUnit.SECONDS)
                .observeOn(MainThreads.mainScheduler())
                .subscribe {
                    apply()
                }.disposeWhenDestroyed(this)

        // Rotates the subtitle text every few seconds
        DelayedObservable.interval(0L, 3L, TimeUnit.SECONDS)
                .observeOn(MainThreads.mainScheduler())
                .subscribe {
                    // With subtitleCount 3 the index cycles 1, 2, 0, 1…, changing every 3 seconds
                    // starting at once.
                    mSubtitleIndex = (mSubtitleIndex + 1) % subtitleCount
                    // The user's gender picks the map; a missing key leaves the current text in
                    // place.
                    val subtitle = (if (UserData.instance.user.isMale()) maleSubtitleMap else femaleSubtitleMap)[mSubtitleIndex]
                    if (subtitle != null) {
                        findViewById<TextView>(R.id.subtitle).setText(subtitle)
                    }
                }
                .disposeWhenDestroyed(this)
    }

    private fun playRingtone() {
        // Skips creation if a player is already playing, so an onStart without a matching onStop
        // does not start a second ringtone.
        if (mRingtoneMediaPlayer?.isPlaying == true) return
        try {
            // Uses the application context; any exception is printed and the screen goes on
            // without a ringtone.
            mRingtoneMediaPlayer = MediaPlayer.create(ResourceUtil.getApplicationContext(), R.raw.call_in)
            mRingtoneMediaPlayer?.setLooping(true)
            mRingtoneMediaPlayer?.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun closeRingtone() {
        // Playback is stopped and reset before release, and the field is cleared last so
        // playRingtone's guard sees no player.
        mRingtoneMediaPlayer?.pause()
        mRingtoneMediaPlayer?.stop()
        mRingtoneMediaPlayer?.reset()
        mRingtoneMediaPlayer?.release()
        mRingtoneMediaPlayer?.setOnPreparedListener(null)
        mRingtoneMediaPlayer = null
    }

    private fun apply() {
        AnalyticsManager.getInstance().trackEvent(StringDecoder.decode("", ""))
        Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        // POSTs the apply request; its reply is handled by the LorsaFenApplyMatchEvent handler
        // above.
        val builder = EventBuilder.create(requestTag, LorsaFenApplyMatchEvent::class.java)
        builder.setPost(true)
        builder.setUrl(ApiEndpoints.VOICE_MATCH_APPLY)
        builder.enqueue()
    }

    private fun dispose() {
        // Only cancels the two field-held timers; the fields are not cleared, and disposing them
        // again is harmless.
        if (mRankDisposable != null) {
            mRankDisposable!!.dispose()
        }
        if (mIsInQueueDisposable != null) {
            mIsInQueueDisposable!!.dispose()
        }
    }

    private fun checkIsInQueue() {
        // The first check comes 30 seconds after queueing, then one every 30 seconds until
        // dispose() runs.
        mIsInQueueDisposable = DelayedObservable.interval(30L, 30L, TimeUnit.SECONDS)
                .observeOn(MainThreads.mainScheduler())
                .subscribe { onCountdownTick(this, it) }
    }

    private fun processCall(callParams: CallParams) {
        val powerManager = ResourceUtil.getApplicationContext().getSystemService(StringDecoder.decode("", "")) as PowerManager
        // With the screen on and the app in the foreground the call screen opens directly;
        // otherwise a call notification is shown.
        if (powerManager.isInteractive && ActivityLifecycleTracker.instance.isForeground()) {
            Router.getInstance().openVoiceCall(this, callParams, false, intent.getStringExtra(StringDecoder.decode("", ""))
                    .orEmpty(), intent.getStringExtra(StringDecoder.decode("", "")).orEmpty())
        } else {
            CallNotificationManager.getInstance().showCallNotification(callParams, false, true)
        }
    }

    private fun waitingMatch() {
        // All three timers start together once the apply reply puts the user in the queue.
        checkIsInQueue()
        startQuitTimer()
        startRankTimer()
    }

    private fun startQuitTimer() {
        // This timer is bound to the lifecycle, not held by dispose(); after 5 minutes it asks to
        // exit, and the screen closes when the exit reply succeeds.
        DelayedObservable.timer(5L, TimeUnit.MINUTES)
                .observeOn(MainThreads.mainScheduler())
                .subscribe {
                    exit(StringDecoder.decode("", ""))
                    ToastHelper.getInstance().showResource(R.string.request_apply_match_timeout)
                }.disposeWhenDestroyed(this)
    }

    private fun startRankTimer() {
        // Cancels any earlier rank poll so that repeated apply replies do not stack up polls.
        if (mRankDisposable != null) {
            mRankDisposable!!.dispose()
        }
        // The first rank request goes out at once, then one every 5 seconds.
        mRankDisposable = DelayedObservable.interval(0L, 5L, TimeUnit.SECONDS)
                .observeOn(MainThreads.mainScheduler())
                .subscribe { onTimerTick(this, it) }
    }

    private fun logEventForExitBeforeMatch() {
        // Status 0 only logs; status 1 tells the server the user left the queue; statuses 2 and 3
        // need nothing.
        when (mMatchStatus) {
            0 -> {
                AnalyticsManager.getInstance().trackEvent(StringDecoder.decode("", ""))
                Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }
            1 -> {
                exit(StringDecoder.decode("", ""))
            }
        }
    }

    private fun logEventForExitRequestStart(type: String) {
        // Whole seconds spent queued, for example 125400 ms gives 125; 0 if the user never queued.
        val duration = if (mWaitStartTime != 0L) (System.currentTimeMillis() - mWaitStartTime) / 1000 else 0L
        val bundle = Bundle()
        bundle.putLong(StringDecoder.decode("", ""), duration)
        bundle.putString(StringDecoder.decode("", ""), type)
        AnalyticsManager.getInstance().sendEvent(StringDecoder.decode("", ""), bundle)
        Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + duration + StringDecoder.decode("", "") + type)
    }

    private fun exit(type: String) {
        logEventForExitRequestStart(type)
        // POSTs the exit request; on success the LorsaFenExitMatchEvent handler sets status 3 and
        // closes the task.
        val builder = EventBuilder.create(requestTag, LorsaFenExitMatchEvent::class.java)
        builder.setUrl(ApiEndpoints.VOICE_MATCH_EXIT)
        builder.setPost(true)
        builder.enqueue()
    }

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        // The layout must be set before initBind looks up views, and handlers are bound before
        // initData schedules the apply request.
        setContentView(R.layout.activity_voice_match_waiting)
        setDarkStatusBar()
        initBind()
        initEvent()
        initData()
    }

    private fun initBind() {
        findViewById<Button>(R.id.back).setOnClick {
            // Disabled at once to avoid duplicate exit requests; an ErrorMessageEvent for this
            // request enables it again.
            findViewById<Button>(R.id.back).isEnabled = false
            exit(StringDecoder.decode("", ""))
        }

        findViewById<TextView>(R.id.minimum_button).setOnClick {
            // Minimizing reuses onBackPressed, which brings another screen forward while this one
            // stays alive.
            onBackPressed()
        }

        // Restarts the ripple just before its last frame so it loops without a visible jump
        findViewById<UuOLottieAnimationView>(R.id.ripple).addAnimatorUpdateListener { animation ->
            if (animation.animatedValue != null) {
                val progress = animation.animatedValue as Float
                // For example a progress of 0.9993 gives 99.93, which passes the threshold and
                // jumps back to about 2%.
                if (progress * 100 >= 99.92f) {
                    findViewById<UuOLottieAnimationView>(R.id.ripple).setProgress(0.0197f)
                }
            }
        }
    }

    override fun onBackPressed() {
        // super is not called, so back never finishes this activity; it only brings another screen
        // to the front.
        val topActivity = mMainTaskTopActivity
        var topIntent: Intent? = null
        if (topActivity != null) {
            topIntent = topActivity.intent
        }

        // If no screen was captured, or the captured one is this waiting screen, the main activity
        // is opened instead.
        if (topActivity == null || topActivity is UUYoLorsaFenWaitingAct) {
            startActivity(Intent(this, YyyMMainAct::class.java))
        } else if (topIntent != null) {
            // CLEAR_TOP with SINGLE_TOP reuses the existing instance of that screen rather than
            // stacking a new one.
            topIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            startActivity(topIntent)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the pending call, hides the floating window, settles the server-side queue state,
        // and stops the polls.
        AudioStateManager.setPendingCall(null)
        VoiceCallFloatWindowManager.instance.dismiss()
        logEventForExitBeforeMatch()
        dispose()
        VoiceCallFloatWindowManager.instance.removeActivity(this)
        RoomHelper.showPendingHotInvite()
    }

    override fun onResumeSafelyAfterAppFinishInit(isFirstResume: Boolean) {
        super.onResumeSafelyAfterAppFinishInit(isFirstResume)
        // Since this runs while this screen is resuming, the captured activity may be this screen
        // itself, a case onBackPressed handles.
        mMainTaskTopActivity = AppState.getInstance().getTopActivity()
        VoiceCallFloatWindowManager.instance.dismiss()
    }

    override fun onStartSafelyAfterAppFinishInit(isFirstStart: Boolean) {
        super.onStartSafelyAfterAppFinishInit(isFirstStart)
        // The ringtone plays only while the screen is visible; onStop closes it.
        playRingtone()
    }

    override fun onStop() {
        super.onStop()
        // While hidden, a floating window stands in for this screen; it is dismissed again on
        // resume and on destroy.
        VoiceCallFloatWindowManager.instance.show(this, -1L, true, null)
        closeRingtone()
    }

    override fun onDismiss() {
        finishAndRemoveTask()
    }

    companion object {
        /**
         * Keys 0 to 2 match the indexes produced with subtitleCount.
         */
        private val maleSubtitleMap = LinkedHashMap<Int, Int?>().apply {
            this[0] = R.string.voice_match_subtitle_male_1
            this[1] = R.string.voice_match_subtitle_male_2
            this[2] = R.string.voice_match_subtitle_male_3
        }

        private val femaleSubtitleMap =
                LinkedHashMap<Int, Int?>().apply {
                    this[0] = R.string.voice_match_subtitle_fem_1
                    this[1] = R.string.voice_match_subtitle_fem_2
                    this[2] = R.string.voice_match_subtitle_fem_3
                }

        const val subtitleCount = 3

        /** Every 30 seconds: asks whether the user is still in the match queue. */
        @JvmStatic
        fun onCountdownTick(act: UUYoLorsaFenWaitingAct, tick: Long) {
            // Built without setPost, unlike the apply and exit requests; the reply goes to the
            // LorsaFenIsInQueueEvent handler.
            val builder = EventBuilder.create(act.requestTag, LorsaFenIsInQueueEvent::class.java)
            builder.setUrl(ApiEndpoints.VOICE_MATCH_IS_IN_QUEUE)
            builder.enqueue()
        }

        /** The rank timer's tick, as the other switchboard names it. */
        @JvmStatic
        fun rankTimerTick(act: UUYoLorsaFenWaitingAct, tick: Long) = onTimerTick(act, tick)

        /** The rank timer's tick: asks for the current place in the queue. */
        @JvmStatic
        fun onTimerTick(act: UUYoLorsaFenWaitingAct?, tick: Long?) {
            // A null activity sends nothing.
            act ?: return
            val builder = EventBuilder.create(act.requestTag, LorsaFenCurrentRankEvent::class.java)
            builder.setUrl(ApiEndpoints.VOICE_MATCH_CURRENT_RANK)
            builder.enqueue()
        }
    }
}
