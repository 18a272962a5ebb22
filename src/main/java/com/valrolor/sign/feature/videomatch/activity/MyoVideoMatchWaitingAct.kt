/*
 * Runs the screen a user waits on while the app looks for a video-chat partner: it starts a match
 * request, shows rank, rate and rotating subtitles, and leaves for a call screen or closes itself.
 * Setup runs in onCreate; replies arrive as bus events that drive a small state machine held in
 * mMatchStatus, mWaitStartTime and the timer subscriptions. Male users first ask whether a
 * first-impression match is available and may take that path, while others go straight to a random
 * match. A random match either connects at once, or starts polling timers for queue status, rank
 * and a five-minute timeout. Every exit path ends in finishAndRemoveTask, and onDestroy clears the
 * pending-call marker and polling.
 */
package com.valrolor.sign.feature.videomatch.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.media.MediaPlayer
import android.os.Bundle
import android.os.PowerManager
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.annotation.Keep
import androidx.constraintlayout.widget.Group
import app.core.AppState
import app.core.ResourceUtil
import app.core.ToastHelper
import app.call.notify.VideoMatchCallNotifier
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserData
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.ErrorMessageEvent
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.remoteconfig.RemoteConfigClient
import com.obvovik.base.utils.SpUtils
import com.obvovik.base.utils.extensions.bindOnClick
import com.obvovik.lib_av.AudioStateManager
import com.obvovik.lib_av.datamodel.CallParams
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.event.videomatch.VideoFirstImpressionAvailableEvent
import com.valrolor.sign.event.videomatch.VideoMatchApplyMatchEvent
import com.valrolor.sign.event.videomatch.VideoMatchCurrentRankEvent
import com.valrolor.sign.event.videomatch.VideoMatchCurrentRateEvent
import com.valrolor.sign.event.videomatch.VideoMatchExitMatchEvent
import com.valrolor.sign.event.videomatch.VideoMatchFirstImpressionApplyMatchEvent
import com.valrolor.sign.event.videomatch.VideoMatchIsInQueueEvent
import com.valrolor.sign.event.videomatch.VideoMatchReceiveEvent
import com.valrolor.sign.event.voicecall.VoiceCallReceiveEvent
import com.valrolor.sign.feature.room.RoomHelper
import com.valrolor.sign.feature.videocall.data.VideoCallData
import com.valrolor.sign.feature.videomatch.data.VideoMatchData
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import com.valrolor.sign.lifecycle.disposeWhenDestroyed
import com.valrolor.sign.router.Router
import com.valrolor.sign.view.OYUserAvatarDraweeView
import com.valrolor.sign.view.UuOLottieAnimationView
import util3.StringDecoder
import app.image.ImageLoader
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import app.core.log.Logger2
import app.report2.ReporterHolder
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import meltetia.ActivityLifecycleTracker

@Keep
class MyoVideoMatchWaitingAct : AppCompatToolbarActivity(), BaseDialogFragment.DismissListener {

    /**
     * Identity-only token passed with every VideoMatchData request, so that the tagged handlers in
     * initEvent can drop replies that carry another instance's tag.
     */
    private val requestTag = Any()

    companion object {
        /** The first-impression match's start delay is over: applies for the match. */
        @JvmStatic
        fun onFirstImpressionDelayPassed(act: MyoVideoMatchWaitingAct, tick: Long) {
            act.matchStartDelayPassed = true
            ReporterHolder.reporter.logMatchStart()
            Logger2.logDebugTagged(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "") + System.currentTimeMillis())
            VideoMatchData.applyFirstImpressionMatch(
                requestTag = act.requestTag,
                channelId = "",
                fromUid = "",
                timeUsed = 0,
            )
        }

        /** A tick of the rank timer (every 5 s): asks for the current rank. */
        @JvmStatic
        fun handleTick(act: MyoVideoMatchWaitingAct, tick: Long) {
            VideoMatchData.getCurrentRank(act.requestTag)
        }

        /** A tick of the waiting timer (every 3 s): shows the next subtitle. */
        @JvmStatic
        fun handleWaitingTick(act: MyoVideoMatchWaitingAct, tick: Long) {
            // Advances cyclically through 0..subtitleCount-1. The interval fires at 0 s, so the
            // first subtitle shown is index 1, then 2, then 0 (at 0 s, 3 s and 6 s).
            act.mSubtitleIndex = (act.mSubtitleIndex + 1) % subtitleCount
            (if (UserData.instance.user.isMale()) maleSubtitleMap else femaleSubtitleMap)[act.mSubtitleIndex]?.let { subtitleResId ->
                act.findViewById<TextView>(R.id.subtitle).setText(subtitleResId)
            }
        }

