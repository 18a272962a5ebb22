/*
 * Shows the intimacy screen for a chat partner identified by an intent extra, with a privilege
 * grid, a love-fund view, lottery and prize-pool entry points, an optional ad banner and a gift
 * animation area. onCreateSafelyAfterAppFinishInit sets the content view, then wires the views,
 * banner, click handlers and an event-bus handler in that order. onResume re-requests intimacy
 * data on every return to the screen. Gifts go through playOrQueueGift, which plays one at once or
 * queues it behind the isGiftPlaying flag, and onDestroy calls resetAnimations to clear the queue
 * and stop both players.
 */
package com.valrolor.sign.feature.chat.activity

import app.adapter.TypedAdapter
import app.analytics.StatReporter
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.recyclerview.widget.GridLayoutManager
import com.opensource.svgaplayer.SVGAImageView
import com.tencent.qgame.animplayer.AnimView
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.onClick
import com.obvovik.base.view.list.SafeGridLayoutManager
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.ActivityReachIntimacyBinding
import com.valrolor.sign.event.chat.intimacy.Privilege
import com.valrolor.sign.feature.adspace.ADSpaceData
import com.valrolor.sign.feature.chat.YUmOAnimationWrapper
import com.valrolor.sign.feature.chat.data.intimacy.IntimacyData
import com.valrolor.sign.feature.chat.dialog.HeartPrizePoolDialog
import com.valrolor.sign.feature.chat.dialog.IntimacyDeclineDialog
import com.valrolor.sign.feature.common.view.ActivityBuoyView
import com.valrolor.sign.feature.gift.model.NormalGift
import com.valrolor.sign.feature.im.IntimacyRuleBottomSheetDialog
import com.valrolor.sign.feature.user.data.UserFlagReader
import com.valrolor.sign.router.Router
import app.core.AppState
import app.core.ToastHelper
import util3.StringDecoder
import chat.intimacy.view.DepthPrivilegeHolder
import meltetia.ActivityLifecycleTracker
import java.util.concurrent.LinkedBlockingQueue

class UMOODepthRelationshipReachAct : AppCompatToolbarActivity() {
    /**
     * A fresh object for each activity instance, passed as the token to both the ad-space and
     * intimacy requests.
     */
    val sessionToken = Any()
    private var adBannerView: ActivityBuoyView? = null
    internal val binding by lazy { ActivityReachIntimacyBinding.inflate(layoutInflater) }
    internal val privilegeAdapter = TypedAdapter<Privilege>()
    /**
     * Read once on first access; a missing extra becomes an empty string rather than null, so
     * every request below still gets a non-null id.
     */
    internal val otherUid by lazy { intent.getStringExtra(StringDecoder.decode("", "")) ?: "" }
    /**
     * Starts at 0, so the lottery button only shows a toast until other code sets a nonzero count.
     */
    internal var lotteryTimes = DEFAULT_FLAG

