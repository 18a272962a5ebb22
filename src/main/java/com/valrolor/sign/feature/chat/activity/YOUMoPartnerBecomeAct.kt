/*
 * Shows a screen of privileges for the user named in the intent, split into three switchable
 * lists, with an action button whose behavior depends on the loaded BecomePartnerEvent. onCreate
 * wires the views, binds PartnerBecomeEventHandler to the event bus, sets up an ad banner for
 * users who are not ad-free, and ends by calling initData. initData enqueues a request, owned by
 * ownerToken, for a BecomePartnerEvent. This class only reads partnerEvent and never assigns it,
 * so the button does nothing until that field is set from elsewhere. Pressing the button either
 * opens the become-partner flow or, when the button is disabled and a sent dialog is flagged, runs
 * a follow-up path that ends by calling initData again.
 */
package com.valrolor.sign.feature.chat.activity

import android.os.Bundle
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.analytics.StatReporter
import com.facebook.imagepipeline.cache.yyyuy
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.SpUtils
import com.obvovik.base.utils.extensions.setClickListener
import com.obvovik.base.utils.extensions.setOnClickAction
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.chat.relationship.BecomePartnerEvent
import com.valrolor.sign.event.chat.relationship.PrivilegeBean
import com.valrolor.sign.feature.adspace.ADSpaceData
import com.valrolor.sign.feature.chat.adapter.LoverPrivilegeAdapter
import com.valrolor.sign.feature.chat.adapter.PartnerPrivilegeAdapter
import com.valrolor.sign.feature.chat.adapter.PrivilegeAdapter
import com.valrolor.sign.feature.common.view.ActivityBuoyView
import com.valrolor.sign.feature.im.IntimacyRuleBottomSheetDialog
import com.valrolor.sign.feature.user.data.UserFlagReader
import com.valrolor.sign.router.Router
import minomex.ScreenDensity
import minomex.create
import minomex.putBoolean
import minomex.putString
import minomex.send
import util3.StringDecoder
import app.view2.optStringExtra
import viewext.postLayoutRefresh
import request.EventBuilder
import notice.TextNotifier
import pay.RetainPayTracker
import app.core.ToastHelper

class YOUMoPartnerBecomeAct : AppCompatToolbarActivity() {
    /**
     * Read from the intent on first access. An empty value makes onCreate stop early; otherwise it
     * is sent with the data request, the ad request and the route to the become-partner screen.
     */
    internal val otherUid: String by lazy {
        intent.optStringExtra(StringDecoder.decode("", ""))
    }

    /**
     * Passed with the data request and to Router.openBecomePartner; like the other extras it is
     * read lazily, so the intent is consulted only once.
     */
    internal val from: String by lazy {
        intent.optStringExtra(StringDecoder.decode("", ""))
    }

    /**
     * Defaults to false when the extra is absent.
     */
    internal val sendGift: Boolean by lazy {
        intent.getBooleanExtra(StringDecoder.decode("", ""), false)
    }
    /**
     * Each of the three adapters backs one list, and selectTab shows exactly one of their
     * RecyclerViews at a time.
     */
    internal val depthAdapter: PrivilegeAdapter by lazy {
        PrivilegeAdapter()
    }

    internal val sweetAdapter: LoverPrivilegeAdapter by lazy {
        LoverPrivilegeAdapter()
    }

    internal val partnerAdapter: PartnerPrivilegeAdapter by lazy {
        PartnerPrivilegeAdapter()
    }

    var privileges: List<PrivilegeBean>? = null

    /**
     * Only read in this class; the click handler and isDialogSent treat null as no data loaded
     * yet.
     */
    var partnerEvent: BecomePartnerEvent? = null
    /**
     * An identity object that owns both the data request in initData and the ad space request,
     * tying them to this activity instance.
     */
    private val ownerToken = Any()
    private var adBanner: ActivityBuoyView? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTranslucent()
        setDarkStatusBar()
        setContentView(R.layout.yumo_partner_become_act)


        // With no other user id the screen shows a toast and returns, leaving the layout set but
        // with no listeners, event binding or data request; the activity itself is not finished.
        if (otherUid.isEmpty()) {
            ToastHelper.getInstance().showToast(StringDecoder.decode("", ""))
            return
        }

