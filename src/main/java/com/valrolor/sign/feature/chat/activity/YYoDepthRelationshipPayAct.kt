/*
 * Runs the paid deep-relationship page for one other user, whose uid comes from the launching
 * intent; without that uid the page closes at once. onCreate sets the toolbar margin, wires the
 * click handlers and an optional ad buoy, registers an AppEventBus handler and binds
 * RetainPayTracker to the userId token and otherUid. The other methods are not called from
 * onCreate. They switch action buttons, play the gift animation, run a countdown, and either open
 * payment or send a gift depending on sendGiftEvent. The same userId object tags tracker, ad and
 * HTTP requests, and onDestroy releases the banner, players and Rx subscriptions.
 */
package com.valrolor.sign.feature.chat.activity

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.Group
import app.analytics.StatReporter
import com.opensource.svgaplayer.SVGAImageView
import com.tencent.qgame.animplayer.AnimView
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.SpUtils
import com.obvovik.base.utils.extensions.artisanClick
import com.obvovik.pay.PayUtil
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.chat.relationship.DRSendGiftEvent
import com.valrolor.sign.event.chat.relationship.PrivilegeBean
import com.valrolor.sign.event.chat.relationship.RetainGiftEvent
import com.valrolor.sign.feature.adspace.ADSpaceData
import com.valrolor.sign.feature.chat.YUmOAnimationWrapper
import com.valrolor.sign.feature.chat.model.intimacy.RelationOptimize
import com.valrolor.sign.feature.common.view.ActivityBuoyView
import com.valrolor.sign.feature.newusercharge.ChargeChoosePayDialog
import com.valrolor.sign.feature.user.data.UserFlagReader
import com.valrolor.sign.widget.textview.MuMDottedLineAppCompatTextView
import minomex.ScreenDensity
import minomex.createEvent
import minomex.putString
import minomex.send
import io.reactivex.disposables.Disposable
import app.view2.getStringExtraOrEmpty
import viewext.postLayoutRefresh
import request.EventBuilder as RequestBuilder
import pay.RetainPayTracker
import io.reactivex.Observable as DelayedObservable
import app.rx2.MainThreads
import util3.StringDecoder
import app.core.ToastHelper
import java.util.concurrent.TimeUnit