    /**
     * binding.root must be the content view before the init steps touch binding views; handleEvent
     * is registered last, after every view is set up.
     */
    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setTranslucent()
        val rootView = binding.root
        setContentView(rootView)
        initToolbar(R.drawable.mm_icon_intimacy_define)
        initView()
        initBanner()
        initOther()
        handleEvent()
    }

    private fun initView() {
        lifecycle.addObserver(binding.viewLoveFund)
        binding.viewLoveFund.setOtherId(otherUid.toString())
        val layoutManager: GridLayoutManager
        // Both branches build a grid with 5 spans, but only male users keep 5 per row; anyone else
        // gets spanCount overwritten to 4, so eight privileges fill two full rows for them but a
        // row of 5 and a row of 3 for male users.
        if (UserGenderHolder.currentUser.isMale()) {
            layoutManager = SafeGridLayoutManager(this, 5)
            layoutManager.spanCount = 5
        } else {
            layoutManager = SafeGridLayoutManager(this, 5)
            layoutManager.spanCount = 4
        }
        binding.rvPrivilege.layoutManager = layoutManager
        privilegeAdapter.registerFactory(0, DepthPrivilegeHolder::class.java, 5)
    }

    private fun initOther() {
        binding.tvDeclineTips.onClick {
            IntimacyDeclineDialog.show()
        }
        binding.flIntimacyLottery.onClick {
            // Only exactly 0 blocks the lottery; the toast is shown and the router is not called.
            if (lotteryTimes == 0) {
                ToastHelper.getInstance().show(StringDecoder.decode("", ""))
                return@onClick
            }
            Router.getInstance().openIntimacyLottery(this, otherUid, StatReporter.tagUpload)
        }
        binding.imgSeePrizePool.onClick {
            // The dialog goes on whichever activity is on top, not necessarily this one, and only
            // while the app is in the foreground and that activity is neither finishing nor
            // destroyed.
            if (ActivityLifecycleTracker.instance.isForeground()) {
                val activity = AppState.getInstance().getTopActivity()
                if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
                    val fragment: BaseDialogFragment = HeartPrizePoolDialog()
                    fragment.show(
                        activity.supportFragmentManager,
                        HeartPrizePoolDialog.Companion.javaClass.simpleName
                    )
                }
            }
        }
        binding.ivIntimacyTips.onClick {
            IntimacyRuleBottomSheetDialog.show(supportFragmentManager)
        }
        // Set the animation callbacks of the SVGA and VAP players
        binding.svgaAnimationView.callback =
            ReachIntimacyAnimationListener(this, binding)
        binding.vapAnimationView.setAnimListener(
            ReachIntimacyAnimListener(
                binding,
                this
            )
        )
    }

    private fun initBanner() {
        // Ad-free users get neither the banner view nor the ad-space request; the null check keeps
        // repeated calls from creating a second banner view.
        if (!UserFlagReader.isAdFree()) {
            if (adBannerView == null) {
                adBannerView = ActivityBuoyView(
                    StringDecoder.decode("", ""), this,
                    binding.activityBannerLayout.root,
                    StringDecoder.decode("", ""), "", this
                )
            }
            ADSpaceData.request(sessionToken, StringDecoder.decode("", ""), otherUid)
        }

    }

    private fun handleEvent() {
        AppEventBus.bindContainerAndHandler(this, ReachIntimacyEventHandler(this))
    }

    override fun onDestroy() {
        // The banner is released and the animations stopped before super.onDestroy, while the
        // views still belong to this activity.
        adBannerView?.release()
        resetAnimations()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume, not just the first, so returning from the lottery or a dialog
        // refreshes the intimacy data.
        IntimacyData.requestIntimacy(sessionToken, otherUid)
    }

    internal var isGiftPlaying = false
    /**
     * Unbounded queue of gifts that arrived while another was playing; offer never blocks.
     */
    internal val pendingGifts = LinkedBlockingQueue<NormalGift>()

    // 处理礼物播放
    fun playOrQueueGift(gift: NormalGift) {
        // The flag, not the queue, decides: a gift waits only when one is already playing.
        if (isGiftPlaying) {
            pendingGifts.offer(gift)
        } else {
            playGiftAnimation(gift)
        }
    }

    // 播放礼物动画
    internal fun playGiftAnimation(gift: NormalGift) {
        // Set before the players start, so a gift that arrives during this animation is queued
        // instead of overlapping it.
        isGiftPlaying = true

        // 在这里调用 YUmOAnimationWrapper 来播放动画
        YUmOAnimationWrapper.play(
            findViewById(R.id.vap_animation_view),
            findViewById(R.id.svga_animation_view),
            gift,
            lifecycle
        ) { isPlaying ->
            if (!isPlaying) {
                isGiftPlaying = false
            }
        }
    }

    internal fun resetAnimations() {
        // The queue is emptied first, so nothing queued can restart playback after both players
        // stop.
        pendingGifts.clear()
        // Reset SVGA and VAP animations
        findViewById<SVGAImageView>(R.id.svga_animation_view).apply {
            visibility = View.GONE
            stopAnimation()
        }

        findViewById<AnimView>(R.id.vap_animation_view).apply {
            visibility = View.GONE
            stopPlay()
        }

        isGiftPlaying = false
    }

    internal fun postBarUpdate(
        iconBar: ProgressBar,
        view: View,
        durationAnim: Float
    ) {
        // Posting defers the update runnable to the bar's UI message queue instead of running it
        // during this call.
        iconBar.post(ProgressUpdateRunnable(iconBar, durationAnim, view))
    }

    companion object {
        const val DEFAULT_FLAG: Int = 0
    }

    /** The gift's vap animation failed: it is hidden and the next waiting gift plays. */
    internal fun updateIntimacySvgaUi() {
        // Hides only the vap player, then hands at most one queued gift to playGiftAnimation,
        // which sets the flag again; with an empty queue the screen stays idle.
        findViewById<AnimView>(R.id.vap_animation_view).visibility = View.GONE
        isGiftPlaying = false
        pendingGifts.poll()?.let { playGiftAnimation(it) }
    }
}
