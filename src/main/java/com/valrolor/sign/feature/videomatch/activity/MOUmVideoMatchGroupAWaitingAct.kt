/*
 * Waiting screen for the video match queue. On creation it binds an event handler, sends
 * applyMatch with requestTag and starts a one-second timer. Each tick adds to waitedSeconds, and
 * every fifth tick asks for the current rank. A valid apply result or any received match opens the
 * call screen and finishes. The back button and the back key both send exitMatch and finish.
 * onDestroy disposes the timer.
 */
package com.valrolor.sign.feature.videomatch.activity

import android.os.Bundle
import android.view.View
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.lib_av.datamodel.CallParams
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.databinding.VideoMatchGroupAWaitingActivityBinding
import com.valrolor.sign.event.videomatch.VideoMatchApplyMatchEvent
import com.valrolor.sign.event.videomatch.VideoMatchCurrentRankEvent
import com.valrolor.sign.event.videomatch.VideoMatchExitMatchEvent
import com.valrolor.sign.event.videomatch.VideoMatchReceiveEvent
import com.valrolor.sign.feature.videomatch.data.VideoMatchData
import com.valrolor.sign.router.Router
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import util3.StringDecoder

/**
 * 女用户的视频匹配等待页（A 组）：申请匹配后排队，定时刷新名次；匹配到或收到来电即进入通话页，返回键退出匹配。
 */
class MOUmVideoMatchGroupAWaitingAct : AppCompatToolbarActivity() {

    val viewBinding by lazy { VideoMatchGroupAWaitingActivityBinding.inflate(layoutInflater) }
    /**
     * Identity tag for this screen's requests. The handlers below drop replies that carry any
     * other tag.
     */
    val requestTag = Any()
    /**
     * Raised by one on every timer tick in onTimerTick.
     */
    var waitedSeconds = 0L
    private var rankTimer: Disposable? = null

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setContentView(viewBinding.root)
        viewBinding.back.setOnClickListener { exitMatch() }
        // The handlers run on the main thread, so they can change views and call finish directly.
        AppEventBus.bindContainerAndHandler(this, object : SimpleEventHandler() {
            @Subscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: VideoMatchApplyMatchEvent) {
                // Failed or foreign apply replies are dropped. A success whose callParams are
                // invalid leaves the user waiting in the queue.
                if (event.isNotFromThisRequestTag(requestTag) || event.isFailed) return
                if (!event.callParams.isInvalid) enterCall(event.callParams)
            }

            @Subscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: VideoMatchReceiveEvent) {
                enterCall(event.callParams)
            }

            @Subscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: VideoMatchCurrentRankEvent) {
                if (event.isNotFromThisRequestTag(requestTag)) return
                // Shows the event's result as plain text through toString.
                viewBinding.rankDesc.text = event.result.toString()
                viewBinding.rankDesc.visibility = View.VISIBLE
            }

            @Subscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: VideoMatchExitMatchEvent) {
                if (event.isNotFromThisRequestTag(requestTag)) return
                finish()
            }
        })
        VideoMatchData.applyMatch(requestTag)
        // interval(1, 1) first emits 0 after one second and then one value each second. The rank
        // is therefore requested at about 1, 6 and 11 seconds.
        rankTimer = Observable.interval(1L, 1L, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { onTimerTick(this, it) }
    }

    private fun enterCall(callParams: CallParams) {
        // Missing extras become empty strings before the route is opened.
        val fromPage = intent.getStringExtra(StringDecoder.decode("", "")) ?: ""
        val navParam = intent.getStringExtra(StringDecoder.decode("", "")) ?: ""
        Router.getInstance().toVideoMatchCall(this, callParams, fromPage, navParam)
        finish()
    }

    private fun exitMatch() {
        // Finishes at once, without waiting for the exit reply.
        VideoMatchData.exitMatch(requestTag)
        finish()
    }

    override fun onBackPressed() {
        // Does not call super; back goes through exitMatch, which sends the exit request and
        // finishes.
        exitMatch()
    }

    override fun onDestroy() {
        rankTimer?.dispose()
        super.onDestroy()
    }

    companion object {
        /** 每秒一次：记等待时长，每 5 秒刷新一次名次 */
        @JvmStatic
        fun onTimerTick(act: MOUmVideoMatchGroupAWaitingAct?, tick: Long?) {
            act ?: return
            // A null activity makes the tick do nothing. A null tick counts as 0 and so requests
            // the rank.
            act.waitedSeconds++
            if ((tick ?: 0L) % 5L == 0L) VideoMatchData.getCurrentRank(act.requestTag)
        }

        /**
         * Same as onTimerTick.
         */
        @JvmStatic
        fun onCountdownTick(act: MOUmVideoMatchGroupAWaitingAct, tick: Long) = onTimerTick(act, tick)
    }
}
