/*
 * Applies app-wide bus events to the home fate screen owned by a MainFateWrapperController. It
 * toggles entrances, banners, reward and withdraw widgets, opens guide and withdraw dialogs, and
 * starts match or profile requests. EventBus picks the onEvent overload by the event's parameter
 * type, and every overload runs on the main thread. The handler keeps no state of its own: it
 * reads and writes controller fields such as binding, lock, guideShown, withdrawFloatDisabled,
 * lastEntryEvent, liveRoomTimer and pendingVisible. Some handlers post events that are handled
 * again in this class, such as ShowOrHideAwardEvent and ShowOrHideCountdownAwardEvent. Sticky
 * subscriptions also receive the latest sticky event of their type when the handler registers.
 */
package com.valrolor.sign.feature.fate

import com.obvovik.base.data.UserGenderHolder
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.ImageView
import androidx.camera.core.uoouu
import androidx.lifecycle.lifecycleScope
import app.analytics.EventLogger
import bannerkit.BannerHelper
import com.opensource.svgaplayer.SVGAImageView
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.utils.SpUtils
import com.obvovik.base.utils.extensions.setOnSingleClickListener
import com.obvovik.lib_av.AudioStateManager
import com.obvovik.log.client.AppPerformanceLogClient
import com.obvovik.log.sls.SlsLogEntry
import com.youth.banner.Banner
import com.valrolor.sign.R
import com.valrolor.sign.event.AppUserConfigFlushEvent
import com.valrolor.sign.event.chat.DismissThirtyWithdrawBannerEvent
import com.valrolor.sign.event.coin.CoinAccostEvent
import com.valrolor.sign.event.congruencefate.CongruenceFateNumEvent
import com.valrolor.sign.event.fate.RefreshHomeNewFemaleTaskPreviewEvent
import com.valrolor.sign.event.location.AddressEvent
import com.valrolor.sign.event.main.EntrySettingEvent
import com.valrolor.sign.event.main.FateNearbyRequestPermisionEvent
import com.valrolor.sign.event.main.HomeResourceEvent
import com.valrolor.sign.event.main.NewGirlWithdrawInfoEvent
import com.valrolor.sign.event.main.VideoMatchRankListEvent
import com.valrolor.sign.event.mine.FemaleSysHighQualityEvent
import com.valrolor.sign.event.mine.FemaleSysPanelInfoEvent
import com.valrolor.sign.event.mine.HomeDialogListEvent
import com.valrolor.sign.event.newuser.GiveUpWithDrawEvent
import com.valrolor.sign.event.newuser.NewUserGuideDialogEvent
import com.valrolor.sign.event.newuser.WomanVerifyWithdrawEvent
import com.valrolor.sign.event.ontv.OnTVHeaderInsertEvent
import com.valrolor.sign.event.ontv.TVListEvent
import com.valrolor.sign.event.sign.CheckNewSuccessEvent
import com.valrolor.sign.event.task.NewManCreationCamptileEvent
import com.valrolor.sign.event.task.UpdateNewManCreationEvent
import com.valrolor.sign.event.user.BuoyListFloatingViewEvent
import com.valrolor.sign.event.user.NewUserRewardEvent
import com.valrolor.sign.event.user.RefreshNewUserRewardEvent
import com.valrolor.sign.event.videomatch.VideoMatchCheckEntryStatusEvent
import com.valrolor.sign.event.videomatch.VideoMatchContinueMatchEvent
import com.valrolor.sign.event.lorsafen.LorsaFenCheckEntryStatusEvent
import com.valrolor.sign.event.lorsafen.LorsaFenContinueMatchEvent
import com.valrolor.sign.event.web.CommonWebDialogDismissEvent
import com.valrolor.sign.feature.accost.AccostFeature
import com.valrolor.sign.feature.chat.dialog.TowRewardWithdrawalDialog
import com.valrolor.sign.feature.chat.dialog.WechatRewardWithdrawalDialog
import com.valrolor.sign.feature.main.activity.YyyMMainAct
import com.valrolor.sign.feature.main.data.HomeData
import com.valrolor.sign.feature.mine.data.MainMineData
import com.valrolor.sign.feature.newfemaletask.event.NewFemaleTaskPresentPushEvent
import com.valrolor.sign.feature.newfemaletask.event.TryDismissHomeFateGuideEvent
import com.valrolor.sign.feature.newgirl.groupa.NewGirlWithdrawGuideAnimaDialog
import com.valrolor.sign.feature.newgirl.groupa.event.NewWomanWithdrawDialogEvent
import com.valrolor.sign.feature.newgirl.groupa.event.ShowOrHideAwardEvent
import com.valrolor.sign.feature.newgirl.groupa.event.ShowOrHideCountdownAwardEvent
import com.valrolor.sign.feature.newgirl.groupa.event.WithDrawSuccessRobotReplyEvent
import com.valrolor.sign.feature.newgirl.task2.dialog.FemaleGuideWithdrawDialog
import com.valrolor.sign.feature.newuser.NewUserRedEnvelopeDialog
import com.valrolor.sign.feature.newuser.NewWomanVerifyWithdrawDialog
import com.valrolor.sign.feature.newuser.NewbieTutorialDialog
import com.valrolor.sign.feature.register.data.RegisterDataStore
import com.valrolor.sign.feature.user.data.UserGroupHelp
import com.valrolor.sign.feature.user.data.UserInfoData
import com.valrolor.sign.feature.user.model.UserExtra
import com.valrolor.sign.feature.videomatch.data.VideoMatchData
import com.valrolor.sign.feature.videomatch.dialog.AVFunctionalityTimeLimitOpenDialog
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import com.valrolor.sign.feature.lorsafen.data.LorsaFenData
import com.valrolor.sign.lifecycle.disposeOn
import com.valrolor.sign.router.Router
import com.valrolor.sign.util.ImageLoader
import com.valrolor.sign.util.SvgAnimLoader
import com.valrolor.sign.widget.flipper.MYUViewFlipper2
import com.valrolor.sign.widget.prioritydialog.decorator.PriorityDialogFragmentDecorator
import app.core.AppState
import app.core.ResourceUtil
import app.core.ToastHelper
import viewext.gone
import viewext.setVisible
import guide.GuideConfig
import io.reactivex.internal.observers.ConsumerSingleObserver
import java.util.Locale
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.ThreadMode
import permission.PermissionRequester
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import room.PageEventReporter
import app.room.RoomListHolder
import org.greenrobot.eventbus.Subscribe as uuyuu_2
import minomex.AnalyticsManager
import galnorex.DateFormatter
import tracking.createTrackEvent
import minomex.putBoolean
import minomex.putString
import minomex.send
import util3.StringDecoder

