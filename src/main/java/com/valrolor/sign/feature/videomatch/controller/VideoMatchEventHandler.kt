/*
 * Subscribes to EventBus events on the main thread and turns each one into calls on the shared
 * VideoMatchCallViewController. That controller holds the call state these handlers read and
 * write, such as callParams, requestTag, pendingCall, timeoutRunnable and the float group fields.
 * Most handlers filter by request tag, or by comparing a uid with callParams.fuid, so events for
 * another request or another peer are dropped. The match-applied handler drives the main flow: it
 * closes any current call and stores the new params. It then prepares the call, attaches the
 * remote view, and either aborts or joins the call and shows it.
 */
package com.valrolor.sign.feature.videomatch.controller

import android.text.TextUtils
import android.widget.FrameLayout
import app.log.async.AgoraSessionRegistry
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.im.ChatToken
import com.valrolor.sign.R
import com.valrolor.sign.event.chat.DepthFunVideoRefreshEvent
import com.valrolor.sign.event.chat.DepthSendGiftWomanShowEvent
import com.valrolor.sign.event.chat.DepthUnlockEvent
import com.valrolor.sign.event.chat.MessageListUpdateEvent
import com.valrolor.sign.event.chat.RiskWarningEvent
import com.valrolor.sign.event.chat.VideoShowIconEvent
import com.valrolor.sign.event.chat.relationship.DRGiveGiftEvent
import com.valrolor.sign.event.coin.CheckOrderStatusEvent
import com.valrolor.sign.event.gift.GiveGiftAndSendMessageEvent
import com.valrolor.sign.event.gift.ReceiveGiftEvent
import com.valrolor.sign.event.report.ReportSuccessHangUpCallEvent
import com.valrolor.sign.event.user.AppToastEvent
import com.valrolor.sign.event.videocall.ExtraCoinTaskEvent
import com.valrolor.sign.event.videocall.VideoShieldEvent
import com.valrolor.sign.event.videomatch.VideoFloatGroupEvent
import com.valrolor.sign.event.videomatch.VideoMatchFirstImpressionApplyMatchEvent
import com.valrolor.sign.feature.chat.dialog.DepthSendGiftWomanDialog
import com.valrolor.sign.feature.user.data.UserGroupHelp
import com.valrolor.sign.feature.videocall.dialog.BecomeDepthRelationshipDialog
import com.valrolor.sign.feature.view.OUDeepRelationStateView
import app.core.ToastHelper
import app.core.log.Logger2
import lansabex.DividerMessage
import app.message2.BaseChatItem
import app.message2.LinkTextItem
import app.message2.ProfileItem
import com.blankj.utilcode.util.NetworkUtils
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.message.LinkMessage
import app.message.MentionMessage
import app.room.EventSender
import util3.StringDecoder

/**
 * VideoMatch 事件总线订阅处理。
 */
