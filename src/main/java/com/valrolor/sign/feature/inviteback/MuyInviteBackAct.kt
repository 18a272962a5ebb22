/*
 * Sets up the invite-cashback home screen: a three-page pager, a radio-group tab bar, the user's
 * id shown as the invite code, a pulsing invite button and click handlers. On create it binds an
 * InviteEventHandler to the app event bus and sends four requests, each built with the shared lock
 * object. onRestart consumes any pendingShareEvent: it shows a toast if that share was the first
 * one, then hides the share card. updateInviteTip shows or hides that card and picks one of two
 * images by the user's sex.
 */
package com.valrolor.sign.feature.inviteback

import app.clicklisteners.ClickDispatcher as ViewClickAction
import android.os.Bundle
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import cache.Cachely
import com.blankj.utilcode.util.ToastUtils
import com.galravan.ui.ext.extension.ui.ClickDispatcher as ClickWrapper
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserData
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.screenWidth
import com.obvovik.base.view.ViewPagerCompat
import com.valrolor.sign.R
import com.valrolor.sign.view.YmMYOnShowFrag
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.inviteback.FirstShareSuccessEvent
import com.valrolor.sign.event.inviteback.InvitationWithDrawListEvent
import com.valrolor.sign.event.inviteback.InviteTipEvent
import com.valrolor.sign.event.inviteback.IsSharedEvent
import com.valrolor.sign.event.inviteback.OtherWithdrawEvent
import com.valrolor.sign.feature.inviteback.data.InvitationWithDrawListHandler
import app.util4.AppUtils
import quamebex.ClickDispatcher
import invite.ui.InviteEventHandler
import invite.ui.InviteTabListener
import request.EventBuilder
import app.core.ResourceUtil
import util3.StringDecoder

/**
 * 邀请返现首页
 */
class MuyInviteBackAct : AppCompatToolbarActivity() {

    /**
     * Identity object passed into every request made on create; the withdraw-list handler stores
     * it as the tag of the event it posts.
     */
    val lock: Any = Any()
    val firstIndex = 1
    val secondIndex = 2
    /**
     * Consumed and cleared in onRestart, so one share result triggers the toast and card hiding
     * only once.
     */
    var pendingShareEvent: FirstShareSuccessEvent? = null

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        setLightStatusBar()
        setContentView(2131558495)

        initToolbar()
        setTitle(ResourceUtil.getString(2131887092))

        // ViewPager 初始化
        findViewById<ViewPagerCompat>(R.id.view_pager).setSmoothScroll(false)
        // The order of this list fixes the pager indices: 0 is the board, 1 the earning detail and
        // 2 the invite list, and currentItem 0 below opens the board.
        val fragList: ArrayList<YmMYOnShowFrag> = ArrayList()
        fragList.add(com.valrolor.sign.feature.inviteback.fragment.InviteBoardFragment())
        fragList.add(com.valrolor.sign.feature.inviteback.fragment.InviteEarningDetailFragment())
        fragList.add(com.valrolor.sign.feature.inviteback.fragment.InviteListBackFragment())
        // One empty title per fragment, three in all.
        val adapter = com.valrolor.sign.view.PageFragmentAdapter(
            supportFragmentManager, fragList,
            AppUtils.listOf("", "", "")
        )
        findViewById<ViewPagerCompat>(R.id.view_pager).adapter = adapter
        findViewById<ViewPagerCompat>(R.id.view_pager).currentItem = 0
        // A limit equal to the page count (3) keeps every page in memory, so switching tabs never
        // rebuilds a fragment.
        findViewById<ViewPagerCompat>(R.id.view_pager).offscreenPageLimit = fragList.size

        // 顶部邀请码展示
        findViewById<TextView>(R.id.invite_code).text = UserData.instance.userId

        // 邀请按钮动画
        val scaleSmall = ScaleAnimation(0.85f, 1.0f, 0.85f, 1.0f, 1, 0.5f, 1, 0.5f)
        // Scales from 85% to full size around the view's centre (pivot type 1 is relative to self,
        // at 0.5 on each axis); reverse mode with infinite repeats makes the button pulse, each
        // half-cycle taking 500 ms.
        scaleSmall.repeatMode = Animation.REVERSE
        scaleSmall.repeatCount = Animation.INFINITE
        scaleSmall.duration = 500L
        scaleSmall.interpolator = AccelerateDecelerateInterpolator()
        findViewById<ImageButton>(R.id.invite_immediately).startAnimation(scaleSmall)