        // Keys must cover 0 until subtitleCount. A missing key makes the lookup return null, and
        // the subtitle then keeps its previous text.
        private val maleSubtitleMap =
            mapOf(
                0 to R.string.video_match_to_waiting_male_subtitle_1,
                1 to R.string.video_match_to_waiting_male_subtitle_2,
                2 to R.string.video_match_to_waiting_male_subtitle_3,
            )

        private val femaleSubtitleMap =
            mapOf(
                0 to R.string.video_match_to_waiting_female_subtitle_1,
                1 to R.string.video_match_to_waiting_female_subtitle_2,
                2 to R.string.video_match_to_waiting_female_subtitle_3,
            )

        // Must equal the entry count of both subtitle maps, since handleWaitingTick wraps the
        // index with it.
        const val subtitleCount = 3
    }

    private var mSubtitleIndex = 0

    /**
     * Held in fields rather than tied to the lifecycle, so dispose() can stop rank and queue
     * polling early when an apply request fails, as well as in onDestroy.
     */
    private var mRankDisposable: Disposable? = null
    private var mIsInQueueDisposable: Disposable? = null

    private var mRingtoneMediaPlayer: MediaPlayer? = null

    // 点击返回时最后的状态
    // 0-未开始匹配 ; 1-等待匹配中 ; 2-已匹配到用户 ; 3-已退出匹配
    private var mMatchStatus = 0
    /**
     * Zero means waiting never began; logEventForExitRequestStart then reports a wait of 0.
     */
    private var mWaitStartTime = 0L

    /**
     * Replaced in initBind by a remote-config value, with 1000 ms as the fallback.
     */
    private var videoMatchDelayTime = 1000L // 延迟1秒进行匹配
    private var matchStartDelayPassed = false
    /**
     * Assigned when a successful apply reply arrives in either apply handler, not when the request
     * is sent.
     */
    private var matchAppliedStartTime = 0L // 匹配请求(applyMatch)开始时间,用于计算匹配耗时
    private var mMainTaskTopActivity: Activity? = null // 记录整个 task 的 top activity

    /**
     * Layout must be set before initBind looks up views. initEvent runs before initData, so
     * handlers are registered before initData fires requests whose replies they consume.
     */
    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setContentView(R.layout.activity_video_match_waiting)
        setDarkStatusBar()
        initBind()
        initEvent()
        initData()
    }

    override fun onResumeSafelyAfterAppFinishInit(useEventBus: Boolean) {
        super.onResumeSafelyAfterAppFinishInit(useEventBus)
        mMainTaskTopActivity = AppState.getInstance().getCurrentActivity()
    }

    @SuppressLint("CheckResult")
    private fun initBind() {
        // Read here before any timer uses it, so startMatch and startVideoFirstImpression both see
        // the configured delay.
        videoMatchDelayTime = RemoteConfigClient.getInstance().getLong(StringDecoder.decode("", ""), 1000)

        findViewById<Button>(R.id.back).apply {
            bindOnClick {
                // Disabled so repeated taps don't send more exit requests. The ErrorMessageEvent
                // handler re-enables it when a request fails.
                this.isEnabled = false
                exit(StringDecoder.decode("", ""))
                VideoMatchData.exitMatch(requestTag)
            }
        }
        val ripple = findViewById<UuOLottieAnimationView>(R.id.ripple)
        // 动画接近结尾时跳回开头附近,循环播放波纹
        ripple.addAnimatorUpdateListener {
            // Progress is scaled to percent. At 0.9993 it gives 99.93, which meets the 99.92
            // threshold, so playback jumps back to 0.0197 instead of finishing.
            if ((it.animatedValue as Float) * 100 >= 99.92f) {
                ripple.progress = 0.0197f
            }
        }
    }

    private fun initData() {
        // Only one call may run at a time. When one is already active, the screen closes before it
        // marks a pending call or starts matching.
        if (AudioStateManager.isCallActive()) {
            ToastHelper.getInstance().show(R.string.common_function_is_locked)
            finishAndRemoveTask()
            return
        }

        // Marks a pending call until onDestroy or an incoming voice call clears it with null.
        AudioStateManager.setPendingCall(StringDecoder.decode("", ""))

        // 记录跳转话题
        val fromPage = intent.getStringExtra(StringDecoder.decode("", "")) ?: ""
        val pageSource = intent.getStringExtra(StringDecoder.decode("", "")) ?: StringDecoder.decode("", "")
        val navParam = intent.getStringExtra(StringDecoder.decode("", "")) ?: ""
        ReporterHolder.reporter.logEnterPage(fromPage, pageSource, navParam)

        // Loads the current user's own avatar at size 96.
        ImageLoader.loadAvatar(
            findViewById<OYUserAvatarDraweeView>(R.id.avatar),
            UserData.instance.user,
            96,
            true,
        )
        if (UserData.instance.user.isMale()) {
            // 男性用户先查询是否可进行第0次印象匹配
            VideoMatchData.checkFirstImpressionAvailable(requestTag)
        } else {
            // 女性用户直接进入随机匹配
            startMatch()
        }
    }

    private fun initEvent() {
        AppEventBus.bindContainerAndHandler(
            this,
            object : SimpleEventHandler() {
                @Subscribe(threadMode = ThreadMode.MAIN)
                fun onEvent(event: VideoFirstImpressionAvailableEvent) {
                    // Every tagged handler below starts with this same filter, so replies to other
                    // instances' requests are ignored.
                    if (event.isNotFromThisRequestTag(requestTag)) {
                        return
                    }
                    // Until the stored flag is set, a non-cancelable explanation dialog is shown
                    // instead. Confirming it stores the flag and starts the first-impression flow;
                    // this branch doesn't read hasAvailable. Later visits skip the dialog and pick
                    // a path from hasAvailable.
                    if (!SpUtils.getStore().getBoolean(StringDecoder.decode("", ""), false)) {
                        LanLingNormalDialog.Companion.showDialog(
                            supportFragmentManager,
                            subTitle = StringDecoder.decode("", ""),
                            title = StringDecoder.decode(
                                "",
                                "",
                            ),
                            text = "",
                            confirmText = ResourceUtil.getString(R.string.video_match_how_do_yu_see_you_second),
                            antiCheatDialogListener = object : LanLingNormalDialog.NormalDialogListener() {
                                override fun onPrimaryClick() {
                                    SpUtils.getStore().putBoolean(StringDecoder.decode("", ""), true)
                                    startVideoFirstImpression()
                                }
                            },
                            contentGravity = Gravity.START,
                            cancelable = false,
                        )
                    } else {
                        if (event.hasAvailable) {
                            startVideoFirstImpression()
                        } else {
                            startMatch()
                        }
                    }
                }

                @Subscribe(threadMode = ThreadMode.MAIN)
                fun onEvent(event: VideoMatchExitMatchEvent) {
                    if (event.isNotFromThisRequestTag(requestTag)) {
                        return
                    }

                    // A failed exit leaves the screen open. Success records status 3 and closes
                    // the task.
                    if (event.isFailed) {
                        ReporterHolder.reporter.logExitMatchFailed()
                    } else {
                        mMatchStatus = 3
                        ReporterHolder.reporter.logExitMatchSuccess()
                        finishAndRemoveTask()
                    }
                }

                @Subscribe(threadMode = ThreadMode.MAIN)
                fun onEvent(event: VideoMatchReceiveEvent) {
                    // Not filtered by requestTag: any received match call is handed to
                    // processCall, and the waiting screen then closes.
                    Logger2.logDebugTagged(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "") + System.currentTimeMillis())
                    processCall(event.callParams)
                    finishAndRemoveTask()
                }

                @Subscribe(threadMode = ThreadMode.MAIN)
                fun onEvent(event: VideoMatchIsInQueueEvent) {
                    if (event.isNotFromThisRequestTag(requestTag)) {
                        return
                    }
                    // The queue poll only closes the screen when the user is no longer queued.
                    // While queued, waiting continues.
                    if (event.isInQueue) {
                        // 正在排队中
                        return
                    }
                    finishAndRemoveTask()
                }

                @Subscribe(threadMode = ThreadMode.MAIN)
                fun onEvent(event: ErrorMessageEvent) {
                    if (event.isNotFromThisRequestTag(requestTag)) {
                        return
                    }
                    // 请求失败,恢复返回按钮
                    findViewById<Button>(R.id.back).isEnabled = true
                }

                @Subscribe(threadMode = ThreadMode.MAIN)
                fun onEvent(event: VideoMatchApplyMatchEvent) {
                    if (event.isNotFromThisRequestTag(requestTag)) {
                        return
                    }

                    // On failure the rank and queue polling stop, but the screen stays open and no
                    // waiting state is entered.
                    if (event.isFailed) {
                        // 匹配请求失败
                        dispose()
                        VideoCallData.reportVideoMatch(
                            UserData.instance.uid,
                            null,
                            null,
                            null,
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                        )
                        return
                    }

                    // 匹配耗时上报
                    matchAppliedStartTime = System.currentTimeMillis()

                    // Invalid call params mean no partner yet. Status becomes 1 and waitingMatch
                    // starts the polling and timeout timers. Valid params mean a partner was
                    // found, so the ringtone stops, status becomes 2 and the call screen opens.
                    if (event.callParams.isInvalid) {
                        // 未匹配到用户,进入随机匹配等待
                        mWaitStartTime = System.currentTimeMillis()
                        mMatchStatus = 1
                        waitingMatch()
                        VideoCallData.reportVideoMatch(
                            UserData.instance.uid,
                            event.callParams.toUser.uid,
                            event.callParams.channelId,
                            null,
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                        )
                    } else {
                        closeRingtone()
                        mMatchStatus = 2
                        // 已匹配到用户,进入通话页面
                        finishAndRemoveTask()
                        // Falls back to a fixed decoded value when the extra is absent. The nav
                        // parameter falls back to an empty string.
                        val fromPage = intent.getStringExtra(StringDecoder.decode("", "")) ?: StringDecoder.decode("", "")
                        val navParam = intent.getStringExtra(StringDecoder.decode("", "")) ?: ""
                        Router.getInstance().toVideoMatchCall(
                            context = this@MyoVideoMatchWaitingAct,
                            callParams = event.callParams,
                            fromPage = fromPage,
                            navParam = navParam,
                        )
                    }
                }

                @Subscribe(threadMode = ThreadMode.MAIN)
                fun onEvent(event: VideoMatchFirstImpressionApplyMatchEvent) {
                    if (event.isNotFromThisRequestTag(requestTag)) {
                        return
                    }

                    // Same flow as the VideoMatchApplyMatchEvent handler, applied to the reply of
                    // the first-impression request.
                    if (event.isFailed) {
                        // 匹配请求失败
                        dispose()
                        VideoCallData.reportVideoMatch(
                            UserData.instance.uid,
                            null,
                            null,
                            null,
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                        )
                        return
                    }

                    // 匹配耗时上报
                    matchAppliedStartTime = System.currentTimeMillis()

                    if (event.callParams.isInvalid) {
                        // 未匹配到用户,进入随机匹配等待
                        mWaitStartTime = System.currentTimeMillis()
                        mMatchStatus = 1
                        waitingMatch()
                        VideoCallData.reportVideoMatch(
                            UserData.instance.uid,
                            event.callParams.toUser.uid,
                            event.callParams.channelId,
                            null,
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                        )
                    } else {
                        closeRingtone()
                        mMatchStatus = 2
                        // 已匹配到用户,进入通话页面
                        finishAndRemoveTask()
                        val fromPage = intent.getStringExtra(StringDecoder.decode("", "")) ?: StringDecoder.decode("", "")
                        val navParam = intent.getStringExtra(StringDecoder.decode("", "")) ?: ""
                        Router.getInstance().toVideoMatchCall(
                            context = this@MyoVideoMatchWaitingAct,
                            callParams = event.callParams,
                            fromPage = fromPage,
                            navParam = navParam,
                        )
                    }
                }

                @Subscribe(threadMode = ThreadMode.MAIN)
                fun onEvent(event: VideoMatchCurrentRankEvent) {
                    if (event.isNotFromThisRequestTag(requestTag)) {
                        return
                    }

                    findViewById<TextView>(R.id.rank_desc).apply {
                        // The rank result is formatted into the string resource and the label is
                        // revealed on the first reply.
                        text = getString(R.string.video_match_how_many_in_league_for_ranking, event.result.toString())
                        visibility = View.VISIBLE
                    }
                }

                @Subscribe(threadMode = ThreadMode.MAIN)
                fun onEvent(event: VideoMatchCurrentRateEvent) {
                    if (event.isNotFromThisRequestTag(requestTag)) {
                        return
                    }
                    // The rate group is shown only to non-male users, but the rate text is updated
                    // for everyone.
                    findViewById<Group>(R.id.groupRate).visibility =
                        if (UserData.instance.user.isMale()) {
                            View.GONE
                        } else {
                            View.VISIBLE
                        }
                    findViewById<TextView>(R.id.tvRate).text = StringDecoder.decode("", "") + event.rate
                }

                @Subscribe(threadMode = ThreadMode.MAIN)
                fun onEvent(event: VoiceCallReceiveEvent) {
                    // An incoming voice call takes priority: the pending-call marker is cleared
                    // and the waiting screen closes.
                    AudioStateManager.setPendingCall(null)
                    finishAndRemoveTask()
                }
            },
        )
    }

    @SuppressLint("CheckResult")
    private fun startVideoFirstImpression() {
        // The ringtone starts at once, while the actual request waits videoMatchDelayTime on the
        // main thread. The subscription is disposed if the activity is destroyed first, so no
        // request is sent after leaving.
        playRingtone()
        Logger2.logDebugTagged(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "") + System.currentTimeMillis())
        Observable.timer(videoMatchDelayTime, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { onFirstImpressionDelayPassed(this, it) }.disposeWhenDestroyed(this)
        startGetInfo()
    }

    @SuppressLint("CheckResult")
    private fun startMatch() {
        playRingtone()
        Logger2.logDebugTagged(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "") + System.currentTimeMillis())
        // Same delay as the first-impression path. Afterwards it sets the flag, reports the start
        // and sends a plain applyMatch.
        Observable.timer(videoMatchDelayTime, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                matchStartDelayPassed = true
                ReporterHolder.reporter.logMatchStart()
                Logger2.logDebugTagged(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "") + System.currentTimeMillis())
                VideoMatchData.applyMatch(requestTag)
            }.disposeWhenDestroyed(this)
        startGetInfo()
    }

    @SuppressLint("CheckResult")
    private fun startGetInfo() {
        // Rotates the subtitle every 3 s from the moment matching begins, and requests the rate
        // once. This runs for both match paths.
        Observable.interval(
            0,
            3,
            TimeUnit.SECONDS,
        ).observeOn(AndroidSchedulers.mainThread())
            .subscribe { handleWaitingTick(this, it) }.disposeWhenDestroyed(this)

        VideoMatchData.getCurrentRate(requestTag)
    }

    /**
     * Called each time an apply reply reports no partner. The rank and queue timers replace any
     * earlier subscription, while each call adds a new quit timer.
     */
    private fun waitingMatch() {
        checkIsInQueue()
        startQuitTimer()
        startRankTimer()
    }

    @SuppressLint("CheckResult")
    private fun startQuitTimer() {
        // 开始超时计时器,5分钟后如果没有匹配到有效用户,就直接退出
        Observable.timer(5L, TimeUnit.MINUTES)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // 走退出流程
                exit(StringDecoder.decode("", ""))
                // 给出提示
                ToastHelper.getInstance().show(R.string.video_match_timeout)
            }.disposeWhenDestroyed(this)
    }

    @SuppressLint("CheckResult")
    private fun startRankTimer() {
        // 开始获取排名计时器,每5秒请求一次
        mRankDisposable?.dispose()
        // The first tick fires immediately, so the rank appears right after waiting begins.
        mRankDisposable =
            Observable.interval(
                0,
                5,
                TimeUnit.SECONDS,
            ).observeOn(AndroidSchedulers.mainThread())
                .subscribe { handleTick(this, it) }
    }

    @SuppressLint("CheckResult")
    private fun checkIsInQueue() {
        mIsInQueueDisposable?.dispose()
        // The first check comes 30 s after waiting starts, then every 30 s. A not-queued reply
        // closes the screen.
        mIsInQueueDisposable =
            Observable.interval(
                30,
                30,
                TimeUnit.SECONDS,
            ).observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    VideoMatchData.checkIsInQueue(requestTag)
                }
    }

    /**
     * System back never closes the screen directly, because super is not called. Only the dialog's
     * secondary action starts the exit, and it disables the back button the same way the on-screen
     * one does.
     */
    override fun onBackPressed() {
        LanLingNormalDialog.Companion.showDialog(
            supportFragmentManager,
            subTitle = StringDecoder.decode("", ""),
            title = "",
            text = StringDecoder.decode("", ""),
            confirmText = StringDecoder.decode("", ""),
            contentGravity = Gravity.CENTER,
            cancelable = true,
            antiCheatDialogListener = object : LanLingNormalDialog.NormalDialogListener() {
                override fun onSecondaryClick() {
                    findViewById<Button>(R.id.back).isEnabled = false
                    exit(StringDecoder.decode("", ""))
                    VideoMatchData.exitMatch(requestTag)
                }
            },
        )
    }

    /**
     * Runs from onDestroy. Status 0 reports an exit before matching. Status 1, still waiting,
     * reports and sends an exit request. Statuses 2 and 3 report nothing here.
     */
    private fun logEventForExitBeforeMatch() {
        when (mMatchStatus) {
            0 -> ReporterHolder.reporter.logExitBeforeMatch()
            1 -> exit(StringDecoder.decode("", ""))
        }
    }

    private fun logEventForExitRequestStart(quitMethod: String) {
        // Converted to whole seconds. A wait started 90 500 ms ago reports 90.
        val waitTime = if (mWaitStartTime != 0L) (System.currentTimeMillis() - mWaitStartTime) else 0L
        ReporterHolder.reporter.logExitRequestStart(waitTime / 1000, quitMethod)
    }

    /**
     * Reports before requesting, so the wait time is measured at the moment the user or the
     * timeout chose to leave.
     */
    private fun exit(quitMethod: String) {
        logEventForExitRequestStart(quitMethod)
        VideoMatchData.exitMatch(requestTag)
    }

    /**
     * Stops only the two field-held polling subscriptions. All other timers end through
     * disposeWhenDestroyed.
     */
    private fun dispose() {
        mRankDisposable?.dispose()
        mIsInQueueDisposable?.dispose()
    }

    private fun playRingtone() {
        // The guard stops a second looping player from being created while one plays.
        // MediaPlayer.create returns null on failure, so the later calls are skipped through the
        // null-safe operator.
        if (mRingtoneMediaPlayer?.isPlaying == true) {
            return
        }
        try {
            mRingtoneMediaPlayer = MediaPlayer.create(ResourceUtil.getApplicationContext(), R.raw.waiting)
            mRingtoneMediaPlayer?.isLooping = true
            mRingtoneMediaPlayer?.start()
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    /**
     * Every call goes through the null-safe operator and the field is cleared at the end, so a
     * second call does nothing. onPause relies on this, as do the match-success handlers.
     */
    private fun closeRingtone() {
        mRingtoneMediaPlayer?.pause()
        mRingtoneMediaPlayer?.stop()
        mRingtoneMediaPlayer?.reset()
        mRingtoneMediaPlayer?.release()
        mRingtoneMediaPlayer?.setOnPreparedListener(null)
        mRingtoneMediaPlayer = null
    }

    private fun processCall(callParams: CallParams) {
        // A screen that isn't interactive, or an app that isn't in the foreground, sends the call
        // to the notifier instead of opening an activity directly.
        if (!(ResourceUtil.getApplicationContext().getSystemService(StringDecoder.decode("", "")) as PowerManager).isInteractive ||
            !ActivityLifecycleTracker.instance.isForeground()
        ) {
            VideoMatchCallNotifier.getInstance().start(callParams)
            return
        }
        val fromPage = intent.getStringExtra(StringDecoder.decode("", "")) ?: StringDecoder.decode("", "")
        val navParam = intent.getStringExtra(StringDecoder.decode("", "")) ?: ""
        // Opens the incoming-call screen without auto-answer, passing the scenario carried in the
        // call params.
        Router.getInstance().toIncomingVideoCall(
            context = this,
            callParams = callParams,
            autoAnswer = false,
            fromPage = fromPage,
            navParam = navParam,
            scenario = callParams.scenario,
        )
        Logger2.logDebugTagged(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "") + System.currentTimeMillis() + "")
    }

    private fun logMatchExit() {
        if (!matchStartDelayPassed) {
            ReporterHolder.reporter.logExitBeforeMatch()
        } else {
            ReporterHolder.reporter.logExitRequestStart(
                waitTimeSec = (System.currentTimeMillis() - matchAppliedStartTime) / 1000,
                quitMethod = StringDecoder.decode("", ""),
            )
        }
    }

    /**
     * The ringtone stops whenever the screen leaves the foreground. Nothing here restarts it on
     * resume.
     */
    override fun onPause() {
        super.onPause()
        closeRingtone()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the marker set in initData. Polling is stopped before exit logging, so no rank or
        // queue request follows the exit request.
        AudioStateManager.setPendingCall(null)
        dispose()
        logEventForExitBeforeMatch()
        RoomHelper.showPendingHotInvite()
    }

    /**
     * Any dialog that reports dismissal through this listener closes the whole task.
     */
    override fun onDismiss() {
        finishAndRemoveTask()
    }
}
