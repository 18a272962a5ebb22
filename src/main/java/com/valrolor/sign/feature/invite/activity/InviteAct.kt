/*
 * Builds the invite screen. onCreate inflates the layout and fills the copy-code text around the
 * current user ID. It puts two InviteListFragment pages, with tabIndex 1 and 2, into a ViewPager
 * tied to a MagicIndicator. It also starts a pulsing animation on the invite button, attaches the
 * view flipper and wires the click dispatchers. It then registers InviteEventHandler on
 * AppEventBus, requests flipper data keyed by lock and, when the intent carries an extra, reports
 * it to AnalyticsManager. onResume requests the invite index through EventBuilder, using the same
 * lock and InviteIndexEvent.
 */
package com.valrolor.sign.feature.invite.activity

import adapter.InviteFlipperAdapter
import minomex.AnalyticsManager
import android.os.Bundle
import android.text.TextUtils
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import api.InviteRepository
import quamebex.ClickDispatcher
import quamebex.ClickDispatcher2
import quamebex.ViewClickDispatcher
import app.clicklisteners.ClickDispatcher as ClickDispatcherExt
import com.galravan.ui.ext.extension.ui.ClickDispatcher as ExtClickDispatcher
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserData
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.invite.InviteIndexEvent
import com.valrolor.sign.feature.invite.fragment.InviteListFragment
import com.valrolor.sign.view.YmMYOnShowFrag
import com.valrolor.sign.view.PageFragmentAdapter
import com.valrolor.sign.widget.flipper.MYUViewFlipper2
import app.core.ResourceUtil
import quavirio.TabIndicatorBinder
import net.lucode.hackware.magicindicator.MagicIndicator
import request.EventBuilder
import util3.StringDecoder

/**
 * 邀请有礼主页
 */
class InviteAct : AppCompatToolbarActivity() {

    /**
     * EXTRA_DATA_KEY is the intent-extra name that onCreate reads, so a caller must put its string
     * under this key for it to reach analytics.
     */
    companion object {
        @JvmField
        val EXTRA_DATA_KEY: String = StringDecoder.decode("", "")

        init {
            StringDecoder.decode("", "")
            StringDecoder.decode("", "")
            StringDecoder.decode("", "")
            StringDecoder.decode("", "")
            StringDecoder.decode("", "")
            AppMethodBeat.i(15588)
            AppMethodBeat.o(15588)
        }
    }

    /**
     * The single object passed to both InviteRepository.fetchFlipperData and EventBuilder.create,
     * so every request from this activity carries the same key.
     */
    @JvmField
    val lock: Any = androidx.appcompat.app.yuyyu_2.mitarel(15325)

    /**
     * Created once per activity and attached to the view flipper in onCreate.
     */
    @JvmField
    val flipperAdapter = InviteFlipperAdapter()

    /**
     * Nullable and starts as null.
     */
    @JvmField
    var indexEvent: InviteIndexEvent? = null

    init {
        AppMethodBeat.o(15325)
    }

    /**
     * Every findViewById below depends on setContentView having run first, so the layout call must
     * stay ahead of them. Each AppMethodBeat.i has a matching o on the normal path.
     */
    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        AppMethodBeat.i(15336)
        setLightStatusBar()
        setContentView(R.layout.user_activity_invite_index)
        AppMethodBeat.i(15381)
        initToolbar()
        setTitle(ResourceUtil.getString(R.string.user_invite_code))
        findViewById<TextView>(R.id.tvCopyCode).text = StringDecoder.decode("", "") + UserData.instance.userId + StringDecoder.decode("", "")
        // The title order here must match the order of frags, because both lists go to the
        // indicator and the adapter by position.
        val list = listOf<CharSequence>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        AppMethodBeat.i(15362)
        val fragment = InviteListFragment()
        fragment.tabIndex = 1
        AppMethodBeat.o(15362)
        AppMethodBeat.i(15362)
        val fragment1 = InviteListFragment()
        fragment1.tabIndex = 2
        AppMethodBeat.o(15362)
        val frags = listOf<YmMYOnShowFrag>(fragment, fragment1)
        // The indicator gets the same ViewPager and titles, so it shows exactly two tabs, one per
        // fragment.
        TabIndicatorBinder.bindEqualTabs(findViewById<MagicIndicator>(R.id.inviteMagicIndicator), findViewById<ViewPager>(R.id.inviteViewPager), list)
        val adapter = PageFragmentAdapter(supportFragmentManager, frags, list)
        // With a limit of frags.size (2), both pages stay alive, so switching tabs does not
        // rebuild either fragment.
        findViewById<ViewPager>(R.id.inviteViewPager).offscreenPageLimit = frags.size
        findViewById<ViewPager>(R.id.inviteViewPager).currentItem = 0
        findViewById<ViewPager>(R.id.inviteViewPager).adapter = adapter