class VideoMatchEventHandler(
    val controller: VideoMatchCallViewController
) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(e: MessageListUpdateEvent) {
        // Only lists tagged with the chat token for the current peer's uid pass; without
        // callParams the uid falls back to an empty string.
        if (e.isNotFromThisRequestTag(ChatToken.forUid(controller.callParams?.fuid.orEmpty()))) return
        val chatMessages = e.list
        // Keeps divider, mention, link, link-text and profile items; the cast in the next map
        // throws if a kept item is not a BaseChatItem.
        val filtered = chatMessages.filter { item ->
            item is DividerMessage || item is MentionMessage || item is LinkMessage || item is LinkTextItem || item is ProfileItem
        }
        controller.callChargeView?.setChatMessages(filtered.map { (it as BaseChatItem).message })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(e: CheckOrderStatusEvent) {
        if (e.isNotFromThisRequestTag(controller.requestTag)) return
        // A failed order check ends the call through the controller's static helper; a successful
        // one changes nothing.
        if (!e.getResult()) {
            VideoMatchCallViewController.endCallWithReason(controller, StringDecoder.decode("", ""))
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(e: AppToastEvent) {
        if (e.getScenario() == StringDecoder.decode("", "")) {
            ToastHelper.getInstance().showShort(e.getText())
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(e: VideoShieldEvent) {
        controller.handleVideoShield(e)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(e: ExtraCoinTaskEvent) {
        // Toasts only when the event belongs to this controller's request and reports success.
        if (e.isFromThisRequestTag(controller.requestTag) && e.result) {
            ToastHelper.getInstance().showShortCentered(e.msg)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(e: VideoMatchFirstImpressionApplyMatchEvent) {
        if (e.isNotFromThisRequestTag(controller.requestTag)) return
        // Events for other requests and failed matches are ignored; invalid params only show a
        // toast and leave the current call untouched.
        if (e.isFailed()) return
        if (e.getCallParams().isInvalid()) {
            ToastHelper.getInstance().showShort(e.getVideoMatchImageInfo().imageUrl)
            return
        }
        // An existing call is finished and hung up first, so the old call is closed before the new
        // params replace it.
        if (controller.callParams != null) {
            Logger2.logInfoTagged(
                StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")
            )
            controller.finishCall(5L)
            controller.hangUp(StringDecoder.decode("", ""), false)
        }
        // The order is pendingCall, then params, then prepareCall; callParams is read back
        // afterwards, and the method stops if it is null at that point.
        controller.pendingCall = true
        controller.callParams = e.getCallParams()
        controller.prepareCall()
        val callParams = controller.callParams ?: return
        val targetUid = callParams.fuid
        // The remote container is bound to the peer uid before the network and uid checks, so it
        // is attached even when the call is then aborted.
        AgoraSessionRegistry.obtain().attachRemoteView(
            controller.activity.findViewById<FrameLayout>(R.id.remote_video_container), targetUid
        )
        controller.callParams = callParams
        controller.payloadFlag = callParams.getPayloadBooleanParams(StringDecoder.decode("", ""))
        // No network or an empty fuid aborts; otherwise join, peer info, timer and views follow in
        // that order.
        if (!NetworkUtils.isConnected()) {
            controller.abortCall()
        } else if (TextUtils.isEmpty(controller.callParams?.fuid)) {
            controller.abortCall()
        } else {
            controller.joinCall(controller.callParams?.fuid)
            controller.loadPeerInfo(controller.callParams?.fuid)
            controller.startCallTimer()
            controller.showCallViews()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(e: VideoShowIconEvent) {
        val view = controller.activity.findViewById<OUDeepRelationStateView>(R.id.deepRelationStateView)
        view.bind(controller.activity, controller.callParams?.fuid, e)
        // The timeout is scheduled once: while timeoutRunnable is set, later pop-up events post
        // nothing. After 30000 ms (30 s), onPushPopUpTimeout runs via controller.handler.
        if (e.isPushPopUpNotify && controller.timeoutRunnable == null) {
            val runnable = Runnable { controller.onPushPopUpTimeout() }
            controller.timeoutRunnable = runnable
            controller.handler.postDelayed(runnable, 30000L)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(e: DepthUnlockEvent) {
        val callParams = controller.callParams ?: return
        // Only an unlock for the current peer reports the event and opens the relationship dialog.
        if (callParams.fuid == e.getOtherId()) {
            EventSender.reportAll(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
            BecomeDepthRelationshipDialog.show(
                controller.activity.supportFragmentManager,
                controller.callParams?.fuid ?: ""
            )
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(e: GiveGiftAndSendMessageEvent) {
        // Every gift in the event is shown, followed by a single view refresh.
        for (gift in e.gifts) controller.showGift(gift)
        controller.refreshView()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(e: ReceiveGiftEvent) {
        // Gifts from anyone but the current peer are ignored; with no callParams the sender is
        // compared against null.
        if (e.getSenderUid() != controller.callParams?.fuid) return
        controller.showGift(e.gift)
        controller.refreshView()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(e: DRGiveGiftEvent) {
        if (e.isFailed()) return
        // For admin-group users, a gift aimed at someone other than the current peer only shows a
        // toast; for other users every successful gift is shown.
        if (UserGroupHelp.isAdminGroup() && e.getGift().toUid != controller.callParams?.fuid) {
            ToastHelper.getInstance().showShortCentered(StringDecoder.decode("", ""))
            return
        }
        controller.showGift(e.getGift())
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(e: DepthFunVideoRefreshEvent) {
        controller.refreshView()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(e: VideoFloatGroupEvent) {
        // Resets the float group value and marks the float hidden before reloading it.
        controller.floatGroup = StringDecoder.decode("", "")
        controller.floatVisible = false
        controller.reloadFloatGroup()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(e: RiskWarningEvent) {
        // Delegates to the controller's static risk-warning helper.
        VideoMatchCallViewController.handleRiskWarning(controller)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(e: ReportSuccessHangUpCallEvent) {
        // A successful report always ends the call, with no tag or uid check.
        VideoMatchCallViewController.endCallWithReason(controller, StringDecoder.decode("", ""))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(e: DepthSendGiftWomanShowEvent) {
        val callParams = controller.callParams
        // A gift whose sender is not the current peer opens the send-gift dialog; one from the
        // current peer clicks the relationship state view instead.
        if (e.getGiftData().getSendUserId() != callParams?.fuid) {
            DepthSendGiftWomanDialog.show(controller.activity, e.getGiftData(), StringDecoder.decode("", ""))
        } else {
            controller.activity.findViewById<OUDeepRelationStateView>(R.id.deepRelationStateView).performClick()
        }
    }

}
