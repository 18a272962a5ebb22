/*
 * Turns EventBus events, all delivered on the main thread, into updates of the mine screen owned
 * by `controller`. Each handler either calls a controller method or looks up views in
 * `controller.fragment.view` and changes them. `UserMineEvent` does most of the work: it copies
 * membership fields into `UserExtra.current()`, stores the event and URLs on the controller and in
 * `PageConfig`, then fills the header, counters, badges, certification icon and the goddess or VIP
 * section. Handlers share state on the controller (`mineEvent`, `popUrl`, `goddessUrl`,
 * `hideLiveEarnings`, `pendingText`, `countDownTimer`) and in `PageConfig`. Most lookups end in
 * `!!`, so the fragment's view must exist when an event arrives.
 */
package com.valrolor.sign.feature.mine.controller

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.data.UserData
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.utils.SpUtils
import com.obvovik.base.utils.extensions.dpToPx
import com.obvovik.base.utils.extensions.setOnClick
import com.obvovik.base.utils.extensions.showCount
import com.obvovik.common_utils.BuildUtils
import com.valrolor.sign.R
import com.valrolor.sign.event.AppUserConfigFlushEvent
import com.valrolor.sign.event.AppUserConfigUpdateEvent
import com.valrolor.sign.event.NormalEvent
import com.valrolor.sign.event.ShareMemberCountEvent
import com.valrolor.sign.event.checkin.CheckInEvent
import com.valrolor.sign.event.goddess.GoddessStatusEvent
import com.valrolor.sign.event.main.NewGirlWithdrawInfoEvent
import com.valrolor.sign.event.mine.LiveEarningsEvent
import com.valrolor.sign.event.mine.MineSignInDataEvent
import com.valrolor.sign.event.mine.ShowDataScoreNoPassDialogEvent
import com.valrolor.sign.event.task.NewManCreationCamptileEvent
import com.valrolor.sign.event.task.UpdateNewManCreationEvent
import com.valrolor.sign.event.user.MyTabCountUpdateEvent
import com.valrolor.sign.event.user.UserMineEvent
import com.valrolor.sign.event.user.VisitorReadEvent
import com.valrolor.sign.event.web.CommonWebDialogDismissEvent
import com.valrolor.sign.feature.chat.controller.ChatClickListener
import com.valrolor.sign.feature.main.activity.YyyMMainAct
import com.valrolor.sign.feature.mine.data.MainMineData
import com.valrolor.sign.feature.newgirl.groupa.event.ShowOrHideAwardEvent
import com.valrolor.sign.feature.newgirl.groupa.event.ShowOrHideCountdownAwardEvent
import com.valrolor.sign.feature.newgirl.groupa.event.WithDrawSuccessRobotReplyEvent
import com.valrolor.sign.feature.user.model.UserExtra
import com.valrolor.sign.util.UrlSpanHelper
import com.valrolor.sign.view.UuOLottieAnimationView
import com.valrolor.sign.view.text.MMUserNameTextView
import com.valrolor.sign.widget.UOYyNewManCreationCamptitleDialog
import app.room.PageConfig
import app.image.ImageLoader
import app.time.ServerTime
import viewext.hideView
import viewext.setVisible
import viewext.showView
import image.load
import minomex.create
import org.greenrobot.eventbus.Subscribe
import util3.StringDecoder
import viewext.conceal
import viewext.reveal
import viewext.visibleIf
import org.greenrobot.eventbus.ThreadMode

/**
 * Event subscriptions of [MainMineViewController]; updates the views of its fragment.
 */
