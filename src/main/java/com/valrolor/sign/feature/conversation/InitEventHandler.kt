/*
 * Turns app-wide EventBus events into updates on one MainConversationViewController: tab badges,
 * unread counts, award and withdraw entries, a countdown timer and a few dialogs. Every handler
 * runs on the main thread, so all of them can touch the controller's views directly. The handlers
 * share controller state: entrySettingEvent is stored by the entry-setting handler and replayed by
 * the award and robot-reply handlers, together with the entrySettingHandled flag that they set.
 * The handlers marked sticky also receive the last posted event of their type when the handler
 * registers.
 */
package com.valrolor.sign.feature.conversation

import android.support.v4.media.uuoou_2
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import com.facebook.imagepipeline.cache.yyyuy
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.event.congruencefate.CongruenceFateNumEvent
import com.valrolor.sign.event.conversation.CupidVisualizationEvent
import com.valrolor.sign.event.conversation.GoddessConversationGuideEvent
import com.valrolor.sign.event.main.EntrySettingEvent
import com.valrolor.sign.event.main.NewGirlWithdrawInfoEvent
import com.valrolor.sign.event.newuser.GiveUpWithDrawEvent
import com.valrolor.sign.event.notification.NotificationResultEvent
import com.valrolor.sign.feature.conversation.event.RefreshConversationEvent
import com.valrolor.sign.feature.newgirl.groupa.event.ShowOrHideAwardEvent
import com.valrolor.sign.feature.newgirl.groupa.event.ShowOrHideCountdownAwardEvent
import com.valrolor.sign.feature.newgirl.groupa.event.WithDrawSuccessRobotReplyEvent
import com.valrolor.sign.feature.user.model.UserExtra
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import com.valrolor.sign.router.Router
import app.core.AppState
import app.core.ResourceUtil
import util3.StringDecoder
import org.greenrobot.eventbus.Subscribe
import meltetia.ActivityLifecycleTracker
import org.greenrobot.eventbus.ThreadMode
import viewext.setVisibility
import viewext.showView

class InitEventHandler(val controller: MainConversationViewController) : SimpleEventHandler() {

