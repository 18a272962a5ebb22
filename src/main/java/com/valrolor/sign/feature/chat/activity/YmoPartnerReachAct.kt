/*
 * Shows the intimacy screen for one other user, whose id is read from the launching intent, and
 * wires up its views, optional ad banner, click handlers, animation callbacks and event handler.
 * Each time the screen resumes, intimacy data for that user is requested again. Gift animations
 * play one at a time: showGift either starts a gift or queues it, refreshPartnerReach starts the
 * next queued gift, and resetAnimations clears the queue and stops both players when the activity
 * is destroyed.
 */
package com.valrolor.sign.feature.chat.activity

import app.adapter.TypedAdapter
import app.analytics.StatReporter
import android.os.Bundle
import android.view.View
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.onClick
import com.obvovik.base.view.list.SafeGridLayoutManager
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.databinding.ActivityReachIntimatePartnerBinding
import com.valrolor.sign.event.chat.intimacy.Privilege
import com.valrolor.sign.feature.adspace.ADSpaceData
import com.valrolor.sign.feature.chat.YUmOAnimationWrapper
import com.valrolor.sign.feature.chat.data.intimacy.IntimacyData
import com.valrolor.sign.feature.common.view.ActivityBuoyView
import com.valrolor.sign.feature.gift.model.NormalGift
import com.valrolor.sign.feature.im.IntimacyRuleBottomSheetDialog
import com.valrolor.sign.feature.user.data.UserFlagReader
import com.valrolor.sign.router.Router
import chat.intimacy.view.PartnerPrivilegeHolder
import java.util.concurrent.LinkedBlockingQueue
import app.core.ToastHelper
import util3.StringDecoder

class YmoPartnerReachAct : AppCompatToolbarActivity() {

    val viewBinding: ActivityReachIntimatePartnerBinding by lazy {
        ActivityReachIntimatePartnerBinding.inflate(layoutInflater)
    }
    /**
     * Lazy so the intent extra is read on first use; orEmpty turns a missing extra into an empty
     * string, so later calls never receive null.
     */
    internal val mOtherUid by lazy {
        intent.getStringExtra(StringDecoder.decode("", "")).orEmpty()
    }
    internal val chatId by lazy {
        intent.getStringExtra(StringDecoder.decode("", "")).orEmpty()
    }
    val privilegeAdapter = TypedAdapter<Privilege>()
    /**
     * Stays null when the user is ad-free, which is why onDestroy releases it with a safe call.
     */
    private var adBannerView: ActivityBuoyView? = null
    /**
     * One plain object passed as the first argument to both the ad-space request and every
     * intimacy request.
     */
    private val adSpaceHolder = Any()

    // Gifts that arrive while another gift animation is still playing
    val pendingGifts = LinkedBlockingQueue<NormalGift>()
    var isAnimating = false
    /**
     * When it is 0, the lottery click shows a toast and stops; any other value lets navigation go
     * ahead.
     */
    var bindStatus = 0

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setTranslucent()
        setContentView(viewBinding.root)
        initToolbar(2131233178)
        viewBinding.run {
            // Registering the view as an observer lets it receive this activity's lifecycle
            // events.
            lifecycle.addObserver(viewLoveFund)
            viewLoveFund.setOtherId(mOtherUid)
            viewLoveBank.setOtherId(mOtherUid)
            // A three-column grid.
            rvPrivilege.layoutManager =
                SafeGridLayoutManager(this@YmoPartnerReachAct, 3)
            privilegeAdapter.registerFactory(
                0,
                PartnerPrivilegeHolder::class.java,
                5
            )
        }
        if (!UserFlagReader.isAdFree()) {
            if (adBannerView == null) {
                adBannerView = ActivityBuoyView(
                    StringDecoder.decode("", ""),
                    this@YmoPartnerReachAct,
                    findViewById<View>(R.id.activity_banner_layout),
                    StringDecoder.decode("", ""),
                    "",
                    this@YmoPartnerReachAct
                )
            }
            ADSpaceData.request(adSpaceHolder, StringDecoder.decode("", ""), mOtherUid)
        }

        viewBinding.flIntimacyLottery.onClick {
            if (bindStatus == 0) {
                ToastHelper.getInstance().show(StringDecoder.decode("", ""))
                return@onClick
            }
            Router.get().navigate(this, mOtherUid, StatReporter.entryTag)
        }

        viewBinding.ivIntimacyTips.onClick {
            IntimacyRuleBottomSheetDialog.show(supportFragmentManager)
        }

        viewBinding.svgaAnimationView.callback = PartnerReachSvgaCallback(this, viewBinding)

        viewBinding.vapAnimationView.setAnimListener(PartnerReachAnimCallback(viewBinding, this))
        AppEventBus.bindContainerAndHandler(this, PartnerReachEventHandler(this))
    }

    override fun onDestroy() {
        adBannerView?.release()
        // Empties the queue and stops both players, so no queued gift starts after destruction.
        resetAnimations()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Requesting here rather than in onCreate refreshes intimacy data each time the screen
        // comes back to the foreground.
        IntimacyData.requestIntimacy(adSpaceHolder, mOtherUid)
    }

    fun showGift(gift: NormalGift) {
        // For example, if gift A is playing when B and then C arrive, both are queued in that
        // order and later taken out first-in, first-out.
        if (isAnimating) {
            pendingGifts.offer(gift)
        } else playGiftAnimation(gift)
    }

    fun playGiftAnimation(gift: NormalGift) {
        // The flag is set before playback starts, so gifts that arrive in the meantime are queued;
        // the callback clears it only when hasContent is false.
        isAnimating = true
        YUmOAnimationWrapper.play(
            animView = viewBinding.vapAnimationView,
            svgaView = viewBinding.svgaAnimationView,
            gift = gift,
            lifecycle = lifecycle
        ) { hasContent ->
            if (!hasContent) isAnimating = false
        }
    }

    fun resetAnimations() {
        pendingGifts.clear()
        viewBinding.svgaAnimationView.run {
            visibility = View.GONE
            stopAnimation()
        }
        viewBinding.vapAnimationView.run {
            visibility = View.GONE
            stopPlay()
        }
        isAnimating = false
    }

    /** The gift's vap animation failed: it is hidden and the next waiting gift plays. */
    fun refreshPartnerReach() {
        viewBinding.vapAnimationView.visibility = View.GONE
        isAnimating = false
        // poll returns null on an empty queue, so the chain ends with isAnimating left false.
        pendingGifts.poll()?.let { playGiftAnimation(it) }
    }
}