class MainMineEventHandler(private val controller: MainMineViewController) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CommonWebDialogDismissEvent) {
        // Refreshes the piggy bank data whenever a web dialog is dismissed.
        controller.requestPersonalPiggyBank()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AppUserConfigFlushEvent) {
        controller.updateMineSignVisibility()
    }

    /**
     * With priority 10, EventBus runs this before lower-priority main-thread subscribers to the
     * same event, so `UserExtra` already holds the new vip type, membership flag and generosity
     * level when they run.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, priority = 10)
    fun onEvent(event: UserMineEvent) {
        UserExtra.current().vipType = event.vipInfo.type
        UserExtra.current().membershipOpen = event.membership.membershipOpen
        UserExtra.current().generosityLevel = event.generosityLevel
        val user = UserData.instance.user
        // The goddess layout and its button use the same test: both are shown only for a female
        // user when the event allows the goddess entry, otherwise both are GONE.
        controller.fragment.view?.findViewById<ConstraintLayout>(R.id.goddess_layout)!!
            .setVisibility(if (user.isFemale && event.showGoddessEntry) View.VISIBLE else View.GONE)
        controller.fragment.view?.findViewById<ImageView>(R.id.goddess_button)!!
            .setVisibility(if (user.isFemale && event.showGoddessEntry) View.VISIBLE else View.GONE)
        // The controller keeps the last event so its own methods can use it later.
        controller.mineEvent = event
        // The withdraw and invite URLs are kept in the process-wide `PageConfig`, not on this
        // controller.
        PageConfig.title = event.withdrawUrl
        PageConfig.host = event.inviteUrl
        controller.fragment.view?.findViewById<View>(R.id.visitor_layout)
            .showCount(event.visitorCount)
        // The `GoddessStatusEvent` handler below calls the same method, so either event can
        // refresh the goddess button.
        controller.updateGoddessButton(event.isGoddess)
        ImageLoader.loadAvatar(
            controller.fragment.view?.findViewById<SimpleDraweeView>(R.id.avatar),
            event.user, 72, false, 0, 0, false, 8.dpToPx(), 0
        )
        val nameView = controller.fragment.view?.findViewById<MMUserNameTextView>(R.id.name)
        val eventUser = event.user
        androidx.appcompat.app.yuyyu_2.uuuuy("", "", eventUser, nameView, eventUser)
        ImageLoader.loadVipIcon(
            controller.fragment.view?.findViewById<SimpleDraweeView>(R.id.vip_icon),
            event.vipInfo.imageLoadParam
        )
        UrlSpanHelper.setTextOrHide(
            controller.fragment.view?.findViewById<TextView>(R.id.charge_tag),
            event.chargeTag
        )
        val lv = androidx.appcompat.graphics.drawable.uuoou_2.mitarel("", "", event.dataScore)
        // The tip is only shown, never hidden, here: if `lv` is 0 or the user is not female, the
        // view keeps whatever state it had.
        if (lv > 0 && user.isFemale) {
            controller.fragment.view?.findViewById<View>(R.id.ivInfoPointTip)!!.showView()
            // The score picks the icon: 75 shows `bg_new_comming`, while exactly 60 fails the
            // strict `> 60f` test and shows `bg_forbidden_tip`.
            if (event.dataScore.toFloat() > 60f) {
                controller.fragment.view?.findViewById<ImageView>(R.id.ivInfoPointTip)!!
                    .setImageResource(R.drawable.bg_new_comming)
            } else {
                controller.fragment.view?.findViewById<ImageView>(R.id.ivInfoPointTip)!!
                    .setImageResource(R.drawable.bg_forbidden_tip)
            }
        }
        // Each total is written directly to its counter, and the matching "new" count goes through
        // `UrlSpanHelper.setBadgeCount`; the same pattern repeats for friends, follows, fans and
        // visitors.
        controller.fragment.view?.findViewById<TextView>(R.id.tvFriendNum)!!
            .setText(event.friendCount)
        UrlSpanHelper.setBadgeCount(
            controller.fragment.view?.findViewById<TextView>(R.id.tvNewFriendNum),
            event.friendAddCount
        )
        controller.fragment.view?.findViewById<TextView>(R.id.tvFollowNum)!!
            .setText(event.subscribeCount)
        UrlSpanHelper.setBadgeCount(
            controller.fragment.view?.findViewById<TextView>(R.id.tvNewFollowNum),
            event.subscribeAddCount
        )
        controller.fragment.view?.findViewById<TextView>(R.id.tvFansNum)!!
            .setText(event.fansCount)
        UrlSpanHelper.setBadgeCount(
            controller.fragment.view?.findViewById<TextView>(R.id.tvNewFansNum),
            event.fansAddCount
        )
        controller.fragment.view?.findViewById<TextView>(R.id.tvVisitorNum)!!
            .setText(event.visitorCount)
        UrlSpanHelper.setBadgeCount(
            controller.fragment.view?.findViewById<TextView>(R.id.visitor_count),
            event.visitorAddCount
        )
        // The task badge reads its count from `UserExtra.current()`, not from the event.
        UrlSpanHelper.setBadgeCount(
            controller.fragment.view?.findViewById<TextView>(R.id.tvMissionNum),
            UserExtra.current().taskCount
        )
        // The certified icon is used only when `verify` equals the decoded value; any other value,
        // including null, gets the unactivated icon.
        if (event.user.getVerify() == StringDecoder.decode("", "")) {
            controller.fragment.view?.findViewById<ImageView>(R.id.ivCertificationState)!!
                .setImageResource(R.mipmap.icon_state_already_certification)
        } else {
            controller.fragment.view?.findViewById<ImageView>(R.id.ivCertificationState)!!
                .setImageResource(R.mipmap.icon_state_unact_certification)
        }
        // The invite entry's visibility depends only on the `BuildUtils` flag, not on the event.
        controller.fragment.view?.findViewById<View>(R.id.invite_layout)!!
            .visibleIf(BuildUtils.getInstance().isEnabled())
        // A null or empty invite tag conceals the tag view; otherwise the text is set before the
        // view is revealed.
        if (!event.inviteTag.isNullOrEmpty()) {
            controller.fragment.view?.findViewById<TextView>(R.id.invite_tag)!!
                .setText(event.inviteTag)
            controller.fragment.view?.findViewById<View>(R.id.invite_tag)!!.reveal()
        } else {
            controller.fragment.view?.findViewById<View>(R.id.invite_tag)!!.conceal()
        }
        val member = event.membership
        controller.fragment.view?.findViewById<TextView>(R.id.tv_vip_state)!!
            .setText(member.expireDate)

        val fragment = controller.fragment
        // The goddess branch needs both a female user and non-null `goddessInfo`; a female user
        // without `goddessInfo` takes the else branch and sees the VIP group.
        if (UserData.instance.user.isFemale && event.goddessInfo != null) {
            val goddessInfo = event.goddessInfo
            controller.popUrl = goddessInfo.popUrl
            controller.goddessUrl = goddessInfo.goddessUrl
            fragment.view?.findViewById<TextView>(R.id.tvGoddessWeeklyTaskDesc)!!
                .setText(goddessInfo.bottomContent)
            fragment.view?.findViewById<View>(R.id.groupGoddessWeeklyTask)!!.showView()
            fragment.view?.findViewById<View>(R.id.groupVip)!!.hideView()
            fragment.view?.findViewById<View>(R.id.privilege_layout)!!.showView()
            // Not opened: `PageConfig.goddessOpen` is cleared and the unopened group shows the
            // level icon and the condition text.
            if (!goddessInfo.openGoddess) {
                PageConfig.goddessOpen = false
                fragment.view?.findViewById<View>(R.id.groupGoddessWeeklyUnOpen)!!.showView()
                fragment.view?.findViewById<View>(R.id.groupGoddessWeeklyOpened)!!.hideView()
                fragment.view?.findViewById<ImageView>(R.id.ivGoddessOpenTipsIcon)!!
                    .load(goddessInfo.notOpenLevelIcon)
                fragment.view?.findViewById<TextView>(R.id.tvGoddessOpenTips)!!
                    .setText(goddessInfo.openConditionContent)
            } else {
                // Opened: the flag is set, and the clipboard check runs only when the hosting
                // activity is a `YyyMMainAct`.
                PageConfig.goddessOpen = true
                (fragment.activity as? YyyMMainAct)?.clipboardCheck()
                fragment.view?.findViewById<View>(R.id.groupGoddessWeeklyUnOpen)!!.hideView()
                fragment.view?.findViewById<View>(R.id.groupGoddessWeeklyOpened)!!.showView()
                fragment.view?.findViewById<ImageView>(R.id.ivGoddessLvIcon)!!
                    .load(goddessInfo.openLevelName)
                // The adapter is attached and filled only for a non-empty challenge list; with a
                // null or empty list the RecyclerView keeps its earlier content.
                if (!event.goddessWeekChallenge.isNullOrEmpty()) {
                    fragment.view?.findViewById<RecyclerView>(R.id.rvTaskImage)!!
                        .setAdapter(controller.goddessTaskAdapter)
                    controller.goddessTaskAdapter.setList(event.goddessWeekChallenge)
                }
            }
        } else {
            // Outside the goddess branch the flag is always reset to false, so
            // `PageConfig.goddessOpen` follows the latest event.
            PageConfig.goddessOpen = false
            fragment.view?.findViewById<View>(R.id.groupGoddessWeeklyTask)!!.hideView()
            fragment.view?.findViewById<View>(R.id.groupVip)!!.showView()
            val privilegeLayout = fragment.view?.findViewById<View>(R.id.privilege_layout)
            androidx.appcompat.app.yuyyu_2.uuyyu("", "", privilegeLayout, privilegeLayout)
        }

        // The verify entry is made visible on every event, and a new click action replaces the
        // previous one each time.
        controller.fragment.view?.findViewById<ConstraintLayout>(R.id.verify_layout)!!
            .setVisibility(View.VISIBLE)
        controller.fragment.view?.findViewById<View>(R.id.verify_layout)!!
            .setOnClick(controller.ShowDataClickAction())
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ShareMemberCountEvent) {
        // Returns early when the event reports it is not from `controller.lock`'s request, so
        // replies to other requests change nothing here.
        if (event.isNotFromThisRequestTag(controller.lock)) return
        androidx.appcompat.view.uuoou_2.mouyy("", "")
        // Stores the server's current time in epoch milliseconds (`Date.time`) in MMKV under the
        // decoded key.
        SpUtils.mmkv().putLong(
            StringDecoder.decode("", ""),
            ServerTime.getInstance().currentDate().time
        )
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: VisitorReadEvent) {
        // INVISIBLE hides the visitor badge but keeps its layout space, so neighbouring views do
        // not shift.
        controller.fragment.view?.findViewById<TextView>(R.id.visitor_count)!!
            .setVisibility(View.INVISIBLE)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GoddessStatusEvent) {
        controller.updateGoddessButton(event.isGoddess)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MyTabCountUpdateEvent) {
        controller.refreshTabCount()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MineSignInDataEvent) {
        controller.fragment.view?.findViewById<FrameLayout>(R.id.llSignin)!!
            .setVisibility(View.GONE)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CheckInEvent) {
        // A check-in reloads the screen data, using `controller.lock` as the request tag.
        MainMineData.loadData(controller.lock)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LiveEarningsEvent) {
        // The flag is stored before it is used below, so the matchmaker layout is GONE when
        // earnings are hidden and VISIBLE otherwise.
        controller.hideLiveEarnings = event.liveEvrnings.hideLiveEarnings
        controller.pendingText = event.liveEvrnings.liveEarningUrl
        controller.fragment.view?.findViewById<ConstraintLayout>(R.id.matchmaker_center_layout)!!
            .setVisibility(if (controller.hideLiveEarnings) View.GONE else View.VISIBLE)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AppUserConfigUpdateEvent) {
        controller.updateDressRedDot()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ShowDataScoreNoPassDialogEvent) {
        // Does nothing when the fragment has no activity; otherwise `launchWhenResumed` waits
        // until the activity is at least RESUMED before running the dialog action.
        val activity = controller.fragment.activity ?: return
        activity.lifecycleScope.launchWhenResumed(MainMineNoPassDialogAction(controller, activity))
    }

    /**
     * As a sticky subscriber this also receives the last posted sticky event when it is
     * registered, so the award state is restored after registration.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: ShowOrHideAwardEvent) {
        // For the role matching the decoded value the award view goes through the `yuyyu_2` call;
        // every other role shows or hides it according to `event.show`.
        if (UserExtra.current().role == StringDecoder.decode("", "")) {
            val awardView = controller.fragment.view?.findViewById<View>(R.id.animaAward)
            androidx.appcompat.app.yuyyu_2.uuyyu("", "", awardView, awardView)
        } else {
            controller.fragment.view?.findViewById<View>(R.id.animaAward)!!
                .setVisible(event.show)
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: ShowOrHideCountdownAwardEvent) {
        controller.fragment.view?.findViewById<UuOLottieAnimationView>(R.id.countdownAward)
            ?.setVisible(event.show)
        controller.fragment.view?.findViewById<TextView>(R.id.countdownTime)
            ?.setVisible(event.show)
        controller.fragment.view?.findViewById<UuOLottieAnimationView>(R.id.countdownAward)!!
            .setOnClickListener(ChatClickListener(controller, event, 2))
        // The previous timer is cancelled before it is replaced, so only one countdown drives the
        // views at a time.
        controller.countDownTimer?.cancel()
        controller.countDownTimer = MainMineCountdownTimer(controller, event.countdown)
        controller.countDownTimer?.start()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: WithDrawSuccessRobotReplyEvent) {
        controller.fragment.view?.findViewById<View>(R.id.animaAward)!!.hideView()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: NormalEvent) {
        // `when` runs the first branch whose decoded type equals `event.type`; unmatched types are
        // ignored.
        when (event.type) {
            // The red dot's flag is true only when `data` is an Int of 0 or more: 0 passes true,
            // while null or a non-Int falls back to -1 and passes false.
            StringDecoder.decode("", "") ->
                controller.fragment.view?.findViewById<View>(R.id.mySettingRedDot)!!
                    .visibleIf(((event.data as? Int) ?: -1) > -1)

            StringDecoder.decode("", "") ->
                controller.fragment.view?.findViewById<View>(R.id.mySettingRedDot)!!
                    .setVisible(((event.data as? Int) ?: -1) > -1)

            // This type always hides the red dot, whatever `data` holds.
            StringDecoder.decode("", "") ->
                controller.fragment.view?.findViewById<View>(R.id.mySettingRedDot)!!
                    .setVisibility(View.GONE)

            else -> {}
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: NewGirlWithdrawInfoEvent) {
        // Posts a countdown event only when a withdrawal exists and `cutDownTime` is positive; a
        // value of 0 or less posts nothing, and the countdown views are left as they are.
        if (event.haveWithdraw) {
            if (event.cutDownTime > 0) {
                // The event carries the countdown and withdraw URL, and the sticky
                // `ShowOrHideCountdownAwardEvent` handler above consumes it.
                ShowOrHideCountdownAwardEvent(
                    true,
                    event.cutDownTime,
                    event.withdrawUrl,
                ).post()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: NewManCreationCamptileEvent) {
        val taskView = controller.fragment.view?.findViewById<UOYyNewManCreationCamptitleDialog>(
            R.id.new_man_creation_camptitle
        )!!
        // The task view's visibility follows `showProcess`, and the record is created and passed
        // on only while the progress is shown.
        taskView.setVisible(event.showProcess)
        if (event.showProcess) {
            val record = create(StringDecoder.decode("", ""))
            androidx.appcompat.view.uuoou_2.uuyyo("", "", record, StringDecoder.decode("", ""), record)
        }
        // Type, description, last task, rate and progress are set on every event, whether or not
        // the view is shown.
        taskView.setType(StringDecoder.decode("", ""))
        taskView.setDescribe(event.text)
        taskView.setLastTask(event.lastTaskText)
        // The same `curRate` feeds both the label and the bar: 45 gives the text "45%" and
        // progress 45.
        taskView.setRate(event.curRate.toString() + "%")
        taskView.setProgressBarProgress(event.curRate)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: UpdateNewManCreationEvent) {
        // Each update event triggers a refresh of the screen data, and every call passes a new
        // `Any()` instance.
        MainMineData.refresh(Any())
    }
}