        AppEventBus.bindContainerAndHandler(this, PartnerBecomeEventHandler(this))

        initToolbar(com.valrolor.sign.R.mipmap.ic_back)


        // 标题栏顶部留出状态栏高度
        val topMargin = SpUtils.getDefault().getInt(StringDecoder.decode("", ""), ScreenDensity.statusBarHeight)
        val org = findViewById<Toolbar>(R.id.toolbar)
        val lp = org.layoutParams
        // The margin read above (a stored value, or the status bar height as fallback) only takes
        // effect when the toolbar params support margins; otherwise it is dropped.
        if (lp is ViewGroup.MarginLayoutParams) {
            lp.topMargin = topMargin
        }

        val rvDepthList = findViewById<RecyclerView>(R.id.rvDepthList)
        rvDepthList.adapter = depthAdapter

        val rvSweetList = findViewById<RecyclerView>(R.id.rvSweetList)
        rvSweetList.adapter = sweetAdapter

        val rvPartnerList = findViewById<RecyclerView>(R.id.rvPartnerList)
        rvPartnerList.adapter = partnerAdapter

        // The partner tab is selected first, before the tab click listeners are attached.
        selectTab(3)
        val tvPrivilegeDepth = findViewById<TextView>(R.id.tvPrivilegeDepth)
        tvPrivilegeDepth.setClickListener {
            selectTab(1)
        }

        val tvPrivilegeSweet = findViewById<TextView>(R.id.tvPrivilegeSweet)
        tvPrivilegeSweet.setClickListener {
            selectTab(2)
        }

        val tvPrivilegePartner = findViewById<TextView>(R.id.tvPrivilegePartner)
        tvPrivilegePartner.setClickListener {
            selectTab(3)
        }

        val tipsView = findViewById<ImageView>(R.id.iv_intimacy_tips)
        tipsView.setClickListener {
            IntimacyRuleBottomSheetDialog.show(this.supportFragmentManager)
        }

