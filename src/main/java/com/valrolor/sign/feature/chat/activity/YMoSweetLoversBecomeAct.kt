/*
 * Shows a screen of lover privileges for another user whose uid comes from the launching intent,
 * with two tabs, an action button and an optional ad banner. onCreate checks the uid, binds
 * LoversBecomeEventHandler to this activity on AppEventBus, wires the views, and finally calls
 * initData, which enqueues a BecomeLoverEvent request tagged with the shared token. The action
 * button reads loverEvent: while it is null a click does nothing, and its buttonClickEnable,
 * dialogStyle and isSent fields choose between navigating on and a retention flow that requests
 * the data again. The internal members give the handler and adapters read access to the page's
 * source, target uid and state.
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
import androidx.recyclerview.widget.RecyclerView
import pay.RetainPayTracker
import app.analytics.StatReporter
import app.core.ToastHelper
import app.view2.getStringExtraNonNull
import app.view2.hideView
import app.view2.postLayoutRefresh
import app.view2.refreshTextView
import com.facebook.imagepipeline.cache.yyyuy
import com.opensource.svgaplayer.SVGAImageView
import com.tencent.qgame.animplayer.AnimView
import com.obvovik.base.data.UserData
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.SpUtils
import com.obvovik.base.utils.extensions.setOnClick
import com.obvovik.base.utils.extensions.setOnSafeClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.chat.relationship.BecomeLoverEvent
import com.valrolor.sign.event.chat.relationship.PrivilegeBean
import com.valrolor.sign.feature.adspace.ADSpaceData
import com.valrolor.sign.feature.chat.adapter.LoverPrivilegeAdapter
import com.valrolor.sign.feature.chat.adapter.PrivilegeAdapter
import com.valrolor.sign.feature.common.view.ActivityBuoyView
import com.valrolor.sign.feature.gift.model.NormalGift
import com.valrolor.sign.feature.im.IntimacyRuleBottomSheetDialog
import com.valrolor.sign.feature.user.data.UserFlagReader
import com.valrolor.sign.router.Router
import com.valrolor.sign.util.ActionLauncher
import request.EventBuilder
import notice.TextNotifier
import minomex.ScreenDensity
import minomex.create
import minomex.putBoolean
import minomex.putString
import minomex.send
import util3.StringDecoder

class YMoSweetLoversBecomeAct : AppCompatToolbarActivity() {

    /**
     * Read lazily from the intent as a non-null string; an empty value makes onCreate stop before
     * binding any handler or view.
     */
    private val otherUid: String by lazy { intent.getStringExtraNonNull(StringDecoder.decode("", "")) }

    /**
     * Sent both as a request parameter in initData and to Router.navigate from the action button.
     */
    private val from: String by lazy { intent.getStringExtraNonNull(StringDecoder.decode("", "")) }

    /**
     * False when the intent carries no such extra.
     */
    private val sendGift: Boolean by lazy {
        intent.getBooleanExtra(StringDecoder.decode("", ""), false)
    }

    /**
     * Stays null until assigned from outside this class; a click on the action button is ignored
     * while it is null, and isDialogSent and isLover both read false.
     */
    var loverEvent: BecomeLoverEvent? = null

    /**
     * One identity object per activity instance, passed to both ADSpaceData.request and
     * EventBuilder.create so both requests carry the same tag.
     */
    private val token = Any()

    /**
     * Lazy, so the adapter set on each RecyclerView in onCreate is the same instance that other
     * code gets through these properties.
     */
    internal val depthAdapter by lazy { PrivilegeAdapter() }
    internal val sweetAdapter by lazy { LoverPrivilegeAdapter() }

    var gifts: List<NormalGift>? = null
    var privileges: List<PrivilegeBean>? = null

    /**
     * Created at most once, and only when the user is not ad-free; released in onDestroy.
     */
    private var bannerView: ActivityBuoyView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTranslucent()
        setDarkStatusBar()
        setContentView(R.layout.activity_sweet_lovers_become)
        if (otherUid.isEmpty()) {
            ToastHelper.getInstance().showToast(StringDecoder.decode("", ""))
            return
        }
        // Bound only after the uid check, so with an empty uid no event reaches this page.
        AppEventBus.bindContainerAndHandler(this, LoversBecomeEventHandler(this))

        initToolbar(R.drawable.ic_toolbar_back)

        // 给 Toolbar 留出状态栏高度
        val sbHeight = SpUtils.appSp().getInt(StringDecoder.decode("", ""), ScreenDensity.getStatusBarHeight())
        // The safe cast means that if the toolbar's layout params are not margin params, the top
        // margin is left unchanged.
        val lp = findViewById<Toolbar>(R.id.toolbar).layoutParams
        (lp as? ViewGroup.MarginLayoutParams)?.topMargin = sbHeight

        findViewById<RecyclerView>(R.id.rvDepthList).adapter = depthAdapter
        findViewById<RecyclerView>(R.id.rvSweetList).adapter = sweetAdapter

        // Both branches pass otherUid; only the action string differs, chosen by whether the
        // current user isMale.
        findViewById<AppCompatImageView>(R.id.iv_prize_pool_entry).setOnClick {
            StatReporter.sendView(StringDecoder.decode("", ""), StatReporter.tagDetail)
            if (UserData.instance.user.isMale()) {
                ActionLauncher.launch(
                    StringDecoder.decode("", ""),
                    otherUid
                )
            } else {
                ActionLauncher.launch(
                    StringDecoder.decode("", ""),
                    otherUid
                )
            }
        }

        // The sweet tab starts selected; switchTab treats 1 as the depth tab and any other value
        // as the sweet tab.
        switchTab(2)
        findViewById<TextView>(R.id.tvPrivilegeDepth).setOnClick { switchTab(1) }
        findViewById<TextView>(R.id.tvPrivilegeSweet).setOnClick { switchTab(2) }

        findViewById<ImageView>(R.id.iv_intimacy_tips).setOnClick {
            IntimacyRuleBottomSheetDialog.show(supportFragmentManager)
        }

        (findViewById<AppCompatTextView>(R.id.tv_action)).postLayoutRefresh()

        findViewById<AppCompatTextView>(R.id.tv_action).setOnSafeClick {
            val event = loverEvent ?: return@setOnSafeClick
            // Disabled button: the click acts only when isDialogSent is true, and otherwise does
            // nothing at all.
            if (!event.buttonClickEnable) {
                if (isDialogSent()) {
                    // Two lambdas go to yyyuy: the first sends a stat event with its boolean set
                    // to false; the second fetches the RetainPayTracker entry for otherUid, reads
                    // a boolean and a string from a nested JSON object, reports the boolean, shows
                    // the string if it is non-null and then requests the page data again.
                    yyyuy({
                        val statEvent = create(StringDecoder.decode("", ""))
                        statEvent.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        statEvent.putBoolean(StringDecoder.decode("", ""), false)
                        statEvent.send()
                    }) {
                        val entity = RetainPayTracker.fetch(otherUid)
                        val isOpened = entity.optJson(StringDecoder.decode("", ""))
                            .optBoolean(StringDecoder.decode("", ""))
                        val openMsg = entity.optJson(StringDecoder.decode("", ""))
                            .optString(StringDecoder.decode("", ""))

                        val statEvent = create(StringDecoder.decode("", ""))
                        statEvent.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        statEvent.putBoolean(StringDecoder.decode("", ""), isOpened)
                        statEvent.send()
                        openMsg?.let { TextNotifier.show(it) }
                        initData()
                    }
                }
                return@setOnSafeClick
            }
            // Enabled button: reports a stat event with StatReporter.tagDetail, then routes on
            // with the target uid and the page source.
            val statEvent = create(StringDecoder.decode("", ""))
            statEvent.putString(StringDecoder.decode("", ""), StatReporter.tagDetail)
            statEvent.send()
            Router.getInstance().navigate(this, otherUid, from)
        }

        if (!UserFlagReader.isAdFree()) {
            if (bannerView == null) {
                bannerView = ActivityBuoyView(
                    StringDecoder.decode("", ""), this,
                    findViewById(R.id.activity_banner_layout),
                    StringDecoder.decode("", ""), "",
                    this
                )
            }
            // Runs on every onCreate while the user is not ad-free, even when bannerView already
            // existed.
            ADSpaceData.request(token, StringDecoder.decode("", ""), otherUid)
        }

        // Called last, after the handler is bound and the views are wired.
        initData()
    }

    override fun onDestroy() {
        // The banner is released before super.onDestroy runs.
        bannerView?.release()
        super.onDestroy()
    }

    /**
     * 向服务端请求成为情侣的数据
     */
    private fun initData() {
        // The request is tagged with the shared token and carries otherUid and from as its two
        // parameters.
        EventBuilder.create(token, BecomeLoverEvent::class.java).apply {
            setUrl(ApiEndpoints.becomeLoverUrl)
            addParam(StringDecoder.decode("", ""), otherUid)
            addParam(StringDecoder.decode("", ""), from)
            enqueue()
        }
    }

    private fun switchTab(tab: Int) {
        // Each branch marks one tab selected with wing drawables on both ends and shows its list,
        // then clears the other tab's drawables and hides its list with GONE.
        if (tab == 1) {
            findViewById<TextView>(R.id.tvPrivilegeDepth).apply {
                isSelected = true
                setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_love_wing, 0, R.drawable.ic_love_wing, 0)
            }.refreshTextView()
            findViewById<RecyclerView>(R.id.rvDepthList).visibility = View.VISIBLE

            findViewById<TextView>(R.id.tvPrivilegeSweet).apply {
                isSelected = false
                setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
            }.refreshTextView()
            findViewById<RecyclerView>(R.id.rvSweetList).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.tvPrivilegeSweet).apply {
                isSelected = true
                setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_love_wing, 0, R.drawable.ic_love_wing, 0)
            }.refreshTextView()
            findViewById<RecyclerView>(R.id.rvSweetList).visibility = View.VISIBLE

            findViewById<TextView>(R.id.tvPrivilegeDepth).apply {
                isSelected = false
                setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
            }.refreshTextView()
            findViewById<RecyclerView>(R.id.rvDepthList).visibility = View.GONE
        }
    }

    /**
     * Implements Function1 so it can be passed wherever a (Boolean) -> Unit is expected; it holds
     * a reference to the activity.
     */
    class UpdateDataCallback(val activity: YMoSweetLoversBecomeAct) : Function1<Boolean, Unit> {
        override fun invoke(isCache: Boolean) {
            // Cached data leaves the views untouched; fresh data refreshes the SVGA and VAP views
            // and hides the static love-shape image.
            if (!isCache) {
                activity.findViewById<SVGAImageView>(R.id.svga_view).postLayoutRefresh()
                activity.findViewById<AnimView>(R.id.vap_view).postLayoutRefresh()
                activity.findViewById<AppCompatImageView>(R.id.iv_love_shape).hideView()
            }
        }
    }

    /**
     * True only when dialogStyle equals 1 and isSent is true; a null loverEvent gives false.
     */
    private fun isDialogSent() = loverEvent?.dialogStyle == 1 && loverEvent?.isSent == true

    /** Where the page was opened from, and whose lover page it is. */
    internal fun pageSource(): String = from

    /**
     * The same uid that initData sends and that the action button routes with.
     */
    internal fun targetUid(): String = otherUid

    /** Whether the two are lovers already (the lover gift was sent): the action button stays usable. */
    internal fun isLover(): Boolean = loverEvent?.isSent == true

    /** Whether the page opened from the chat stays (does not go on to the page its source names). */
    internal val skipAutoRoute: Lazy<Boolean> = lazy { intent.getBooleanExtra(StringDecoder.decode("", ""), false) }

    /** The lover animation ended: the action button shows. */
    internal fun onLoveAnimEnd() {
        // The button's visibility is set to VISIBLE here; onCreate itself never sets it.
        findViewById<AppCompatTextView>(R.id.tv_action).visibility = View.VISIBLE
    }
}
