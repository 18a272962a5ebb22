/*
 * Routes EventBus events to an OUMyUUserAct, with every subscriber running on the main thread.
 * Most handlers first drop events not meant for the page shown (by request tag against userKey, by
 * user, or by uid), then either call back into the activity or reload it with
 * OUMyUUserAct.refresh. The handler reads and writes activity state directly: the accost animation
 * disposable, the free accost count, the gift animation queue and the countdown timer.
 * NewGirlWithdrawInfoEvent feeds ShowOrHideCountdownAwardEvent, which creates and starts a
 * CountdownTextTimer.
 */
package com.valrolor.sign.feature.user

import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import util3.StringDecoder
import com.facebook.imagepipeline.cache.yyyuy
import com.opensource.svgaplayer.SVGAImageView
import com.tencent.qgame.animplayer.AnimView
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.event.NormalEvent
import com.valrolor.sign.event.charming.CharmingLevelUpEvent
import com.valrolor.sign.event.chat.relationship.DRGiveGiftEvent
import com.valrolor.sign.event.coin.CoinAccostEvent
import com.valrolor.sign.event.family.FamilyInviteEvent
import com.valrolor.sign.event.generosity.GenerosityLevelUpEvent
import com.valrolor.sign.event.gift.GiveGiftAndSendMessageEvent
import com.valrolor.sign.event.guard.GiveUpGuardEvent
import com.valrolor.sign.event.main.NewGirlWithdrawInfoEvent
import com.valrolor.sign.event.report.ReportSuccessClosePageEvent
import com.valrolor.sign.event.user.BlackUserEvent
import com.valrolor.sign.event.user.IntimacyRemindUserEvent
import com.valrolor.sign.event.user.SubscribeUserEvent
import com.valrolor.sign.event.user.UserChangeRingEvent
import com.valrolor.sign.event.user.UserDismissRelation
import com.valrolor.sign.event.user.UserHomePageEvent
import com.valrolor.sign.event.user.UserMomentViewEvent
import com.valrolor.sign.event.user.UserVoiceEvent
import com.valrolor.sign.feature.accost.AccostFeature
import com.valrolor.sign.feature.chat.YUmOAnimationWrapper
import com.valrolor.sign.feature.gift.data.GiftData
import com.valrolor.sign.feature.newgirl.groupa.event.ShowOrHideAwardEvent
import com.valrolor.sign.feature.newgirl.groupa.event.ShowOrHideCountdownAwardEvent
import com.valrolor.sign.feature.newgirl.groupa.event.WithDrawSuccessRobotReplyEvent
import com.valrolor.sign.feature.user.data.UserGroupHelp
import com.valrolor.sign.feature.user.model.UserExtra
import com.valrolor.sign.router.Router
import com.valrolor.sign.util.SvgAnimLoader
import com.valrolor.sign.view.AppLottieAnimationView
import io.reactivex.internal.observers.ConsumerSingleObserver
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2
import app.threads.ThreadPools
import app.core.ToastHelper
import viewext.setVisibility
import viewext.showView

/**
 * OUMyUUserAct 的 Event 处理者
 */
