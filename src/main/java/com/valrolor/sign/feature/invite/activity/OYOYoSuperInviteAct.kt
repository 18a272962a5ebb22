/*
 * Builds the super-invite screen from several parts: a one-page ViewPager holding
 * SuperRewardListFragment with a matching tab indicator, a pulsing invite image, and a view
 * flipper fed by flipperAdapter. It also sets click listeners for inviting, for the tip image and
 * for copying the code. onCreate binds SuperInviteEventHandler on AppEventBus and subscribes
 * containerKey to InviteDataStore, once per activity instance. The index request is sent from
 * onResume, so it runs on first display and again every time the screen returns to the foreground.
 */
package com.valrolor.sign.feature.invite.activity

import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import app.core.ResourceUtil
import com.galravan.ui.ext.extension.ui.ActionClickListener
import com.galravan.ui.ext.extension.ui.InviteClickListener
import com.galravan.ui.ext.extension.ui.ClickHandler
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.invite.SuperInviteIndexEvent
import com.valrolor.sign.feature.invite.fragment.SuperRewardListFragment
import com.valrolor.sign.view.PageFragmentAdapter
import com.valrolor.sign.view.YmMYOnShowFrag
import com.valrolor.sign.widget.flipper.MYUViewFlipper2
import quavirio.TabIndicatorBinder
import adapter.InviteFlipperAdapter as FlipperAdapter
import request.EventBuilder
import store.InviteDataStore
import util3.StringDecoder

//超级邀请
class OYOYoSuperInviteAct : AppCompatToolbarActivity() {
    companion object{
        const val defaultValue = 0
        init {
            StringDecoder.decode("", "")
        }
    }
    var indexEvent: SuperInviteIndexEvent? = null
    /**
     * Shared by the InviteDataStore subscription and every index request, so both are keyed to
     * this activity instance.
     */
    val containerKey = androidx.appcompat.app.yuyyu_2.mitarel(15306)
    val flipperAdapter = FlipperAdapter()

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        setLightStatusBar()
        setContentView(R.layout.activity_super_invite)
        initToolbar()
        title = ResourceUtil.getString(R.string.here_super_invite)
        // titles and frags are parallel lists with one entry each. The tab indicator receives
        // titles while PageFragmentAdapter gets both, so a new page needs an entry in each.
        val titles = arrayListOf<CharSequence>(StringDecoder.decode("", ""))
        val frags = arrayListOf<YmMYOnShowFrag>(
            SuperRewardListFragment(),
        )
        TabIndicatorBinder.bindEqualTabs(
            findViewById(R.id.inviteMagicIndicator), findViewById(
                R.id.inviteViewPager
            ), titles)
        val adapter = PageFragmentAdapter(supportFragmentManager, frags, titles)
        // Equal to the page count, so every page stays attached even when it is off screen.
        findViewById<ViewPager>(R.id.inviteViewPager).offscreenPageLimit = frags.size
        findViewById<ViewPager>(R.id.inviteViewPager).currentItem = 0
        findViewById<ViewPager>(R.id.inviteViewPager).adapter = adapter
        // Scales from 85% to full size on both axes, pivoting on the image's centre at 0.5 of its
        // own width and height.
        val animation = android.view.animation.ScaleAnimation(0.85f, 1f, 0.85f, 1f,
            android.view.animation.Animation.RELATIVE_TO_SELF, 0.5f,
            android.view.animation.Animation.RELATIVE_TO_SELF, 0.5f)
        // REVERSE with INFINITE makes the image grow for 500 ms, shrink for 500 ms and repeat, so
        // one pulse takes 1000 ms.
        animation.repeatMode = android.view.animation.Animation.REVERSE
        animation.repeatCount = android.view.animation.Animation.INFINITE
        animation.duration = 500
        animation.interpolator = android.view.animation.AccelerateDecelerateInterpolator()
        findViewById<android.widget.ImageView>(R.id.ivNowInvite).startAnimation(animation)
        findViewById<MYUViewFlipper2>(R.id.viewFlipper).setAdapter(flipperAdapter)
        findViewById<MYUViewFlipper2>(R.id.viewFlipper).setViewFlippedListener(SuperInviteFlipListener(this))
        //设置立即邀请点击事件
        findViewById<android.widget.ImageView>(R.id.ivNowInvite).setOnClickListener(
            InviteClickListener(
                this, 7
            )
        )
        //设置邀请提示点击事件
        findViewById<android.widget.ImageView>(R.id.ivInviteTip).setOnClickListener(
            ClickHandler(
                this, 6
            )
        )
        //设置复制邀请码点击事件
        findViewById<android.widget.TextView>(R.id.tvCopyCode).setOnClickListener(
            ActionClickListener(
                this, 9
            )
        )
        AppEventBus.bindContainerAndHandler(this, SuperInviteEventHandler(this))
        InviteDataStore.subscribe(containerKey)
    }

    override fun onResume() {
        super.onResume()
        // 请求超级邀请首页数据
        androidx.activity.uyuyy_2.yyuyy(
            EventBuilder.create(containerKey, SuperInviteIndexEvent::class.java),
            ApiEndpoints.SUPER_INVITE_INDEX, 15224, 15357
        )
    }
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
    }
}

typealias SuperInviteAct = OYOYoSuperInviteAct