    /**
     *  电话提示刷新
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CallUnreadEvent) {
        // The suspend block from callUnreadUpdateBlock, which re-reads the call unread count, is
        // handed to yyyuy on the fragment, and then the call tab's badge is updated.
        controller.fragment.yyyuy(callUnreadUpdateBlock())
        val position = controller.callTabIndex
        controller.updateTabBadge(position, -1)
    }

    /**
     *  曝光红点
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ExposureEvent) {
        val position = controller.exposureTabIndex
        controller.updateTabBadge(position, -1)
    }

    /**
     *  可匹配次数结果
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CongruenceFateNumEvent) {
        // Results carrying another request tag than this controller's lock are ignored, so only
        // this controller's own request opens the page or the dialog.
        if (event.isNotFromThisRequestTag(controller.lock)) {
            return
        }
        if (event.canMatch) {
            Router.newInstance().openCongruenceFate(controller.fragment.activity)
        } else {
            val extra = event.toast
            val childFragmentManager = controller.fragment.childFragmentManager
            val title = ResourceUtil.getString(2131886534)
            val confirmText = uuoou_2.uyuyu("", "", title, 2131887118)
            // The event's toast text is the dialog message; the listener adapter overrides no
            // callbacks, so the buttons trigger no extra action here.
            LanLingNormalDialog.showDialog(childFragmentManager, title, extra, "", confirmText, object : LanLingNormalDialog.ListenerAdapter() {}, 17)
        }
    }

    /**
     * 入口配置
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: EntrySettingEvent) {
        // Stored before it is applied so that later award and robot-reply events can apply it
        // again with the updated entrySettingHandled flag.
        controller.entrySettingEvent = event
        MainConversationViewController.onEntrySettingEvent(controller, event)
    }

    /**
     * 放弃提现，隐藏提现入口
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GiveUpWithDrawEvent) {
        controller.binding.floatWithdraw.visibility = View.GONE
    }


    /**
     * 红娘可视化弹窗
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CupidVisualizationEvent) {
        // The dialog is shown only while the app is in the foreground and only on a top activity
        // that is neither finishing nor destroyed, since such an activity can no longer host a new
        // fragment.
        if (!ActivityLifecycleTracker.getInstance().isForeground()) {
            return
        }
        val activity = AppState.getInstance().getTopActivity()
        if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
            val fragment: BaseDialogFragment = CupidVisualizationDialog()
            // 以伴生对象的类名作为 tag
            fragment.show(activity.supportFragmentManager, CupidVisualizationDialog.javaClass.simpleName)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: NotificationResultEvent) {
        if (event.result) {
            // 只弹出一次
            if (!OpenNotificationDialog.hasShown && ActivityLifecycleTracker.getInstance().isForeground()) {
                // The flag is set before the activity check, so if no usable top activity exists
                // at this moment the dialog is skipped and not tried again.
                OpenNotificationDialog.hasShown = true
                val activity = AppState.getInstance().getTopActivity()
                if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
                    val fragment: BaseDialogFragment = OpenNotificationDialog()
                    // 以伴生对象的类名作为 tag
                    fragment.show(activity.supportFragmentManager, OpenNotificationDialog.javaClass.simpleName)
                }
            }
        }
    }

    /**
     * 奖励入口显示或隐藏
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: ShowOrHideAwardEvent) {
        // When verifyStatus equals the decoded value, the award view is shown whatever event.show
        // says; otherwise it follows event.show.
        if (UserExtra.getInstance().verifyStatus == StringDecoder.decode("", "")) {
            controller.binding.animaAward.showView()
        } else {
            controller.binding.animaAward.setVisibility(event.show)
        }
        // entrySettingHandled mirrors event.show; when it is true the withdraw entry is shown, and
        // the stored entry setting, if one has arrived, is applied again with the new flag.
        controller.entrySettingHandled = event.show
        if (controller.entrySettingHandled) {
            controller.binding?.floatWithdraw?.showView()
        }
        controller.entrySettingEvent?.let { MainConversationViewController.onEntrySettingEvent(controller, it) }
    }

    /**
     * 设置倒计时
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: ShowOrHideCountdownAwardEvent) {
        controller.binding.countdownAward.setVisibility(event.show)
        controller.binding.countdownTime.setVisibility(event.show)

        // The click reads this event's label as a deep link; an empty label or a detached fragment
        // makes the click do nothing.
        controller.binding.countdownAward.setOnClickListener {
            val activity = controller.fragment.activity ?: return@setOnClickListener
            if (event.label.isNotEmpty()) DeepLinkDispatcher.INSTANCE.handleUriString(activity, event.label)
        }
        // The previous timer is cancelled before it is replaced, so a repeated or sticky
        // redelivered event does not leave two countdowns running.
        controller.countDownTimer?.cancel()

        controller.countDownTimer = CountdownTimer(controller = controller,event.countdown)
        controller.countDownTimer?.start()
    }

    /**
     * 女士提现成功收到机器人消息时刷新入口
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: WithDrawSuccessRobotReplyEvent) {
        // Shows the award entry, clears entrySettingHandled and applies the stored entry setting
        // again, the reverse of a ShowOrHideAwardEvent with show true.
        controller.binding.animaAward.showView()
        controller.entrySettingHandled = false
        controller.entrySettingEvent?.let { MainConversationViewController.onEntrySettingEvent(controller, it) }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: GoddessConversationGuideEvent) {
        val taskIndex = event.taskIndex

        // Without an attached activity the guide is dropped; otherwise launchWhenResumed runs it
        // only while the activity is at least resumed.
        val activity = controller.fragment.activity ?: return
        activity.lifecycleScope.launchWhenResumed {
            controller.showGoddessTaskGuideAction(activity, taskIndex)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: NewGirlWithdrawInfoEvent) {
        // A countdown event is posted only for an existing withdraw with time left. For example, a
        // cutDownTime of 0 posts nothing. The withdraw URL becomes the label that the countdown
        // entry opens on click.
        if (event.haveWithdraw && event.cutDownTime > 0) {
            ShowOrHideCountdownAwardEvent(true, event.cutDownTime, event.withdrawUrl).post()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshConversationEvent) {
        // This refresh only fetches the intimacy unread count again; the other counts are left
        // unchanged.
        controller.obtainIntimacyUnreadCount()
    }

    /** The call prompt's refresh (CallUnreadEvent): the call page reads its list, and with it its unread count, again. */
    private fun callUnreadUpdateBlock(): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        controller.obtainCallUnreadCount()
    }
}
