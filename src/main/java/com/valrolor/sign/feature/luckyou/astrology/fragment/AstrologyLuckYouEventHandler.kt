/*
 * Passes EventBus events, delivered on the main thread, to the astrology dialog fragment it holds.
 * Payment and refresh events reload the luck bag, channel messages are either queued or shown as
 * an animated banner, and coin and win events open dialogs. The banner shares state with the
 * fragment through topDanmuManager, the skipTopMessage flag and the stored animator, so each
 * emitted message replaces the one before it.
 */
package com.valrolor.sign.feature.luckyou.astrology.fragment

import android.os.Bundle
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import anim.ViewAnimation
import app.core.AppState
import app.core.ToastHelper
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.pay.event.PayEvent
import com.valrolor.sign.event.chat.AllChannelMessageEmitEvent
import com.valrolor.sign.event.chat.AllChannelMessageEnqueueEvent
import com.valrolor.sign.event.family.luckyou.CoinLackingEvent
import com.valrolor.sign.event.family.luckyou.RefreshLuckBagIndexEvent
import com.valrolor.sign.feature.chat.util.AllChannelMessageHelper
import com.valrolor.sign.feature.coin.fragment.CoinChargeBottomSheetDialog
import com.valrolor.sign.feature.family.luckyou.model.LuckBagChoseOneModel
import com.valrolor.sign.feature.luckyou.astrology.dialog.AstrologyLuckBagWinDialog
import meltetia.ActivityLifecycleTracker
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import minomex.ScreenDensity

class AstrologyLuckYouEventHandler(
    val fragment: AstrologyLuckYouDialogFragment
) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PayEvent) {
        if (event.isSuccess) fragment.refreshLuckBag()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AllChannelMessageEnqueueEvent) {
        fragment.topDanmuManager.enqueue(event.item)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AllChannelMessageEmitEvent) {
        // The queue is unpaused before any of the early returns below, so it is cleared even when
        // this message is not displayed.
        fragment.topDanmuManager.paused = false
        val message = event.item
        if (message?.siteType != "") return
        if (fragment.skipTopMessage) return
        message ?: return
        // Only one banner shows at a time, so the previous view is removed and the helper is reset
        // before the new view is built.
        fragment.binding.allChannelMessagesLayout?.removeAllViews()
        fragment.binding.allChannelMessagesLayout?.visibility = View.VISIBLE
        fragment.allChannelHelper.reset()
        val activity = fragment.activity ?: return
        val view = fragment.allChannelHelper.createView(
            activity, message, null, null
        )
        fragment.binding.allChannelMessagesLayout?.addView(view)
        fragment.binding.allChannelMessagesLayout?.translationY =
            AllChannelMessageHelper.ChatMessageOffsetCalculator.calculateOffset(message)
        // Cancels a banner chain that is still running from an earlier event. In the new chain,
        // the end of the slide-in clears skipTopMessage and calls startTopMsgIfNeed, and the end
        // of the slide-out sets skipTopMessage again.
        fragment.animator?.cancel()
        // Slide in, stay for the message's duration, then slide out upwards
        val animator = ViewAnimation.animate(view)
            .translationY(ScreenDensity.statusBarHeightPx.toFloat(), 0f)
            .alpha(0f, 1f).duration(1000)
            .interpolator(AccelerateDecelerateInterpolator())
            .onStop { fragment.skipTopMessage = false; fragment.startTopMsgIfNeed() }
            .thenAnimate(view).scale(1f, 1f).duration(message.durationSecond * 1000L)
            .thenAnimate(view).translationY(0f, -ScreenDensity.statusBarHeightPx.toFloat())
            .duration(1000).onStop { fragment.skipTopMessage = true }
            .start()
        // The animator is stored so the next emit event can cancel it. For a message with
        // durationSecond 3, the chain runs 1000 + 3000 + 1000 = 5000 ms.
        fragment.animator = animator
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshLuckBagIndexEvent) {
        fragment.refreshLuckBag()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CoinLackingEvent) {
        val fm = fragment.parentFragmentManager
        CoinChargeBottomSheetDialog.show(fm, "")
        ToastHelper.getInstance().showShort("")
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(model: LuckBagChoseOneModel) {
        // The win dialog is shown only while the app is in the foreground and the current activity
        // is neither finishing nor destroyed; otherwise the model is dropped.
        if (!ActivityLifecycleTracker.instance.isForeground()) return
        val activity = AppState.getInstance().currentActivity
        if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
            AstrologyLuckBagWinDialog().apply {
                arguments = Bundle().apply {
                    putSerializable("", model)
                }
            }.show(activity.supportFragmentManager, "AstrologyLuckBagWinDialog")
        }
    }
}
