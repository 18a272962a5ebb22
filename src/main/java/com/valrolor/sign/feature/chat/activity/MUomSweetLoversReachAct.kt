/*
 * Screen shown for a pair at the sweet lovers intimacy stage, with a love fund view, a
 * three-column privilege grid, an optional ad banner and gift effects. On create it sets up the
 * window, content and toolbar, builds the views, then binds an event handler that receives this
 * activity. Intimacy data is requested on every resume using adTag and otherUid. Gifts enter
 * through showGift and play at once when idle or wait in pendingGifts, while isGiftPlaying tracks
 * whether one is running.
 */
package com.valrolor.sign.feature.chat.activity

import app.adapter.TypedAdapter
import app.analytics.StatReporter
import android.os.Bundle
import android.view.View
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.click
import com.obvovik.base.view.list.SafeGridLayoutManager
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.databinding.ActivityReachSweetLoversBinding
import com.valrolor.sign.event.chat.intimacy.Privilege
import com.valrolor.sign.feature.adspace.ADSpaceData
import com.valrolor.sign.feature.chat.YUmOAnimationWrapper
import com.valrolor.sign.feature.chat.data.intimacy.IntimacyData
import com.valrolor.sign.feature.common.view.ActivityBuoyView
import com.valrolor.sign.feature.gift.model.NormalGift
import com.valrolor.sign.feature.im.IntimacyRuleBottomSheetDialog
import com.valrolor.sign.feature.user.data.UserFlagReader
import com.valrolor.sign.router.Router
import chat.intimacy.view.LoversPrivilegeHolder
import java.util.concurrent.LinkedBlockingQueue
import app.core.ToastHelper
import util3.StringDecoder

/**
 * 达到亲密情侣页面Activity
 * 包含特效展示和权益列表
 */
class MUomSweetLoversReachAct : AppCompatToolbarActivity() {
    /**
     * Privilege items, with view type 0 registered to LoversPrivilegeHolder in initRecyclerView.
     */
    internal val privilegeAdapter = TypedAdapter<Privilege>()

    // 使用懒加载创建ViewBinding
    internal val binding by lazy { ActivityReachSweetLoversBinding.inflate(layoutInflater) }

    /**
     * Created in initView only for users without the ad-free flag, so it stays null for them and
     * onDestroy releases it through a null-aware call.
     */
    var adBanner: ActivityBuoyView? = null

    // 获取对方用户ID
    internal val otherUid by lazy { androidx.activity.uyuyy_2.oyuyu("", "", intent, 19696) }

    // 当前亲密度等级
    var intimacyLevel = INITIAL_STATE
    /**
     * The same tag is passed to both the ad request and the intimacy request.
     */
    val adTag = androidx.appcompat.app.yuyyu_2.mitarel(19778)

    // 当前是否正在播放礼物动画
    var isGiftPlaying = false

    // 等待播放的礼物队列（Thread-safe）
    internal val pendingGifts = LinkedBlockingQueue<NormalGift>()

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        // 设置沉浸式状态栏
        setLightStatusBar()
        setTranslucent()
        setContentView(binding.root)
        // 初始化工具栏
        initToolbar(R.drawable.bg_intimacy_toolbar_back_icon)

        // Runs after setContentView because initView looks up activity_banner_layout with
        // findViewById, which needs the binding root attached.
        initView()
        // 注册事件总线
        AppEventBus.bindContainerAndHandler(this, SweetLoversEventHandler(this))
    }

    private fun initView() {
        // 将爱心基金视图添加为生命周期观察者
        binding.viewLoveFund.let {
            // The love fund view follows this activity's lifecycle, then gets the other user's id
            // as a string.
            lifecycle.addObserver(it)
            it.setOtherId(otherUid.toString())
        }
        initRecyclerView()
        // 如果用户未开启特权则显示广告
        if (!UserFlagReader.isAdFree()) {
            // The null check keeps a single banner instance if this path runs again.
            if (adBanner == null) {
                adBanner = ActivityBuoyView(
                    StringDecoder.decode("", ""), this, findViewById(R.id.activity_banner_layout),
                    StringDecoder.decode("", ""), "", this
                )
            }
            ADSpaceData.request(adTag, StringDecoder.decode("", ""), otherUid)
        }

        // 设置亲密度抽奖按钮
        binding.flIntimacyLottery.click {
            // While the level still equals INITIAL_STATE, a toast is shown and the lottery dialog
            // is not opened.
            if (intimacyLevel == INITIAL_STATE) {
                androidx.appcompat.graphics.drawable.yuyyu_2.uuuuy(
                    "8deCOYMFYOq2u6pswisLrqHu\n", "F10/3CaThkY=\n",
                    ToastHelper.getInstance(), 20069
                )
                return@click
            }
            Router.Companion.getInstance().showIntimacyLotteryDialog(this, otherUid, StatReporter.lotteryFrom)
        }

        // 设置亲密度提示按钮
        binding.ivIntimacyTips.click {
            IntimacyRuleBottomSheetDialog.Companion.show(supportFragmentManager)
        }

        // 设置SVGA动画回调
        binding.svgaAnimationView.callback = SweetLoversSvgaCallback(this, binding)
        binding.vapAnimationView.setAnimListener(SweetLoversAnimCallback(binding, this))
    }

    // 初始化RecyclerView
    private fun initRecyclerView() {
        // Three columns per row.
        binding.rvPrivilege.layoutManager = SafeGridLayoutManager(this, 3)
        privilegeAdapter.registerFactory(0, LoversPrivilegeHolder::class.java, 5)
    }

    /**
     * Intimacy is requested on each resume, not only at creation, so returning to the screen
     * reloads it.
     */
    override fun onResume() {
        super.onResume()
        // 加载亲密度数据
        IntimacyData.requestIntimacy(adTag, otherUid)
    }

    override fun onDestroy() {
        // The banner is released first, then animations are reset, and super.onDestroy runs last.
        adBanner?.release()
        // 重置动画
        resetAnimations()
        super.onDestroy()
    }

    /**
     * 播放礼物动画
     */
    fun playGiftAnimation(gift: NormalGift) {
        // Set before playback starts, so a showGift call during playback queues the gift instead
        // of starting a second animation.
        isGiftPlaying = true
        YUmOAnimationWrapper.play(
            binding.vapAnimationView,
            binding.svgaAnimationView,
            gift,
            lifecycle
        ) { playing ->
            if (!playing) {
                // Only a callback reporting not playing clears the flag; a callback reporting
                // playing leaves it set.
                isGiftPlaying = false
            }
        }
    }

    // 展示礼物动画，如果当前有动画在播放则加入队列
    fun showGift(gift: NormalGift) {
        if (isGiftPlaying) {
            // For example, while gift A plays, gifts B and C arriving in turn leave the queue
            // holding B then C; the default queue has no practical size limit.
            pendingGifts.offer(gift)
        } else {
            playGiftAnimation(gift)
        }
    }

    // 重置所有动画和状态
    fun resetAnimations() {
        // Queue cleared first, then both views hidden and stopped, then the flag cleared, so the
        // next showGift plays at once.
        pendingGifts.clear()
        binding.svgaAnimationView.visibility = View.GONE
        binding.svgaAnimationView.stopAnimation()
        binding.vapAnimationView.visibility = View.GONE
        binding.vapAnimationView.stopPlay()
        isGiftPlaying = false
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
    }

    companion object {
        /**
         * Starting value of intimacyLevel and the value that blocks the lottery button.
         */
        const val INITIAL_STATE = 0

    }
}
