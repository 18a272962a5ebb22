/*
 * Receives EventBus events on the main thread and turns them into actions on a single
 * LuckYouDialogFragment: reloading index data, queueing and animating top banner messages, and
 * opening weapon, charge, result and win dialogs. A draw passes through several events. A wish
 * click sets rewardCount and calls requestDraw. A PreOpenDrawEvent then either sends makeWish and
 * starts the animation, or opens coin charging. An AVRoomSkyLightMakeWishEvent brings the
 * remaining count and awards back. All shared state lives on the fragment, and these handlers read
 * and write it. The AppMethodBeat i/o calls from Matrix bracket spans for tracing, matched by id.
 */
package com.valrolor.sign.feature.luckyou.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.activity.mitarel_2
import androidx.appcompat.graphics.drawable.yuyyu_2
import anim.AnimatorSet2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.ErrorMessageEvent
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.pay.event.PayEvent
import com.valrolor.sign.event.chat.AllChannelMessageEmitEvent
import com.valrolor.sign.event.chat.AllChannelMessageEnqueueEvent
import com.valrolor.sign.event.family.luckyou.AVRoomMakeWishAgainClickEvent
import com.valrolor.sign.event.family.luckyou.AVRoomMakeWishClickEvent
import com.valrolor.sign.event.family.luckyou.AVRoomSkyLightAwardNoticeEvent
import com.valrolor.sign.event.family.luckyou.AVRoomSkyLightMakeWishEvent
import com.valrolor.sign.event.family.luckyou.CoinLackingEvent
import com.valrolor.sign.event.family.luckyou.PreOpenDrawEvent
import com.valrolor.sign.event.family.luckyou.RefreshLuckBagIndexEvent
import com.valrolor.sign.event.luckyou.LuckyouIndexEvent
import com.valrolor.sign.event.luckyou.LuckyouWeaponsListClickEvent
import com.valrolor.sign.feature.announce.CommonWebDialog
import com.valrolor.sign.feature.chat.util.AllChannelMessageHelper
import com.valrolor.sign.feature.coin.fragment.CoinChargeBottomSheetDialog
import com.valrolor.sign.feature.family.luckyou.data.LuckYouData
import com.valrolor.sign.feature.family.luckyou.fragment.LuckBagWinDialog
import com.valrolor.sign.feature.family.luckyou.model.IndexStyle
import com.valrolor.sign.feature.family.luckyou.model.LuckBagChoseOneModel
import com.valrolor.sign.feature.luckyou.dialog.WeaponsDetailDialog
import app.core.AppState
import app.core.ToastHelper
import minomex.ScreenDensity
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as EventSubscriber
import util3.StringDecoder

/**
 * 幸运礼包的事件处理器
 */
class LuckYouDialogEventHandler(val fragment: LuckYouDialogFragment) : SimpleEventHandler() {

    @EventSubscriber(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PayEvent) {
        mitarel_2.uuuuy(31334, "", "", event)
        // Only a successful payment reloads the index data. A failed payment changes nothing here.
        if (event.isSuccess) {
            fragment.requestIndexData()
        }
        AppMethodBeat.o(31334)
    }

    @EventSubscriber(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AllChannelMessageEnqueueEvent) {
        AppMethodBeat.i(31243)
        AppMethodBeat.i(31951)
        val queue = fragment.topDanmuManager
        AppMethodBeat.o(31951)
        // Enqueueing only stores the item. The AllChannelMessageEmitEvent handler below clears
        // waitingForEmit and draws the banner.
        queue.enqueue(event.item)
        AppMethodBeat.o(31243)
    }

