/*
 * Shows a gift panel for a user id from the intent. The panel is a three-column grid with a
 * full-width header, filled by a gift panel list request whose GiftPanelListEvent goes to
 * GiftPanelListSubscriber on AppEventBus. Gifts play through YUmOAnimationWrapper onto an SVGA
 * view or an AnimView. The animating flag and the pendingGifts queue are shared with SvgaCallback,
 * which takes the next gift when one finishes. stopAnimations runs on onStop and onRestart; it
 * empties the queue, hides both players and resets the flag.
 */
package com.valrolor.sign.feature.giftpanel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.opensource.svgaplayer.SVGAImageView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.qgame.animplayer.AnimView
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.model.User
import com.obvovik.base.utils.SpUtils
import com.obvovik.base.view.list.SafeGridLayoutManager
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.gift.GiftPanelListEvent
import com.valrolor.sign.feature.chat.YUmOAnimationWrapper
import com.valrolor.sign.feature.gift.model.NormalGift
import com.valrolor.sign.feature.user.model.GiftUserModel
import app.adapter.TypedAdapter
import request.EventBuilder
import minomex.AnalyticsManager
import minomex.ScreenDensity
import util3.StringDecoder
import app.ui.userstats.UserStatItem
import java.util.concurrent.LinkedBlockingQueue

class YyYGiftPanelAct : AppCompatToolbarActivity() {
    /**
     * This same instance is passed to EventBuilder.create on every initData call.
     */
    val lock = Any()

    /**
     * 动画播放任务标记
     */
    var animating: Boolean = false

    /**
     * 用户id
     */
    var userId: String = ""

    /**
     * 用户数据
     */
    var currentUser: User? = null

    /**
     * 待播放的礼物队列
     */
    val pendingGifts = LinkedBlockingQueue<NormalGift>()

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setTranslucent()
        setDarkStatusBar()
        setContentView(R.layout.gift_panel_act)

        // The user id falls back to an empty string when the extra is absent, so it is never null.
        userId = intent.getStringExtra(StringDecoder.decode("", "")) ?: ""
        // The value stored in MMKV is preferred, and ScreenDensity.statusBarHeightPx is used only
        // when no value is stored.
        val statusBarHeight = SpUtils.getMmkv().getInt(
            StringDecoder.decode("", ""),
            ScreenDensity.statusBarHeightPx
        )

        val model = findViewById<RelativeLayout>(R.id.toolbar).layoutParams
        // Only MarginLayoutParams carry topMargin; any other params type leaves the toolbar where
        // it is, and requestLayout applies the new margin.
        if (model is ViewGroup.MarginLayoutParams) {
            model.topMargin = statusBarHeight
            findViewById<RelativeLayout>(R.id.toolbar).requestLayout()
        }

        adapter.registerFactory(0, UserStatItem::class.java, 100)

        // Three spans match GiftPanelSpanSizeLookup: the header at position 0 takes all three, and
        // positions 1 to 3 then share the next row.
        val layoutManager = SafeGridLayoutManager(this, 3)

        layoutManager.setSpanSizeLookup(GiftPanelSpanSizeLookup())

        // Set the layout manager
        findViewById<RecyclerView>(R.id.giftList).layoutManager = layoutManager
        findViewById<RecyclerView>(R.id.giftList).adapter = adapter
        // The root layout supplies layout params, but attachToRoot is false because the adapter
        // adds the view as its header.
        headerView = LayoutInflater.from(this).inflate(
            2131559374,
            findViewById<ConstraintLayout>(R.id.root_layout),
            false
        )
        adapter.addHeaderView(headerView)

        adapter.setOnItemClickListener(androidx.camera.view.uuoou_2(this, 18))
        // Both animation callbacks hold this activity and change its fields when playback ends.
        findViewById<SVGAImageView>(R.id.svga_animation_view).setCallback(SvgaCallback(this))
        findViewById<AnimView>(R.id.vap_animation_view).setAnimListener(
            GiftPanelRequestCallback(
                this
            )
        )
        findViewById<ImageButton>(R.id.toolbar_back).setOnClickListener {
            finish()
        }


        // The subscriber is registered before initData enqueues the request.
        AppEventBus.bindContainerAndHandler(this, GiftPanelListSubscriber(this))

        initData()
        // The analytics event carries the same user id, and flush runs right after sendEvent.
        val bundle = Bundle().apply {
            putString(StringDecoder.decode("", ""), userId)
        }
        AnalyticsManager.getInstance()
            .sendEvent(StringDecoder.decode("", ""), bundle)
        AnalyticsManager.getInstance().flush()
    }

    companion object {

    }

    val adapter: TypedAdapter<GiftUserModel> = TypedAdapter<GiftUserModel>()

    lateinit var headerView: View

    fun initData() {
        // The extra is read again here, and this local shadows the userId field.
        val userId = intent.getStringExtra(StringDecoder.decode("", "")) ?: ""
        val lock = this.lock
        val builder =
            EventBuilder.create(lock, GiftPanelListEvent::class.java)
        builder.setUrl(ApiEndpoints.giftPanelList)
        builder.addParam(StringDecoder.decode("", ""), userId)
        builder.enqueue()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        AppMethodBeat.at(this, hasFocus)
    }

    /**
     * Animations are stopped on restart as well as on stop, so a returning activity starts with an
     * empty queue.
     */
    override fun onRestart() {
        super.onRestart()
        stopAnimations()
    }

    override fun onStop() {
        super.onStop()
        stopAnimations()
    }

    /**
     * 播放礼物动画
     */
    fun playGiftAnimation(gift: NormalGift) {

        // The flag is set before playback; a false result from the wrapper clears it, while a true
        // result leaves it set until a finish callback resets it.
        animating = true

        val animationPlayer = findViewById<AnimView>(R.id.vap_animation_view)
        val svgaImageView = findViewById<SVGAImageView>(R.id.svga_animation_view)
        val lifecycle = this.lifecycle

        YUmOAnimationWrapper.play(animationPlayer, svgaImageView, gift, lifecycle) {
            if (!it) animating = false
        }

    }

    /**
     * 停止动画并清理资源
     */
    fun stopAnimations() {
        // The queue is emptied before the players stop, so if stopping fires SvgaCallback.yuyyu,
        // no queued gift is started.
        pendingGifts.clear()
        findViewById<SVGAImageView>(R.id.svga_animation_view).apply {
            visibility = View.GONE
            stopAnimation()
        }
        findViewById<AnimView>(R.id.vap_animation_view).apply {
            visibility = View.GONE
            stopPlay()
        }
        animating = false
    }
}