        findViewById<AppCompatTextView>(R.id.tv_action).postLayoutRefresh()
        findViewById<AppCompatTextView>(R.id.tv_action).setOnClickAction {
            // A null event means no data has been set yet, so taps are ignored.
            val event = partnerEvent
            if (event == null) {
                return@setOnClickAction
            }
            // When the button is disabled, only the sent-dialog case does anything, and in every
            // case the handler returns without routing.
            if (event.buttonClickEnable.not()) {
                if (isDialogSent()) {
                    // yyyuy receives this activity, two callbacks and the value 2. The first
                    // callback reports a stat with a false flag. The second fetches with otherUid,
                    // reports the fetched success flag, shows the fetched text if present and
                    // reloads the data.
                    yyyuy(this, { _ ->
                        val stat = create(StringDecoder.decode("", ""))
                        putString(stat, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        putBoolean(stat, StringDecoder.decode("", ""), false)
                        send(stat)
                    }, {
                        val autoResponse = RetainPayTracker.fetch(otherUid)
                        val success = autoResponse.optJson(StringDecoder.decode("", "")).optBoolean(StringDecoder.decode("", ""))
                        val text = autoResponse.optJson(StringDecoder.decode("", "")).optString(StringDecoder.decode("", ""))
                        val stat = create(StringDecoder.decode("", ""))
                        putString(stat, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        putBoolean(stat, StringDecoder.decode("", ""), success)
                        send(stat)
                        // The text is shown only when non-null, and initData then requests the
                        // event again.
                        text?.let { text ->
                            TextNotifier.of(text)
                        }

                        // 刷新数据
                        initData()
                    }, 2)
                }
                return@setOnClickAction
            }

            // Enabled path: report a stat carrying StatReporter.tagDetail, then open the
            // become-partner screen with the same otherUid and from.
            val stat = create(StringDecoder.decode("", ""))
            putString(stat, StringDecoder.decode("", ""), StatReporter.tagDetail)
            send(stat)

            val otherUid = otherUid
            val from = from
            Router.instance.openBecomePartner(this, otherUid, from)
        }

        // Ad-free users get neither the banner nor the ad request, and the null check keeps a
        // single banner per activity.
        if (!UserFlagReader.isAdFree()) {
            if (adBanner == null) {
                adBanner = ActivityBuoyView(
                    StringDecoder.decode("", ""),
                    this,
                    findViewById(R.id.activity_banner_layout),
                    StringDecoder.decode("", ""),
                    "",
                    this,
                )
            }

            ADSpaceData.request(
                ownerToken,
                StringDecoder.decode("", ""),
                otherUid,
            )
        }

        initData()
    }

    /**
     * Returns true only when an event is loaded, its dialogStyle is 1 and isSent is set; any other
     * style gives false even when isSent is true.
     */
    internal fun isDialogSent(): Boolean {
        val event = partnerEvent
        if (event != null) {
            if (event.dialogStyle == 1) {
                return event.isSent
            }
        }
        return false
    }

    /**
     * Builds a request for PARTNER_BECOME_INFO carrying otherUid and from, typed to
     * BecomePartnerEvent and owned by ownerToken, then enqueues it. It is called at the end of
     * onCreate and again after the follow-up path in the click handler.
     */
    private fun initData() {
        val request = EventBuilder.create(ownerToken, BecomePartnerEvent::class.java)
        request.setUrl(ApiEndpoints.PARTNER_BECOME_INFO)
        request.addParam(StringDecoder.decode("", ""), otherUid)
        request.addParam(StringDecoder.decode("", ""), from)
        request.enqueue()
    }

    /**
     * The banner is released before super.onDestroy; it stays null for ad-free users, which is why
     * the call is null-safe.
     */
    override fun onDestroy() {
        adBanner?.release()
        super.onDestroy()
    }

    // 1：深度，2：甜蜜，其他：伴侣
    private fun selectTab(page: Int) {
        // Each branch selects and bolds one tab label, shows its list and clears the other two.
        // For example, selectTab(7) behaves like selectTab(3) and shows the partner list. Views
        // are looked up again on every call rather than cached.
        when (page) {
            1 -> {
                findViewById<TextView>(R.id.tvPrivilegeDepth).isSelected = true
                findViewById<TextView>(R.id.tvPrivilegeDepth).paint.isFakeBoldText = true
                findViewById<RecyclerView>(R.id.rvDepthList).isVisible = true
                findViewById<TextView>(R.id.tvPrivilegeSweet).isSelected= false
                findViewById<TextView>(R.id.tvPrivilegeSweet).paint.isFakeBoldText = false
                findViewById<RecyclerView>(R.id.rvSweetList).isVisible = false
                findViewById<TextView>(R.id.tvPrivilegePartner).isSelected = false
                findViewById<TextView>(R.id.tvPrivilegePartner).paint.isFakeBoldText = false
                findViewById<RecyclerView>(R.id.rvPartnerList).isVisible = false
            }

            2 -> {
                findViewById<TextView>(R.id.tvPrivilegeSweet).isSelected = true
                findViewById<TextView>(R.id.tvPrivilegeSweet).paint.isFakeBoldText = true
                findViewById<RecyclerView>(R.id.rvSweetList).isVisible = true
                findViewById<TextView>(R.id.tvPrivilegeDepth).isSelected = false
                findViewById<TextView>(R.id.tvPrivilegeDepth).paint.isFakeBoldText = false
                findViewById<RecyclerView>(R.id.rvDepthList).isVisible = false
                findViewById<TextView>(R.id.tvPrivilegePartner).isSelected = false
                findViewById<TextView>(R.id.tvPrivilegePartner).paint.isFakeBoldText = false
                findViewById<RecyclerView>(R.id.rvPartnerList).isVisible = false
            }

            else -> {
                findViewById<TextView>(R.id.tvPrivilegePartner).isSelected = true
                findViewById<TextView>(R.id.tvPrivilegePartner).paint.isFakeBoldText = true
                findViewById<RecyclerView>(R.id.rvPartnerList).isVisible = true
                findViewById<TextView>(R.id.tvPrivilegeSweet).isSelected = false
                findViewById<TextView>(R.id.tvPrivilegeSweet).paint.isFakeBoldText = false
                findViewById<RecyclerView>(R.id.rvSweetList).isVisible = false
                findViewById<TextView>(R.id.tvPrivilegeDepth).isSelected = false
                findViewById<TextView>(R.id.tvPrivilegeDepth).paint.isFakeBoldText = false
                findViewById<RecyclerView>(R.id.rvDepthList).isVisible = false
            }
        }
    }
}