class YYoDepthRelationshipPayAct : AppCompatToolbarActivity() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * Plain object used as an identity token: the same instance tags the tracker binding, the
     * change-text and gift calls, the ad request and the retain-gift request.
     */
    private val userId = Any()
    /**
     * Null until set from outside onCreate. When it carries a non-blank productId, sendGiftOrPay
     * opens the pay dialog instead of sending a gift.
     */
    var sendGiftEvent: DRSendGiftEvent? = null

    private val payUtil: PayUtil by lazy { PayUtil() }

    /**
     * Read lazily from the intent and cached. An empty value makes onCreate toast and finish
     * before any view is wired.
     */
    internal val otherUid: String by lazy {
        intent.getStringExtraOrEmpty(StringDecoder.decode("", ""))
    }

    private val from: String by lazy {
        intent.getStringExtraOrEmpty(StringDecoder.decode("", ""))
    }

    internal val privilegeList: List<PrivilegeBean> by lazy {
        intent.getSerializableExtra(StringDecoder.decode("", "")) as List<PrivilegeBean>
    }
    var relationOptimize: RelationOptimize? = null

    /**
     * Lazy, so relationOptimize at first access fixes the stat key: a limitedTimeGiftCount of 2
     * picks the first key, and any other count or a null relationOptimize picks the second. Later
     * changes to relationOptimize do not alter it.
     */
    private val type: String by lazy {
        if (relationOptimize?.limitedTimeGiftCount == 2) {
            StringDecoder.decode("", "")
        } else {
            StringDecoder.decode("", "")
        }
    }

    var bannerView: ActivityBuoyView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTranslucent()
        setDarkStatusBar()
        setContentView(R.layout.activity_yyo_depth_relationship_pay)
        if (otherUid.isEmpty()) {
            ToastHelper.getInstance().show(StringDecoder.decode("", ""))
            finish()
            return
        }
        initToolbar(R.drawable.icon_nav_back_white)
        // Top margin for the toolbar under the translucent status bar: a stored height if present,
        // else the measured status bar height.
        val statusBarHeight = SpUtils.getPreferences().getInt(StringDecoder.decode("", ""), ScreenDensity.getStatusBarHeight())
        val params = findViewById<Toolbar>(R.id.toolbar).layoutParams as? ViewGroup.MarginLayoutParams
        params?.topMargin = statusBarHeight
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { onBackPressed() }
        // Reports a click event with the current click source, then asks the tracker for new text
        // under this page's token.
        findViewById<AppCompatImageView>(R.id.iv_change_text).artisanClick {
            val event = createEvent(StringDecoder.decode("", ""))
            val key = StringDecoder.decode("", "")
            event.putString(key, StatReporter.clickSource)
            event.send()
            RetainPayTracker.requestChangeText(userId, StringDecoder.decode("", ""))
        }
        findViewById<AppCompatTextView>(R.id.tv_action).setOnClickListener(PayActionClickListener(this))
        findViewById<AppCompatTextView>(R.id.tv_female_action).setOnClickListener(FemaleActionClickListener(this))
        // Sends the gift or opens payment with isUse true, then reports the click. The source is
        // the string stored on the view under a fixed tag key, or empty when none is set.
        findViewById<AppCompatTextView>(R.id.tv_femal_points).artisanClick {
            sendGiftOrPay(true)
            val tv = findViewById<AppCompatTextView>(R.id.tv_femal_points)
            val from = tv?.getTag(0x1e000000) as? String ?: ""
            reportPayClick(from, true)
        }
        findViewById<ImageView>(R.id.ivRetainButton).setOnClickListener(DepthRelationshipClickListener(this))

        // Ad buoy and ad request are skipped for ad-free users. The buoy is built once and
        // released in onDestroy.
        if (!UserFlagReader.isAdFree()) {
            val activityBanner = StringDecoder.decode("", "")
            if (bannerView == null) {
                bannerView = ActivityBuoyView(activityBanner, this, findViewById(R.id.activity_banner_layout), StringDecoder.decode("", ""), "", this)
            }
            ADSpaceData.request(
                requestTag = userId, position = StringDecoder.decode("", ""), otherUid = otherUid
            )
        }
        AppEventBus.bindContainerAndHandler(this, DepthRelationshipPayEventHandler(this))
        initData()
    }

    /**
     * Binds the tracker to this page's token and the other user; onCreate calls it last.
     */
    fun initData() {
        RetainPayTracker.bind(userId, otherUid)
    }

    // Back press asks for the retain gift offer instead of closing the page
    override fun onBackPressed() {
        val uid = otherUid
        // The retain-gift request is typed to RetainGiftEvent, tagged with userId, sends otherUid
        // as its one parameter and is enqueued without waiting.
        val request = RequestBuilder.create(userId, RetainGiftEvent::class.java)
        request.setUrl(ApiEndpoints.RETAIN_GIFT_URL)
        request.addParam(StringDecoder.decode("", ""), uid)
        request.enqueue()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
    }

    /**
     * Releases the banner before super.onDestroy. It then stops both players, disposes any
     * Disposable kept as a tag on the SVGA view, clears that view, and cancels the countdown and
     * poll subscriptions.
     */
    override fun onDestroy() {
        bannerView?.release()
        super.onDestroy()
        findViewById<SVGAImageView>(R.id.svga_view).stopAnimation()
        (findViewById<SVGAImageView>(R.id.svga_view)?.getTag(0x1f000000) as? Disposable)?.dispose()
        findViewById<SVGAImageView>(R.id.svga_view).clear()
        findViewById<AnimView>(R.id.vap_view).stopPlay()
        findViewById<SVGAImageView>(R.id.svga_view).postLayoutRefresh()
        findViewById<AnimView>(R.id.vap_view).postLayoutRefresh()
        countDownDisposable?.dispose()
        pollDisposable?.dispose()
    }

    /**
     * Chooses the action buttons from expiry, gender and free experience. Example: an expired
     * female without free experience sees only the retain button, like any expired male, while an
     * expired female with free experience sees only the female group. A non-expired male sees
     * tv_action, and the retain button is hidden in every non-expired case.
     */
    fun updateActionVisibility(isExpired: Boolean, isFreeExper: Boolean) {
        if (isExpired) {
            if (UserGenderHolder.instance.currentUser.isMale()) {
                findViewById<AppCompatTextView>(R.id.tv_action).setVisibility(View.GONE)
                findViewById<Group>(R.id.group_exper_female_action).setVisibility(View.GONE)
                findViewById<ImageView>(R.id.ivRetainButton).setVisibility(View.VISIBLE)
            } else if (isFreeExper) {
                findViewById<AppCompatTextView>(R.id.tv_action).setVisibility(View.GONE)
                findViewById<Group>(R.id.group_exper_female_action).setVisibility(View.VISIBLE)
                findViewById<ImageView>(R.id.ivRetainButton).setVisibility(View.GONE)
            } else {
                findViewById<AppCompatTextView>(R.id.tv_action).setVisibility(View.GONE)
                findViewById<Group>(R.id.group_exper_female_action).setVisibility(View.GONE)
                findViewById<ImageView>(R.id.ivRetainButton).setVisibility(View.VISIBLE)
            }
        } else {
            if (UserGenderHolder.instance.currentUser.isMale()) {
                findViewById<AppCompatTextView>(R.id.tv_action).setVisibility(View.VISIBLE)
                findViewById<Group>(R.id.group_exper_female_action).setVisibility(View.GONE)
            } else if (isFreeExper) {
                findViewById<AppCompatTextView>(R.id.tv_action).setVisibility(View.GONE)
                findViewById<Group>(R.id.group_exper_female_action).setVisibility(View.VISIBLE)
            } else {
                findViewById<AppCompatTextView>(R.id.tv_action).setVisibility(View.VISIBLE)
                findViewById<Group>(R.id.group_exper_female_action).setVisibility(View.GONE)
            }
            findViewById<ImageView>(R.id.ivRetainButton).setVisibility(View.GONE)
        }
    }

    fun playGiftAnimation(url: String) {
        // Loop count is set on the VAP view before playback. The wrapper gets both the VAP and
        // SVGA views and the lifecycle, and on failure both views get a layout refresh.
        findViewById<AnimView>(R.id.vap_view).setLoop(99999)
        YUmOAnimationWrapper.playWithKey(findViewById(R.id.vap_view), findViewById(R.id.svga_view), url, lifecycle) { success ->
            if (!success) {
                findViewById<SVGAImageView>(R.id.svga_view).postLayoutRefresh()
                findViewById<AnimView>(R.id.vap_view).postLayoutRefresh()
            }
        }
    }

    /**
     * Kept so a restart or onDestroy can cancel the running countdown.
     */
    var countDownDisposable: Disposable? = null

    /**
     * Ticks once per second on the main thread, starting immediately, and any earlier countdown is
     * disposed first so only one runs. Example: startTime 3 shows 3, 2 and 1 on the first three
     * ticks and disposes on the fourth, so 0 is never shown.
     */
    fun startCountDown(seconds: TextView, startTime: Long) {
        var remainingTime = startTime
        countDownDisposable?.dispose()
        countDownDisposable = DelayedObservable.interval(0L, 1000L, TimeUnit.MILLISECONDS).observeOn(MainThreads.getMainScheduler()).subscribe {
            if (remainingTime <= 0L) {
                countDownDisposable?.dispose()
            } else {
                seconds.text = remainingTime.toString()
                remainingTime--
            }
        }
    }

    var pollDisposable: Disposable? = null

    /**
     * Checked in sendGiftOrPay: once true, the limited-time click stat is no longer sent.
     */
    var isGiftSent = false

    /**
     * A non-blank productId on sendGiftEvent opens ChargeChoosePayDialog with that product and the
     * event's feature config. A null event or blank id falls through to sending a gift.
     */
    internal fun sendGiftOrPay(isUse: Boolean) {
        if (!sendGiftEvent?.productId.isNullOrBlank()) {
            ChargeChoosePayDialog.show(
                supportFragmentManager, sendGiftEvent!!.productId, StringDecoder.decode("", ""), dynamicConfig = sendGiftEvent?.feature
            )
        } else {
            // True only for a male user while the retain button is showing, which
            // updateActionVisibility allows only after expiry.
            val isActive = UserGenderHolder.instance.currentUser.isMale() && findViewById<ImageView>(R.id.ivRetainButton).getVisibility() == View.VISIBLE
            // The stat fires only when relationOptimize exists, its limited-time gift count is
            // non-zero, hasFreeTime is explicitly false and no gift was sent; a null hasFreeTime
            // does not count as false.
            if (relationOptimize != null && relationOptimize?.limitedTimeGiftCount != 0 && !isGiftSent && relationOptimize?.hasFreeTime == false) {
                StatReporter.sendClick(type, StatReporter.clickSource)
            }
            // Sends the current heart text, source and dynamic level with the gift request, keyed
            // by userId.
            RetainPayTracker.sendGift(
                userId, otherUid, findViewById<MuMDottedLineAppCompatTextView>(R.id.tv_heart_text).text.toString(), isActive, from, sendGiftEvent?.dynamicLevel, isUse
            )
        }
    }

    internal fun reportPayClick(from: String, isUse: Boolean) {
        // Click id is a prefix chosen by isUse followed by the caller's source, so an empty source
        // leaves just the prefix.
        val clickId = if (isUse) StringDecoder.decode("", "") + from else StringDecoder.decode("", "") + from
        val event = createEvent(StringDecoder.decode("", ""))
        event.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        event.putString(StringDecoder.decode("", ""), clickId)
        event.send()
    }
}