class UserActEventHandler(private val activity: OUMyUUserAct) : SimpleEventHandler() {

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: UserHomePageEvent) {
        // Results tagged for another user's page are dropped, so several open profile pages don't
        // apply each other's responses; the other tag-filtered handlers begin with the same check.
        if (event.isNotFromThisRequestTag(activity.userKey)) return
        activity.showUserHomePage(event)
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CoinAccostEvent) {
        // Failed accosts stop here too, so neither the animation nor the free accost count
        // changes.
        if (event.isNotFromThisRequestTag(activity.userKey) || event.isFailed) return
        // 先停掉上一次的搭讪动画，再播放本次的
        activity.accostAnimDisposable?.dispose()
        // The previous observer is also handed to playSvg, and the result is cast back to a
        // nullable ConsumerSingleObserver so it can be disposed on the next accost.
        activity.accostAnimDisposable = SvgAnimLoader.playSvg(
            event.giftKey,
            activity.findViewById<SVGAImageView>(R.id.accost_svga),
            activity.accostAnimDisposable
        ) as ConsumerSingleObserver<*>?
        if (event.showVerifyAndVoiceDialog) {
            AccostFeature.instance.showVerifyAndVoiceDialog(StringDecoder.decode("", ""))
        }
        // NormalEvent is posted only while free accosts were left before this one; e.g. a count of
        // 1 posts the event and then stores 0.
        if (activity.freeAccostCount > 0) {
            NormalEvent(StringDecoder.decode("", "")).post()
        }
        activity.updateFreeAccostCount(--activity.freeAccostCount)
        // hasAccosted is set before refreshAccostView so the refresh already sees this accost.
        activity.hasAccosted = true
        activity.refreshAccostView()
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(relation: UserDismissRelation) {
        // No tag check here, so any dismissed relation reloads the whole page.
        OUMyUUserAct.refresh(activity)
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: UserChangeRingEvent) {
        OUMyUUserAct.refresh(activity)
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: SubscribeUserEvent) {
        if (event.isNotFromThisRequestTag(activity.userKey)) return
        if (event.subscribe) {
            ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
        }
        activity.updateSubscribeState(event.subscribe)
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: IntimacyRemindUserEvent) {
        if (event.isNotFromThisRequestTag(activity.userKey)) return
        if (event.result) {
            ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
        }
        val item = activity.findViewById<ImageButton>(R.id.more)
        // 更多按钮的 tag 上缓存着主页数据
        val homePageEvent = item?.getTag(503316480) as? UserHomePageEvent ?: return
        homePageEvent.onlineInfo.selected = event.result
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BlackUserEvent) {
        if (event.isNotFromThisRequestTag(activity.userKey)) return
        OUMyUUserAct.refresh(activity)
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: UserVoiceEvent) {
        if (event.isNotFromThisRequestTag(activity.userKey)) return
        // Posting to the voice view defers the update to a later pass of the main message queue
        // instead of running it inside the event dispatch.
        activity.findViewById<AppCompatTextView>(R.id.voice).post {
            handleUserVoice(activity, event)
        }
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GiveGiftAndSendMessageEvent) {
        // Only gift batches whose from field matches one fixed source are handled.
        if (event.from != StringDecoder.decode("", "")) return
        // Each gift either plays now or waits in giftAnimQueue; isGiftAnimPlaying is read again
        // for every gift in the batch.
        for (giftAndMessage in event.gifts) {
            // 正在播放礼物动画时先排队
            if (activity.isGiftAnimPlaying) {
                activity.giftAnimQueue.offer(giftAndMessage)
            } else {
                activity.playGiftAnim(giftAndMessage)
            }
        }
        OUMyUUserAct.refresh(activity)
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GiveUpGuardEvent) {
        if (event.user != activity.user) return
        if (event.result == false) return
        OUMyUUserAct.refresh(activity)
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: UserMomentViewEvent) {
        ThreadPools.executeMain { activity.refreshLoading(event) }
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CharmingLevelUpEvent) {
        // Level-up events for any user other than the one shown are ignored.
        if (event.data.user != activity.user) return
        activity.onCharmingLevelUp(
            event.data.levelIconLoadParam
        )
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GenerosityLevelUpEvent) {
        if (event.data.user != activity.user) return
        activity.onGenerosityLevelUp(
            event.data.levelIconLoadparam
        )
    }

    /**
     * 处理邀请加入家族事件
     */
    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FamilyInviteEvent) {
        // Nothing happens until the user is loaded; the uid goes to the family invite route with
        // an empty second argument.
        activity.user?.let {
            Router.instance.toFamilyInvite(it.uid, "", StringDecoder.decode("", ""))
        }
    }

    /**
     * Sticky, so a ShowOrHideAwardEvent posted with postSticky before this handler registers is
     * still delivered at registration.
     */
    @uuyuu_2(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: ShowOrHideAwardEvent) {
        // For one fixed new-girl group the award animation stays hidden whatever event.show says.
        if (UserExtra.instance.newGirlGroup == StringDecoder.decode("", "")) {
            setVisibility(activity.findViewById<AppLottieAnimationView>(R.id.animaAward), false)
        } else {
            setVisibility(activity.findViewById<AppLottieAnimationView>(R.id.animaAward), event.show)
        }
    }

    @uuyuu_2(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: ShowOrHideCountdownAwardEvent) {
        val countdownAward = activity.findViewById<AppLottieAnimationView>(R.id.countdownAward)
        val countDown = activity.findViewById<TextView>(R.id.countdown_time)
        if (countdownAward != null) setVisibility(countdownAward, event.show)
        if (countDown != null) setVisibility(countDown, event.show)
        // Clicking the animation opens the withdraw page with this event's label, replacing any
        // earlier listener.
        activity.findViewById<AppLottieAnimationView>(R.id.countdownAward).setOnClickListener {
            activity.openWithdrawPage(event.label)
        }
        // The old timer is cancelled before the new one starts, so only one timer writes the
        // countdown text; every event restarts the count from event.countdown.
        activity.countdownTimer?.cancel()
        activity.countdownTimer = CountdownTextTimer(activity, event.countdown)
        activity.countdownTimer?.start()
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: WithDrawSuccessRobotReplyEvent) {
        showView(activity.findViewById<AppLottieAnimationView>(R.id.animaAward))
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: NewGirlWithdrawInfoEvent) {
        // Only a pending withdrawal with time left starts the countdown; e.g. cutDownTime 0 posts
        // nothing, while 60000 shows the award and counts down one minute with withdrawUrl as the
        // click label.
        if (event.haveWithdraw && event.cutDownTime > 0) {
            ShowOrHideCountdownAwardEvent(true, event.cutDownTime, event.withdrawUrl).post()
        }
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DRGiveGiftEvent) {
        // Both the group check and the fixed request tag must match before anything plays.
        if (UserGroupHelp.isTargetGroupMatch() && event.requestTag == StringDecoder.decode("", "")) {
            val gift = event.gift
            // When the current user is the gift's receiver, GiftData is called with the bill id
            // and sender uid before the animation starts.
            if (UserGenderHolder.instance.isSelf(gift.toUid)) {
                GiftData.sendNoReceiverRequestPair(gift.billId, gift.fromUid)
            }
            // Plays on the VAP view and the SVGA depth view, tied to the activity lifecycle, with
            // an empty completion callback.
            YUmOAnimationWrapper.play(
                activity.findViewById<AnimView>(R.id.vap_animation_view),
                activity.findViewById<SVGAImageView>(R.id.svgaDepthAnimationView),
                gift,
                activity.lifecycle
            ) { }
        }
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ReportSuccessClosePageEvent) {
        // The null check is needed because in Kotlin null == null is true: without it, an unloaded
        // user and a report with no userId would close the page.
        if (activity.user?.uid == event.userId && event.userId != null) {
            activity.finish()
        }
    }

    companion object {
        /**
         * Stores the event's voice entity on userDetailInfo inside the activity's yyyuy block; if
         * userDetailInfo is null, nothing is stored.
         */
        fun handleUserVoice(
            activity: OUMyUUserAct,
            event: UserVoiceEvent
        ) {
            activity.yyyuy {
                activity.userDetailInfo?.voiceEntity = event.voiceEntity
            }
        }
    }
}