/**
 * Receives the controller whose bindings, coroutine scope and shared flags all the handlers below
 * act on. The handler is only a router and holds no fields of its own.
 */
internal class InitEventHandler(
    private val controller: MainFateWrapperController,
) : SimpleEventHandler() {

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: VideoMatchRankListEvent) {
        // Female users and icon-only events leave the video match banner untouched. This return
        // happens before any filtering or view work.
        if (UserGenderHolder.currentUser.isFemale() || event.onlyIcon) return
        // Keeps only the users for which the helper check on their avatar returns false. If none
        // remain, the method returns and the adapter keeps its previous data.
        val users = event.users.filter { user ->
            !androidx.activity.mitarel_2.uuyyo("", "", user.avatar, user.avatar)
        }
        if (users.isEmpty()) return
        if (controller.binding != null) {
            // RoomListHolder.lastTag chooses the layout variant. In the base, control and legacy
            // groups the default layout's video match icon is hidden. In every other group no icon
            // is touched here.
            val group = RoomListHolder.lastTag
            val videoMatchIcon = if (group == UserGroupHelp.baseGroup ||
                group == UserGroupHelp.controlGroup ||
                group == UserGroupHelp.legacyGroup
            ) {
                controller.defaultBinding?.videoMatchIcon
            } else {
                null
            }
            videoMatchIcon?.setVisible(false)
        }
        val adapter = controller.videoMatchBannerAdapter
        // The adapter data is refreshed on every event, even when binding is null. The banner
        // below shares this same adapter, so a banner that is already set up shows the new avatars
        // without being configured again.
        adapter.setDatas(users.map { it.avatar })
        if (controller.binding != null) {
            // Only the targetGroup and groupCodeD layouts have a lottie view and a banner. In
            // those two, the lottie animation is cancelled and hidden before the banner is set up.
            val bannerLottie = when (RoomListHolder.lastTag) {
                UserGroupHelp.targetGroup -> controller.exp1Binding?.bannerLottieVideoMatch
                UserGroupHelp.groupCodeD -> controller.exp2Binding?.bannerLottieVideoMatch
                else -> null
            }
            bannerLottie?.run {
                this.cancelAnimation()
                this.visibility = View.GONE
            }
            val banner = when (RoomListHolder.lastTag) {
                UserGroupHelp.targetGroup -> controller.exp1Binding?.bannerVideoMatch
                UserGroupHelp.groupCodeD -> controller.exp2Binding?.bannerVideoMatch
                else -> null
            }
            banner?.run {
                BannerHelper.initStyle(this)
                // The null-adapter check makes the banner set up once. Later events only swap the
                // data through setDatas. The offscreen limit is fixed at the first user count,
                // e.g. 4 avatars keep 4 pages alive, and the banner auto-loops every 3000 ms.
                if (this.adapter == null) {
                    this.viewPager2.setOffscreenPageLimit(users.size)
                    this.addBannerLifecycleObserver(controller.fragment.activity)
                        .setAdapter(controller.videoMatchBannerAdapter)
                        .isAutoLoop(true)
                        .setOnBannerListener(controller.eventHandler)
                        .setLoopTime(3000L)
                }
            }
        }
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: NewUserGuideDialogEvent) {
        // Runs only for female users whose event does not have closeGirlGuide set to true; a null
        // value counts as not closed. The checks below run in order and the first match wins.
        if (UserGenderHolder.currentUser.isFemale() && event.closeGirlGuide != true) {
            // Once a guide has been shown by this controller, any later event only opens the red
            // envelope dialog.
            if (controller.guideShown) {
                NewUserRedEnvelopeDialog.show()
                return
            }

            val mmkv = SpUtils.userMmkv()
            // When this user-level MMKV flag is true, no guide is shown. Only the award visibility
            // is posted, and it is true for guideType 3 or 4.
            if (mmkv != null && mmkv.getBoolean(StringDecoder.decode("", ""), false)) {
                val guideType = UserExtra.getInstance().guideType
                ShowOrHideAwardEvent(guideType == 3 || guideType == 4).postSticky()
                return
            }

            // A pending registration, unless the event comes from the know-us path, ends the
            // method here. In the tow-reward group it re-posts a NewUserGuideDialogEvent built
            // with true. Otherwise it may open the tutorial.
            if (RegisterDataStore.registerInfo != null && !event.isFromKnowUs) {
                if (UserExtra.getInstance().isTowRewardGroup()) {
                    NewUserGuideDialogEvent(true).post()
                } else if (!NewbieTutorialDialog.isShowing && GuideConfig.isTutorialEnabled()) {
                    val activity = AppState.getInstance().getTopActivity()
                    if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
                        // The static isShowing flag is set before show() so a repeated event
                        // cannot stack a second tutorial. The top activity must be alive, or the
                        // fragment transaction would run on a finishing activity.
                        NewbieTutorialDialog.isShowing = true
                        NewbieTutorialDialog().show(
                            activity.supportFragmentManager,
                            NewbieTutorialDialog.Companion::class.java.simpleName
                        )
                    }
                }
                return
            }

            // A guideType of -1 returns before guideShown is set, so a later event evaluates the
            // whole chain again.
            if (UserExtra.getInstance().guideType == -1) return
            // Type 1 opens the animated withdraw guide, and types 2 and 3 route to the girl guide
            // with that number. Any other value, 4 included, opens the red envelope dialog.
            when (UserExtra.getInstance().guideType) {
                1 -> NewGirlWithdrawGuideAnimaDialog.show(0)
                2 -> Router.getInstance().toGirlGuide(controller.fragment.context, 2)
                3 -> Router.getInstance().toGirlGuide(controller.fragment.context, 3)
                else -> NewUserRedEnvelopeDialog.show()
            }

            // After this flag is set, later events take the early branch at the top of the method.
            controller.guideShown = true
            val guideType = UserExtra.getInstance().guideType
            ShowOrHideAwardEvent(guideType == 3 || guideType == 4).postSticky()
        }
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: WomanVerifyWithdrawEvent) {
        // Male users are ignored. For female users, a verifyStatus equal to the stored constant
        // hides the award and stops. Otherwise the award is shown and the withdraw dialog may
        // open.
        if (!UserGenderHolder.currentUser.isFemale()) return

        if (UserExtra.getInstance().verifyStatus == StringDecoder.decode("", "")) {
            ShowOrHideAwardEvent(false).postSticky()
            return
        }
        ShowOrHideAwardEvent(true).postSticky()

        val lastTime = SpUtils.getMmkv()
            .getLong(StringDecoder.decode("", ""), 0L)
        // A stored time of 0 means the dialog has never been shown, so it opens and now is saved.
        if (lastTime == 0L) {
            NewWomanVerifyWithdrawDialog.showDefault()
            SpUtils.getMmkv().putLong(
                StringDecoder.decode("", ""),
                System.currentTimeMillis()
            )
        } else if (DateFormatter.formatDate(lastTime, StringDecoder.decode("", "")) != DateFormatter.formatDate(System.currentTimeMillis(), StringDecoder.decode("", ""))) {
            NewWomanVerifyWithdrawDialog.showDefault()
            SpUtils.getMmkv().putLong(
                StringDecoder.decode("", ""),
                System.currentTimeMillis()
            )
        }
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CommonWebDialogDismissEvent) {
        // The preview refresh runs in the fragment's lifecycleScope, so it is cancelled if the
        // fragment's lifecycle is destroyed first.
        controller.fragment.lifecycleScope.launch {
            controller.getNewFemaleTaskJigsawPreview()
        }
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: TryDismissHomeFateGuideEvent) {
        controller.fragment.lifecycleScope.launch {
            // The task gets both the event and the controller and runs inside the fragment's
            // coroutine scope.
            TryDismissFateGuideTask(event, controller).run()
        }
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: NewFemaleTaskPresentPushEvent) {
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshHomeNewFemaleTaskPreviewEvent) {
        // Unlike the web-dialog dismissal handler, this calls the preview refresh directly,
        // without launching a coroutine.
        controller.getNewFemaleTaskJigsawPreview()
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: HomeResourceEvent) {
        // A failed resource response keeps whatever images the entrances already show.
        if (event.isFailed) return

        if (controller.binding != null) {
            if (event.openEvent) {
                // When openEvent is set, each named entrance item is matched to one of five
                // entrance views and its androidImageUrl is loaded into that view. Items with a
                // null or unmatched name are skipped, and so are views that return null.
                for (item in event.enterance) {
                    val name = item.name ?: continue
                    when (name) {
                        StringDecoder.decode("", "") -> controller.videoMatchEnterBgView()?.let {
                            ImageLoader.load(it, item.androidImageUrl)
                        }

                        StringDecoder.decode("", "") -> controller.lorsaFenEnterBgView()?.let {
                            ImageLoader.load(it, item.androidImageUrl)
                        }

                        StringDecoder.decode("", "") -> controller.avRoomEnterBgView()?.let {
                            ImageLoader.load(it, item.androidImageUrl)
                        }

                        StringDecoder.decode("", "") -> controller.congruenceFateEnterBgView()?.let {
                            ImageLoader.load(it, item.androidImageUrl)
                        }

                        StringDecoder.decode("", "") -> controller.chatroomEnterBgView()?.let {
                            ImageLoader.load(it, item.androidImageUrl)
                        }
                    }
                }
            } else {
                // When openEvent is false, all five entrances get built-in resources instead. The
                // video match view gets an image source, while the other four get a background.
                controller.videoMatchEnterBgView()?.setImageResource(2131233415)
                controller.chatroomEnterBgView()?.setBackgroundResource(2131233406)
                controller.avRoomEnterBgView()?.setBackgroundResource(2131232145)
                controller.lorsaFenEnterBgView()?.setBackgroundResource(2131233418)
                controller.congruenceFateEnterBgView()?.setBackgroundResource(2131233394)
            }
        }
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AddressEvent) {
        // Address results answering another request tag are ignored, so only lookups started with
        // controller.lock update the profile.
        if (event.isNotFromThisRequestTag(controller.lock)) return
        val province = event.province
        val city = event.city
        val county = event.county
        // The request is tagged with the same lock. It takes the three address parts as parameters
        // and is only sent when enqueue() is called.
        val updater = UserInfoData.newProfileRequest(controller.lock)
        updater.addParam(StringDecoder.decode("", ""), province)
        updater.addParam(StringDecoder.decode("", ""), city)
        updater.addParam(StringDecoder.decode("", ""), county)
        updater.enqueue()
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CheckNewSuccessEvent) {
        HomeData.refresh()
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AppUserConfigFlushEvent) {
        // The service entrance is shown, and a page report is sent, only for users in groupCodeD.
        // Every other group has it hidden.
        if (UserGroupHelp.getGroupCode() == UserGroupHelp.groupCodeD) {
            controller.fragment.view?.findViewById<ImageView>(R.id.iv_service_enter)!!.visibility = View.VISIBLE
            PageEventReporter.report(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        } else {
            controller.fragment.view?.findViewById<ImageView>(R.id.iv_service_enter)!!.visibility = View.GONE
        }
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CoinAccostEvent) {
        if (event.isFailed) {
            return
        }
        // The accost effects run only while YyyMMainAct is the top activity. Any other top
        // activity, or none, skips them.
        AppState.getInstance().getTopActivity()?.let act@{
            if (it !is YyyMMainAct) return@act
            if (event.showVerifyAndVoiceDialog) {
                AccostFeature.showVerifyDialog(StringDecoder.decode("", ""))
            }
            // The previous animation subscription is disposed before a new one starts, so only one
            // accost animation plays at a time. The old reference is still passed to the loader.
            controller.accostDisposable?.dispose()
            controller.accostDisposable = SvgAnimLoader.playAccostSvga(
                event.giftKey,
                controller.fragment.view?.findViewById<SVGAImageView>(R.id.accost_svga),
                controller.accostDisposable
            ) as ConsumerSingleObserver<*>?
        }
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: TVListEvent) {
        val adapter = controller.flipperAdapter
        // The flipper list is replaced in full, not merged, and the adapter is then told that all
        // of its data changed.
        adapter.items.clear()
        adapter.items.addAll(event.tvList)
        adapter.notifyDataSetChanged()
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: OnTVHeaderInsertEvent) {
        val adapter = controller.flipperAdapter
        val currentIndex =
            (controller.fragment.view?.findViewById<MYUViewFlipper2>(R.id.flipper)!!).getDisplayedChild()
        val item = event.tvFlipItem
        // The insert index is capped at the list size so add() cannot go out of bounds. For
        // example, with displayed child 5 and 3 items, the item is appended at index 3.
        val index = if (currentIndex > adapter.items.size) adapter.items.size else currentIndex
        adapter.items.add(index, item)
        adapter.notifyDataSetChanged()
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: EntrySettingEvent) {
        // The event is stored so that the award and withdraw-success handlers can call
        // updateWithdrawFloat again later with the latest entry settings.
        controller.lastEntryEvent = event
        val posted = controller.binding?.root?.post {
            controller.updateEntrySetting(event)
        }
        // Without a root view the entrances are updated right away
        if (posted == null) {
            controller.updateEntrySetting(event)
        }
        controller.showActivityBanner(event.buoyList)
        // The tab position is updated in the fragment's coroutine scope, so it may finish after
        // the calls that follow.
        controller.fragment.lifecycleScope.launch { updateTabPosition(controller) }
        controller.updateWithdrawFloat(event)
        if (controller.fragment.activity != null) {
            val liveRoomEntry = event.liveRoomEntry
            // Taken as a whole, the condition is true only when the live room cannot be entered
            // and pendingVisible is set. In that case the entry tip is shown as a toast.
            if ((!liveRoomEntry.canEnter || !controller.pendingVisible) &&
                !liveRoomEntry.canEnter && controller.pendingVisible
            ) {
                ToastHelper.getInstance()
                    .show(event.liveRoomEntry.tip)
            }
        }
        // pendingVisible is cleared after every entry event, so the tip appears at most once for
        // each time the flag is set.
        controller.pendingVisible = false
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BuoyListFloatingViewEvent) {
        controller.showActivityBanner(event.buoyList)
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LorsaFenCheckEntryStatusEvent) {
        // Only status checks started with controller.lock continue. The same values feed the
        // analytics bundle, the log line and the match call.
        if (event.isNotFromThisRequestTag(controller.lock)) return
        val busy = AudioStateManager.isBusy()
        val voiceState = if (event.entry.vipOnly) {
            StringDecoder.decode("", "")
        } else {
            StringDecoder.decode("", "")
        }
        val from = event.from
        // canEnter picks which of the two constant strings is reported. voiceState depends only on
        // whether the entry is VIP-only.
        val needStep2 = event.entry.canEnter
        val fromPage = StringDecoder.decode("", "")

        val bundle = Bundle()
        bundle.putString(StringDecoder.decode("", ""), from)
        bundle.putString(
            StringDecoder.decode("", ""),
            if (needStep2) StringDecoder.decode("", "") else StringDecoder.decode("", "")
        )
        bundle.putBoolean(StringDecoder.decode("", ""), busy)
        bundle.putString(StringDecoder.decode("", ""), voiceState)
        bundle.putString(StringDecoder.decode("", ""), fromPage)
        AnalyticsManager.getInstance().sendEvent(StringDecoder.decode("", ""), bundle)

        EventLogger.record(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "") + from +
                StringDecoder.decode("", "") +
                (if (needStep2) StringDecoder.decode("", "") else StringDecoder.decode("", "")) +
                StringDecoder.decode("", "") + busy +
                StringDecoder.decode("", "") + voiceState +
                StringDecoder.decode("", "") + fromPage
        )

        // AudioStateManager decides which lambda runs. The first starts a match with voiceState,
        // and only when the entry allows it. The second starts a match with the event's source.
        AudioStateManager.checkAudioState(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            {
                if (event.entry.canEnter) {
                    LorsaFenData.match(controller.lock, voiceState)
                }
            },
            {
                LorsaFenData.match(controller.lock, event.from)
            }
        )
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: VideoMatchCheckEntryStatusEvent) {
        // There is no request-tag check here, unlike the LorsaFen handler. The log line and the
        // tracking event are both sent before the entry check, so refused entries are recorded as
        // well.
        val needStep2 = if (event.entry.canEnter) {
            StringDecoder.decode("", "")
        } else {
            StringDecoder.decode("", "")
        }
        val userStatus = if (event.entry.vipOnly) {
            StringDecoder.decode("", "")
        } else {
            StringDecoder.decode("", "")
        }
        val from = event.from
        val busy = AudioStateManager.isBusy()
        val fromPage = StringDecoder.decode("", "")

        EventLogger.record(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "") + from +
                StringDecoder.decode("", "") + needStep2 +
                StringDecoder.decode("", "") + busy +
                StringDecoder.decode("", "") + userStatus +
                StringDecoder.decode("", "") + fromPage
        )
        val trackEvent = createTrackEvent(StringDecoder.decode("", ""))
        trackEvent.putString(StringDecoder.decode("", ""), from)
        trackEvent.putString(StringDecoder.decode("", ""), needStep2)
        trackEvent.putBoolean(StringDecoder.decode("", ""), busy)
        trackEvent.putString(StringDecoder.decode("", ""), userStatus)
        trackEvent.putString(StringDecoder.decode("", ""), fromPage)
        trackEvent.send()

        // A refused entry shows the time-limit dialog with the server tip, and no audio check or
        // match starts.
        if (!event.entry.canEnter) {
            AVFunctionalityTimeLimitOpenDialog.show(event.entry.tip)
            return
        }
        // As in the LorsaFen handler, the audio manager picks the lambda. Here the first lambda
        // matches with userStatus and the second with the event's source.
        AudioStateManager.checkAudioState(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            {
                VideoMatchData.match(controller.lock, userStatus)
            },
            {
                VideoMatchData.match(controller.lock, event.from)
            }
        )
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LorsaFenContinueMatchEvent) {
        // Continuing a match always passes the same fixed source string, with the controller's
        // lock as the tag.
        LorsaFenData.match(controller.lock, StringDecoder.decode("", ""))
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: VideoMatchContinueMatchEvent) {
        VideoMatchData.match(controller.lock, StringDecoder.decode("", ""))
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: NewUserRewardEvent) {
        // A failed response and a disabled icon both hide the reward icon. Only an enabled icon is
        // shown, and its click listener is replaced each time.
        if (event.isFailed) {
            controller.binding?.ivNewUserReward?.visibility = View.GONE
            return
        }
        if (!event.showIconEnable) {
            controller.binding?.ivNewUserReward?.visibility = View.GONE
        } else {
            controller.binding?.ivNewUserReward?.visibility = View.VISIBLE
            controller.binding?.ivNewUserReward?.setOnClickListener {
                NewUserRedEnvelopeDialog.show()
            }
        }
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshNewUserRewardEvent) {
        // The controller issues the reward request, and its result comes back as a
        // NewUserRewardEvent.
        controller.requestNewUserReward()
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FateNearbyRequestPermisionEvent) {
        val activity = controller.fragment.activity
        if (activity != null) {
            try {
                // onNext adds each granted permission to this list. On completion the whole list
                // goes to the controller. On error only the stack trace is printed, and
                // onNearbyPermissionResult is not called.
                val grantedPermissions = ArrayList<Any>()
                val disposable = PermissionRequester(activity)
                    .request(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    )
                    .doOnSubscribe(uoouu.myyyu)
                    .subscribe(
                        { permission -> grantedPermissions.add(permission) },
                        { error -> error.printStackTrace() },
                        { controller.onNearbyPermissionResult(grantedPermissions) }
                    )
                // The subscription is tied to the activity lifecycle, so it is disposed with the
                // activity.
                disposable.disposeOn(activity.lifecycle)
            } catch (e: Exception) {
                e.printStackTrace()
                // Exceptions thrown while the request is being built are sent to the performance
                // log. A null message is logged as the string "null".
                val client = AppPerformanceLogClient.getInstance()
                val logEntry = SlsLogEntry(StringDecoder.decode("", ""))
                logEntry.put(StringDecoder.decode("", ""), e.message.toString())
                logEntry.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                client.log(logEntry)
            }
        }
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CongruenceFateNumEvent) {
        // Results for other request tags are ignored. When matching is allowed the user is routed
        // to the congruence page. Otherwise a dialog shows the server toast text under a resource
        // title.
        if (event.isNotFromThisRequestTag(controller.lock)) return
        if (event.canMatch) {
            Router.getInstance().toCongruenceFate(controller.fragment.activity)
        } else {
            val toast = event.toast
            val manager = controller.fragment.childFragmentManager
            val title = ResourceUtil.getString(2131886534)
            val okButton = android.support.v4.media.uuoou_2.uyuyu("", "", title, 2131887118)
            LanLingNormalDialog.showDialog(manager, title, toast, "", okButton, { }, 17)
        }
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GiveUpWithDrawEvent) {
        controller.binding?.apply {
            // Only the floating withdraw view is hidden. withdrawFloatDisabled is not changed
            // here.
            floatWithdraw.visibility = View.GONE
        }
    }

    @uuyuu_2(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: ShowOrHideAwardEvent) {
        // The award animation stays hidden whenever verifyStatus equals the stored constant.
        // Otherwise it follows event.show.
        if (UserExtra.getInstance().verifyStatus == StringDecoder.decode("", "")) {
            controller.binding?.animaAward?.gone()
        } else {
            controller.binding?.animaAward?.setVisible(event.show)
        }

        // Showing the award also disables the withdraw float and hides it right away. Hiding the
        // award clears the flag without making the float visible again here.
        controller.withdrawFloatDisabled = event.show

        if (controller.withdrawFloatDisabled) {
            controller.binding?.floatWithdraw?.gone()
        }

        // updateWithdrawFloat runs again with the last entry settings, but only if an
        // EntrySettingEvent has already arrived.
        controller.lastEntryEvent?.let { controller.updateWithdrawFloat(it) }
    }

    @uuyuu_2(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: ShowOrHideCountdownAwardEvent) {
        // isFirstShow makes the reward dialog open only on the first visible event for this
        // controller, including a sticky one delivered at registration.
        if (controller.isFirstShow && event.show) {
            controller.isFirstShow = false
            TowRewardWithdrawalDialog.show()
        }

        controller.binding?.countdownAward?.setVisible(event.show)
        controller.binding?.countdownTime?.setVisible(event.show)

        // The click listener keeps this event's label. An empty label or a missing activity makes
        // the click do nothing; any other label is handled as a deep link.
        controller.binding?.countdownAward?.setOnClickListener {
            if (event.label.isEmpty()) return@setOnClickListener
            val activity = controller.fragment.activity ?: return@setOnClickListener
            DeepLinkDispatcher.INSTANCE.handleUriString(activity, event.label)
        }

        // Any running countdown is cancelled first, so only one timer updates the countdown text.
        controller.liveRoomTimer?.cancel()
        controller.liveRoomTimer = AwardCountDownTimer(controller, event.countdown)
        controller.liveRoomTimer?.start()
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: WithDrawSuccessRobotReplyEvent) {
        // A successful withdrawal hides the award animation. It also re-enables the withdraw float
        // and reapplies the last entry settings to it.
        controller.binding?.animaAward?.gone()

        controller.withdrawFloatDisabled = false
        controller.lastEntryEvent?.let { controller.updateWithdrawFloat(it) }
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: NewWomanWithdrawDialogEvent) {
        // Users in the tow-reward group get the tow reward dialog, and all others get the WeChat
        // withdrawal dialog.
        if (UserExtra.getInstance().isTowRewardGroup()) {
            TowRewardWithdrawalDialog.show()
        } else {
            WechatRewardWithdrawalDialog.show(StringDecoder.decode("", ""))
        }
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FemaleSysHighQualityEvent) {
        // The high-quality payload is wrapped in a panel event tagged with controller.lock. The
        // wrapper is passed straight to the controller, not posted, so the tag check in the next
        // handler never applies to it.
        controller.handleFemalePanelView(
            FemaleSysPanelInfoEvent(controller.lock, event.jsonData)
        )
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FemaleSysPanelInfoEvent) {
        // Posted panel events must carry the controller's lock tag before the panel is rebuilt.
        if (event.isNotFromThisRequestTag(controller.lock)) return
        controller.handleFemalePanelView(event)
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: HomeDialogListEvent) {
        // Each popup key in listDialog drives its own widget. The tow reward info is loaded only
        // when its key is present.
        if (event.listDialog.contains(StringDecoder.decode("", ""))) {
            MainMineData.loadTowRewardInfo(controller.lock)
        }

        // The girl withdraw layout is hidden when its key is absent. It is shown with a guide
        // click when the key is present and the stored flag is true. If the key is present but the
        // flag is false, nothing changes.
        val girlWithdrawPop = event.listDialog.firstOrNull { it == StringDecoder.decode("", "") }
        if (girlWithdrawPop == null) {
            controller.binding?.girlWithDrawLayout?.visibility = View.GONE
        } else if (com.blankj.utilcode.util.yuooo_2.uyyom()
                .getBoolean(StringDecoder.decode("", ""), false)
        ) {
            controller.binding?.girlWithDrawLayout?.visibility = View.VISIBLE
            controller.binding?.girlWithDrawLayout?.setOnSingleClickListener {
                NewGirlWithdrawGuideAnimaDialog.show(0)
            }
        }

        // The withdraw banner is hidden when its key is absent. It is shown when the key is
        // present and the flag is true. If the flag is false, the guide dialog is queued once per
        // controller at priority 77.
        val withdrawPop = event.listDialog.firstOrNull { it == StringDecoder.decode("", "") }
        if (withdrawPop == null) {
            controller.binding?.imgWithdrawBanner?.visibility = View.GONE
        } else if (com.blankj.utilcode.util.yuooo_2.uyyom()
                .getBoolean(StringDecoder.decode("", ""), false)
        ) {
            controller.binding?.imgWithdrawBanner?.visibility = View.VISIBLE
            controller.binding?.imgWithdrawBanner?.setOnSingleClickListener {
                WechatRewardWithdrawalDialog.show(StringDecoder.decode("", ""))
            }
        } else if (!controller.guideWithdrawShown) {
            controller.guideWithdrawShown = true
            val dialog = FemaleGuideWithdrawDialog.newInstance(2)
            PriorityDialogFragmentDecorator(
                dialog,
                77,
                StringDecoder.decode("", "")
            ).enqueue()
        }
    }

    @uuyuu_2(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: DismissThirtyWithdrawBannerEvent) {
        // The sticky event is removed as it is handled, so it is not delivered again when the
        // handler registers later.
        AppEventBus.getInstance().removeStickyEvent(DismissThirtyWithdrawBannerEvent::class.java)
        controller.binding?.imgWithdrawBanner?.gone()
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: NewGirlWithdrawInfoEvent) {
        // A countdown is posted only for an existing withdrawal with positive time. For example, a
        // cutDownTime of 0 posts nothing, and any countdown already shown is left as it is.
        if (event.haveWithdraw && event.cutDownTime > 0L) {
            ShowOrHideCountdownAwardEvent(true, event.cutDownTime, event.withdrawUrl).post()
        }
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: NewManCreationCamptileEvent) {
        // The progress view is visible only when showProcess is true and indexHidden is false. The
        // tracking call fires under the same condition.
        controller.binding?.newManCreationCamptitle?.run {
            setVisible(event.showProcess && !event.indexHidden)
            if (event.showProcess && !event.indexHidden) {
                val trackEvent = createTrackEvent(StringDecoder.decode("", ""))
                androidx.appcompat.view.uuoou_2.uuyyo(
                    "", "",
                    trackEvent, StringDecoder.decode("", ""), trackEvent
                )
            }
            type = StringDecoder.decode("", "")
            describe = event.text
            lastTask = event.lastTaskText
            // The rate is shown as a whole-number percent string, e.g. a curRate of 45 gives
            // "45%".
            rate = event.curRate.toString() + "%"

            setProgressBarProgress(event.curRate)
        }
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: UpdateNewManCreationEvent) {
        // The load gets a new Any() as its tag, not controller.lock.
        MainMineData.loadNewManCreation(Any())
    }

    /**
     * Counts down from the given milliseconds and ticks once per second. Each tick writes the
     * remaining time into the countdown text, and the end hides the countdown views.
     */
    private class AwardCountDownTimer(
        private val controller: MainFateWrapperController,
        millisInFuture: Long,
    ) : CountDownTimer(millisInFuture, 1000L) {

        override fun onTick(millisUntilFinished: Long) {
            // The remaining time is cut down to whole seconds and shown as minutes:seconds. For
            // example, 125000 ms gives "02:05", and minutes are not capped, so 6000 s shows
            // "100:00".
            val seconds = millisUntilFinished / 1000
            controller.binding?.countdownTime?.text =
                String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60)
        }

        override fun onFinish() {
            controller.binding?.countdownAward?.gone()
            controller.binding?.countdownTime?.gone()
        }
    }

    internal object Extension {
        fun openChat(controller: MainFateWrapperController, source: String) {
            // In the standard group, the chat page opens only once the activity is resumed, and
            // nothing happens if there is no activity. Other groups go to chat at once, with fixed
            // extra strings.
            if (UserGroupHelp.isStandardGroup()) {
                controller.fragment.activity?.let {
                    it.lifecycleScope.launchWhenResumed {
                        Router.getInstance().toChatPage(it, controller.fragment.context, source)
                    }
                }
            } else {
                Router.getInstance().toChat(
                    controller.fragment.activity,
                    StringDecoder.decode("", ""),
                    source,
                    StringDecoder.decode("", ""),
                )
            }
        }
    }
}