    /** 打开武器详情 */
    @EventSubscriber(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LuckyouWeaponsListClickEvent) {
        AppMethodBeat.i(31250)
        val weaponItem: IndexStyle.IndexWeaponItem = event.weaponItem
        AppMethodBeat.i(30896)
        // Uses the app's top activity rather than the fragment's own. It skips finishing or
        // destroyed activities, because committing a dialog on their FragmentManager can fail.
        val activity = AppState.getInstance().getTopActivity()
        if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
            val dialog = WeaponsDetailDialog()
            val bundle = Bundle()
            // The weapon item travels as a Serializable fragment argument, so the dialog gets it
            // back after being recreated.
            bundle.putSerializable(StringDecoder.decode("", ""), weaponItem)
            dialog.arguments = bundle
            AppMethodBeat.i(30866)
            val tag = WeaponsDetailDialog.TAG
            AppMethodBeat.o(30866)
            dialog.show(activity.supportFragmentManager, tag)
        }
        AppMethodBeat.o(30896)
        AppMethodBeat.o(31250)
    }

    /** 头部跑马灯 */
    @EventSubscriber(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AllChannelMessageEmitEvent) {
        AppMethodBeat.i(31255)

        AppMethodBeat.i(31951)
        val queue = fragment.topDanmuManager
        AppMethodBeat.o(31951)
        // Cleared before the checks below, so it is reset even when this item is then skipped.
        queue.waitingForEmit = false

        val item = event.item
        AppMethodBeat.i(31954)
        AppMethodBeat.i(31628)
        // A null item also gets through the safe call: null siteType differs from the expected
        // value, so it is skipped there. The trailing null check lets the else branch use item as
        // non-null. Items are also skipped while the fragment's animation is pending.
        if (item?.siteType != StringDecoder.decode("", "") || fragment.isAnimPending || item == null) {
            AppMethodBeat.o(31628)
        } else {
            // Clears any previous banner so the layout holds one message at a time.
            fragment.binding?.allChannelMessagesLayout?.removeAllViews()
            fragment.binding?.allChannelMessagesLayout?.visibility = View.VISIBLE
            fragment.activity?.let { activity ->
                //头显示内容
                fragment.allChannelMessageHelper.reset()
                // The helper is reset first so state from the previous message does not carry into
                // this view.
                val view = AllChannelMessageHelper.buildMessageView(
                    fragment.allChannelMessageHelper, activity, item,
                    fragment.activityId ?: "", fragment.sourceTag ?: "", 112
                )

                //跑马灯显示
                fragment.binding?.allChannelMessagesLayout?.addView(view)
                // The container's offset depends on the item, while the child view animates on its
                // own translation.
                fragment.binding?.allChannelMessagesLayout?.translationY =
                    AllChannelMessageHelper.ChatMessageOffsetCalculator.calculateOffset(item)
                // Cancels any banner animation still running on the shared layout. The chain runs
                // 1 s in, then durationSecond seconds of a 1-to-1 scale that changes nothing and
                // only holds the view, then 1 s out. For example, durationSecond 3 gives 5 s in
                // total.
                fragment.animatorSet?.cancel()
                // 滑入并淡入，停留 durationSecond 秒后向上滑出
                val animator = AnimatorSet2.animate(view)
                    .translationY(ScreenDensity.statusBarHeightPx.toFloat(), 0f)
                    .alpha(0f, 1f)
                    .duration(1000L)
                    .interpolator(AccelerateDecelerateInterpolator())
                    .onStart {
                        fragment.binding?.allChannelMessagesLayout?.visibility = View.VISIBLE
                    }
                    .thenAnimate(view)
                    .scale(1f, 1f)
                    .duration(item.durationSecond * 1000L)
                    .thenAnimate(view)
                    .translationY(0f, -ScreenDensity.statusBarHeightPx.toFloat())
                    .duration(1000L)
                    .start()
                // When the slide-out ends, the layout is hidden and emptied so nothing stays on
                // screen.
                animator.withEndAction {
                    fragment.binding?.allChannelMessagesLayout?.visibility = View.GONE
                    fragment.binding?.allChannelMessagesLayout?.removeAllViews()
                }
                // Kept on the fragment so the next banner can cancel it.
                fragment.animatorSet = animator
            }
            AppMethodBeat.o(31628)
        }
        AppMethodBeat.o(31954)
        AppMethodBeat.o(31255)
    }

    @EventSubscriber(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LuckyouIndexEvent) {
        AppMethodBeat.i(31263)
        AppMethodBeat.i(31959)
        // The fragment renders the index response itself.
        fragment.showData(event)
        AppMethodBeat.o(31959)
        AppMethodBeat.o(31263)

    }

    /** 获奖通知：记录结果并弹出提示 */
    @EventSubscriber(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AVRoomSkyLightAwardNoticeEvent) {
        AppMethodBeat.i(31272)
        AppMethodBeat.i(31961)
        // The outcome is stored on the fragment. The toast then picks one of two messages based on
        // that same flag.
        fragment.didAwardNotice = event.result
        AppMethodBeat.o(31961)
        AppMethodBeat.i(31966)
        AppMethodBeat.i(31806)
        ToastHelper.getInstance().showShort(
            if (event.result) StringDecoder.decode("", "") else StringDecoder.decode("", "")
        )
        AppMethodBeat.o(31806)
        AppMethodBeat.o(31966)
        AppMethodBeat.o(31272)
    }

    /** 判断是否足够 */
    @EventSubscriber(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PreOpenDrawEvent) {
        AppMethodBeat.i(31293)
        if (event.result) {
            //币足够，发起许愿并播放动画
            if (fragment.totalCount < fragment.rewardCount) {
                ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
            }
            // A fresh Any() gives each round a distinct identity object, compared by reference,
            // which is passed to makeWish.
            fragment.roundKey = Any()
            // A null activityId or sourceTag is sent as an empty string.
            LuckYouData.makeWish(fragment.roundKey, fragment.rewardCount, fragment.activityId ?: "", fragment.sourceTag ?: "")
            AppMethodBeat.i(31984)
            // Starts the animation with true. The ErrorMessageEvent handler calls the same method
            // with false.
            fragment.playVapAnim(true)
            AppMethodBeat.o(31984)
        } else {
            //币不足够，充值
            fragment.activity?.let {
                // Uses the activity's manager. Nothing is shown if the fragment has no activity.
                CoinChargeBottomSheetDialog.show(it.supportFragmentManager, StringDecoder.decode("", ""))
            }
        }
        AppMethodBeat.o(31293)
    }

    /** 运气中心回调 */
    @EventSubscriber(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AVRoomSkyLightMakeWishEvent) {
        AppMethodBeat.i(31325)

        //刷新剩余次数
        if (!TextUtils.isEmpty(event.remainWishCount.toString())) {
            // Updates both the label and totalCount, which the PreOpenDrawEvent handler compares
            // with rewardCount.
            fragment.binding?.countRemains?.text = event.remainWishCount.toString()
            fragment.totalCount = event.remainWishCount.toInt()
        }
        //刷新首页数据
        fragment.requestIndexData()
        fragment.resultTitle = event.desc

        //打开出奖列表
        if (event.awardList.size > 0) {
            // The request tag and awards are stored before showResultDialog, which reads them from
            // the fragment.
            fragment.loadingKey = event.requestTag
            fragment.skyLightResults = event.awardList
            AppMethodBeat.i(32013)
            fragment.showResultDialog()
            AppMethodBeat.o(32013)
        } else {
            // Cleared so an earlier round's awards cannot be shown again.
            fragment.skyLightResults = null
            AppMethodBeat.i(32017)
            AppMethodBeat.i(31553)
            //无奖品：提示并打开购买页面
            ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
            val activity = fragment.activity
            if (activity != null && activity.supportFragmentManager != null) {
                // Opens the purchase page URL taken from the last index event held by the
                // fragment.
                CommonWebDialog.show(fragment.indexEvent.purchaseH5Url)
            }
            AppMethodBeat.o(31553)
            AppMethodBeat.o(32017)
        }
        AppMethodBeat.o(31325)
    }

    /** 再次许愿点击回调 */
    @EventSubscriber(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AVRoomMakeWishAgainClickEvent) {
        AppMethodBeat.i(31341)
        // Repeats the draw with the current rewardCount, unlike the plain click below, which sets
        // a new one.
        fragment.requestDraw()
        AppMethodBeat.o(31341)
    }

    @EventSubscriber(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AVRoomMakeWishClickEvent) {
        AppMethodBeat.i(31352)
        // Clicks are ignored while the animation plays, so rewardCount cannot change in the middle
        // of a round.
        if (fragment.isAnimPlaying) {
            AppMethodBeat.o(31352)
            return
        }
        fragment.rewardCount = event.count
        fragment.requestDraw()
        AppMethodBeat.o(31352)
    }

    @EventSubscriber(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshLuckBagIndexEvent) {
        AppMethodBeat.i(31358)
        fragment.requestIndexData()
        AppMethodBeat.o(31358)
    }

    @EventSubscriber(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CoinLackingEvent) {
        AppMethodBeat.i(31368)
        // Uses the child manager, tied to this fragment's lifecycle, unlike the activity manager
        // used in the PreOpenDrawEvent handler.
        CoinChargeBottomSheetDialog.show(fragment.childFragmentManager, StringDecoder.decode("", ""))
        yuyyu_2.uuuuy("", "", ToastHelper.getInstance(), 31368)
    }

    /** 展示福袋中奖弹窗 */
    @EventSubscriber(threadMode = ThreadMode.MAIN)
    fun onEvent(model: LuckBagChoseOneModel) {
        AppMethodBeat.i(31373)
        // Shown through the dialog's own launcher, not through this fragment.
        LuckBagWinDialog.launcher.show(model)
        AppMethodBeat.o(31373)
    }

    /** 本次请求出错时的处理 */
    @EventSubscriber(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ErrorMessageEvent) {
        AppMethodBeat.i(31389)
        // Errors tagged for a different request than sessionKey are ignored here.
        if (event.isNotFromThisRequestTag(fragment.sessionKey)) {
            AppMethodBeat.o(31389)
            return
        }
        AppMethodBeat.i(31984)
        // A failed request of this session calls playVapAnim with false, the counterpart of the
        // true call made when the wish was sent.
        fragment.playVapAnim(false)
        AppMethodBeat.o(31984)
        AppMethodBeat.o(31389)
    }
}