        // Tabs + 按钮事件
        findViewById<RadioGroup>(R.id.invite_tab_layout)
            .setOnCheckedChangeListener(InviteTabListener(this))
        // The invite button and the invite-code row both use code 18, though with two different
        // dispatcher classes; the tip text uses 16.
        findViewById<ImageButton>(R.id.invite_immediately)
            .setOnClickListener(ClickDispatcher(this, 18))
        findViewById<TextView>(R.id.tip)
            .setOnClickListener(ViewClickAction(this, 16))
        findViewById<LinearLayout>(R.id.invite_code_layout)
            .setOnClickListener(ClickWrapper(this, 18))

        // 注册 EventBus 处理
        AppEventBus.bindContainerAndHandler(this, InviteEventHandler(this))

        // 拉取初始数据：提示、提现列表、他人提现、是否已分享
        androidx.activity.uyuyy_2.uyuuy(
            EventBuilder.of(lock, InviteTipEvent::class.java),
            ApiEndpoints.inviteTipPath, 2146
        )
        // Unlike the other three requests, this one is built step by step, and its handler wraps
        // the JSON in an InvitationWithDrawListEvent tagged with lock and posts it.
        val withDrawListRequest = EventBuilder.of(InvitationWithDrawListEvent::class.java)
        withDrawListRequest.setUrl(ApiEndpoints.invitationWithDrawListPath)
        withDrawListRequest.setCallback(InvitationWithDrawListHandler(lock))
        withDrawListRequest.enqueue()
        androidx.activity.uyuyy_2.uyuuy(
            androidx.appcompat.graphics.drawable.uuoou_2.uuyyu(
                2190, "", "", lock, lock, OtherWithdrawEvent::class.java
            ),
            ApiEndpoints.otherWithdrawPath, 2190
        )
        androidx.appcompat.view.uuoou_2.uyyom(
            androidx.appcompat.graphics.drawable.uuoou_2.uuyyu(
                2200, "", "", lock, lock, IsSharedEvent::class.java
            ),
            ApiEndpoints.isSharedPath, 2200, 2178, 2147
        )
    }

    /**
     * 分享返回后：首次分享成功时提示，并隐藏分享卡片
     */
    override fun onRestart() {
        super.onRestart()
        // Does nothing unless a share event is pending when the screen comes back to the front.
        if (pendingShareEvent != null) {
            val shareEvent = pendingShareEvent
            // The toast appears only for a first share, but the card is hidden in either case.
            if (shareEvent?.isFirst == true) {
                ToastUtils.showShort(shareEvent.desc)
            }
            updateInviteTip(false)
            // Cleared so that a later restart does not toast or hide again.
            pendingShareEvent = null
        }
    }

    /**
     * On every resume the Cachely key is set first, and only then is the cache loaded.
     */
    override fun onResumeSafelyAfterAppFinishInit(isNewContainer: Boolean) {
        super.onResumeSafelyAfterAppFinishInit(isNewContainer)
        Cachely.getInstance().setKey(StringDecoder.decode("", ""))
        Cachely.getInstance().load()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Forwards each window focus change to AppMethodBeat.
        AppMethodBeat.at(this, hasFocus)
    }

    /** 分享卡片显隐，按性别选择图片 */
    fun updateInviteTip(isFromEvent: Boolean) {
        // true shows the card with an image chosen by sex; false, as passed from onRestart, hides
        // it with GONE, so it also takes no layout space.
        if (isFromEvent) {
            // Uses the first drawable when the user's sex equals the decoded comparison value, and
            // otherwise the second.
            val resId = if (UserData.instance.user.sex == StringDecoder.decode("", ""))
                2131231824
            else
                2131231825

            val imageWidth = screenWidth
            findViewById<ImageView>(R.id.invite_tip).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.invite_tip).setImageResource(resId)
        } else {
            findViewById<ImageView>(R.id.invite_tip).visibility = View.GONE
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}

/**
 * Lets other code refer to this screen by the shorter name.
 */
typealias InviteBackAct = MuyInviteBackAct