        // Scales from 85% to 100% around the view's center. REVERSE with INFINITE makes it pulse
        // without end: 500 ms to grow, then 500 ms to shrink, for a one-second cycle.
        val animation: Animation = ScaleAnimation(0.85f, 1.0f, 0.85f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        animation.setRepeatMode(Animation.REVERSE)
        animation.setRepeatCount(Animation.INFINITE)
        animation.setDuration(500L)
        animation.setInterpolator(AccelerateDecelerateInterpolator())
        findViewById<ImageView>(R.id.ivNowInvite).startAnimation(animation)

        findViewById<MYUViewFlipper2>(R.id.viewFlipper).setAdapter(flipperAdapter)
        // The listener gets this activity so it can reach it when the flipper reports back.
        findViewById<MYUViewFlipper2>(R.id.viewFlipper).setViewFlippedListener(InviteFlipperListener(this))
        AppMethodBeat.o(15381)

        AppMethodBeat.i(15399)
        // Each dispatcher receives the activity and an integer, and handles the click of the view
        // it is set on.
        findViewById<ImageView>(R.id.ivNowInvite).setOnClickListener(ClickDispatcher2(this, 17))
        findViewById<ImageView>(R.id.ivInviteTip).setOnClickListener(ViewClickDispatcher(this, 15))
        findViewById<TextView>(R.id.tvCopyCode).setOnClickListener(ClickDispatcher(this, 15))
        findViewById<TextView>(R.id.tvWithdraw).setOnClickListener(ClickDispatcherExt(this, 14))
        findViewById<LinearLayout>(R.id.llWaitGet).setOnClickListener(ExtClickDispatcher(this, 16))
        AppMethodBeat.o(15399)

        AppMethodBeat.i(15442)
        // The handler is registered before the flipper request below goes out.
        AppEventBus.bindContainerAndHandler(this, InviteEventHandler(this))
        AppMethodBeat.o(15442)

        AppMethodBeat.i(15431)
        InviteRepository.fetchFlipperData(lock)
        AppMethodBeat.o(15431)

        AppMethodBeat.i(15340)
        // If the extra is null or empty, TextUtils.isEmpty returns true and nothing is reported.
        // Otherwise the value is put into a Bundle and passed on with the AnalyticsManager
        // instance.
        val extraData = intent.getStringExtra(EXTRA_DATA_KEY)
        if (TextUtils.isEmpty(extraData)) {
            AppMethodBeat.o(15340)
        } else {
            val bundle = Bundle()
            bundle.putString(StringDecoder.decode("", ""), extraData)
            androidx.appcompat.graphics.drawable.yuyyu_2.myyyu("", "", AnalyticsManager.getInstance(), bundle, 15340)
        }
        AppMethodBeat.o(15336)
    }

    /**
     * The invite index is requested again on every resume, not only at creation, so the data
     * refreshes whenever the screen comes back to the foreground.
     */
    override fun onResume() {
        AppMethodBeat.i(15387)
        super.onResume()
        AppMethodBeat.i(15217)
        val builder = EventBuilder.create(lock, InviteIndexEvent::class.java)
        androidx.activity.uyuyy_2.yyuyy(builder, ApiEndpoints.INVITE_INDEX, 15217, 15387)
    }

    /**
     * Forwards each focus change to AppMethodBeat along with this activity.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        AppMethodBeat.at(this, hasFocus)
    }
}

/**
 * A second name for InviteAct; both refer to the same class.
 */
typealias UmMUuInviteAct = InviteAct
