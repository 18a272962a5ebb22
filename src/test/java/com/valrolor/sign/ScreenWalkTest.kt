package com.valrolor.sign

import android.app.Activity
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import app.adapter.PagedLoader
import app.list.paging.ListController
import app.room.RoomListHolder
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.BaseEvent
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.coin.CoinChargeEvent
import com.valrolor.sign.event.family.MainFamilyEvent
import com.valrolor.sign.event.family.MainFamilyRecommendDialogEvent
import com.valrolor.sign.event.fate.MainFateUserListEvent
import com.valrolor.sign.event.moment.MomentHotTopicEvent
import com.valrolor.sign.event.moment.RecommendListEvent
import com.valrolor.sign.event.moment.detail.MomentDetailEvent
import com.valrolor.sign.event.moment.notice.CommentNoticeListEvent
import com.valrolor.sign.event.moment.notice.FeedNoticeListEvent
import com.valrolor.sign.event.mydress.MyDressAvatarEvent
import com.valrolor.sign.event.newtip.MomentNoticeEvent
import com.valrolor.sign.event.room.RoomTagsEvent
import com.valrolor.sign.event.user.UserHomePageEvent
import com.valrolor.sign.event.vip.VipProductListEvent
import com.valrolor.sign.feature.coin.activity.MUoUOCoinProductListAndBalanceAct
import com.valrolor.sign.feature.family.MainFamilyFragment
import com.valrolor.sign.feature.family.activity.MuUyFamilyAct
import com.valrolor.sign.feature.family.dialog.MainFamilyOfficialAnnounceDialog
import com.valrolor.sign.feature.family.dialog.MainFamilyRecommendDialog
import com.valrolor.sign.feature.fate.MainFateFragment
import com.valrolor.sign.feature.fate.model.MainFateUserItem
import com.valrolor.sign.feature.login.activity.MoOoOLoginCellphoneAct
import com.valrolor.sign.feature.login.activity.UumyLoginAct
import com.valrolor.sign.feature.main.activity.YyyMMainAct
import com.valrolor.sign.feature.mission.dialog.PraiseGuideDialog
import com.valrolor.sign.feature.moment.UOMUMomentDetailAct
import com.valrolor.sign.feature.moment.YmYMMomentNoticeAct
import com.valrolor.sign.feature.moment.activity.UoOuYLatestMomentNoticeAct
import com.valrolor.sign.feature.moment.activity.YMMYPublishAct
import com.valrolor.sign.feature.moment.dialog.MomentReportDialog
import com.valrolor.sign.feature.moment.fragment.MainMomentFragment
import com.valrolor.sign.feature.moment.fragment.RecommendMomentFragment
import com.valrolor.sign.feature.moment.fragment.notice.NoticeListEventHandler
import com.valrolor.sign.feature.mydress.MyDressAct
import com.valrolor.sign.feature.mydress.bean.MyAvatarDressBean
import com.valrolor.sign.feature.mydress.fragment.AvatarDressFragment
import com.valrolor.sign.feature.room.activity.YoomRoomAct
import com.valrolor.sign.feature.room.fragment.AVRoomSublistFragment
import com.valrolor.sign.feature.room.fragment.MainRoomListFragment
import com.valrolor.sign.feature.room.model.RoomItem
import com.valrolor.sign.feature.serverpush.event.ServerPushEvent
import com.valrolor.sign.feature.topic.activity.TopicSearchAct
import com.valrolor.sign.feature.user.OUMyUUserAct
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import com.valrolor.sign.feature.vip.activity.OuuyVipProductListAct
import model.FeedItem
import moment.MomentItem
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import torrotra.FeedNoticeEventHandler

/**
 * A walk by touch from the start over the screens within three touches of it, on a phone of 360 by 740 dp, text drawn
 * as on a device: on each screen a finger reaches every control ([AppStart.reachAll]: none 0 px, off the screen or
 * under another view), and each way in is taken by a tap ([AppStart.tap]).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScreenWalkTest {

    @After
    fun signOut() = SignedIn.signOut()

    @Test
    fun aFingerReachesEachControlOfTheScreensNearTheStart() {
        walkSignIn()
        val main = AppStart.signedInMain()
        // the praise guide shows over the main screen as it starts: its left button closes it
        val praise = AppStart.showing(main, PraiseGuideDialog::class.java)!!
        AppStart.reachAll(praise.dialog!!.window!!.decorView)
        AppStart.tap(praise.requireView(), R.id.bt_left)
        for (walk in listOf(::walkHome, ::walkMoments, ::walkGroups, ::walkMessages, ::walkMine)) {
            walk(main)
            // back at the main screen, as the back key brings it to the front again
            InstrumentationRegistry.getInstrumentation().callActivityOnResume(main)
        }
    }

    /** Taps the [index]th title of a page strip as a finger does (the text in its badge frame). */
    private fun tapTitle(strip: MagicIndicator?, index: Int) =
        AppStart.tap((strip!!.navigator as CommonNavigator).getPagerTitleView(index).let { (it as? BadgePagerTitleView)?.innerPagerTitleView ?: it } as View)

    /** The first start: the consent (tapped by [AppStart.launch]), the login screen and the ways in it offers. */
    private fun walkSignIn() {
        val login = AppStart.login<UumyLoginAct>()
        AppStart.reachAll(login.window.decorView)
        // the agreement not ticked: the phone login asks for it in a dialog, closed by its cross
        AppStart.tap(login.window.decorView, R.id.cellphone_login_button)
        val ask = AppStart.showing(login, LanLingNormalDialog::class.java)!!.dialog!!.window!!.decorView
        AppStart.reachAll(ask)
        AppStart.tap(ask, R.id.close)
        // the tip ticks it: the phone page, then (a number typed) its code page, where the login waits for the server
        AppStart.tap(login.window.decorView, R.id.imgAgreeTip)
        AppStart.tap(login.window.decorView, R.id.cellphone_login_button)
        val phone = AppStart.next<MoOoOLoginCellphoneAct>().window.decorView
        AppStart.reachAll(phone)
        phone.findViewById<EditText>(R.id.edit_text)!!.setText("13800138000")
        AppStart.tap(phone, R.id.next)
        AppStart.reachAll(phone)
    }


    /** The home tab, its pages and what a tap on them opens. */
    private fun walkHome(main: YyyMMainAct) {
        val home = AppStart.tab(main, R.id.navigation_home).requireView()
        // the home settings (a server push) show the entries: every hidden key names the one "show"
        ServerPushEvent(JsonData.newMap().put("", JsonData.newMap().put("", JsonData.newMap().put("", true))), 0).onFinished()
        AppStart.waitFor { home.findViewById<View>(R.id.congruenceFateEnter)?.takeIf { it.isShown } }
        AppStart.reachAll(main.window.decorView)
        // each entry opens its screen: the video and voice matches, the fate match, the voice rooms, the chat room
        for (entry in listOf(R.id.videoMatchEnter, R.id.lorsaFenEnter, R.id.congruenceFateEnter, R.id.avRoomEnter, R.id.chatroomEnter)) {
            while (shadowOf(AppStart.app).nextStartedActivity != null) Unit
            AppStart.tap(home, entry)
            AppStart.reachAll(AppStart.next<Activity>().window.decorView)
        }
        fun page(index: Int) = tapTitle(home.findViewById(R.id.main_fate_wrapper_magic_indicator), index)
        // the recommended people: two with age, height and weight, as the list's loader takes the answer to its request
        page(1)
        val fate = AppStart.waitFor { AppStart.fragmentsOf(main).filterIsInstance<MainFateFragment>().firstOrNull { it.fateController != null } }
        val loader = fate.fateController!!.dataSource
        loader.applyPage(JsonData.newMap(), List(2) { MainFateUserItem(it, JsonData.newMap().put("", JsonData.newMap().put("", "2$it"))) })
        MainFateUserListEvent(loader.requestTag, true, false).post()
        val list = fate.requireView().findViewById<RecyclerView>(R.id.recyclerview)!!
        val rows = List(2) { i -> AppStart.waitFor { list.layoutManager?.findViewByPosition(i)?.takeIf { it.isShown } } }
        AppStart.reachAll(main.window.decorView)
        AppStart.tap(rows[0].findViewById<View>(R.id.accost_button)!!)
        // a person's row opens her page, which shows the answer to its request
        while (shadowOf(AppStart.app).nextStartedActivity != null) Unit
        AppStart.tap(rows[1])
        val user = AppStart.next<OUMyUUserAct>()
        UserHomePageEvent(user.userKey, JsonData.newMap().put("", JsonData.newMap().put("", "21"))).post()
        AppStart.idle()
        AppStart.reachAll(user.window.decorView)
        page(2)
        AppStart.reachAll(main.window.decorView)
    }


    /** The moments tab, its pages and what a tap on them opens. */
    private fun walkMoments(main: YyyMMainAct) {
        fun row(list: RecyclerView, i: Int): View {
            list.scrollToPosition(i)
            return AppStart.waitFor { list.layoutManager?.findViewByPosition(i) }.also { AppStart.reachAll(it) }
        }
        // two notices for the list of the newest bus handler of [type], as its loader takes the answer to its request
        fun <H : Any> twoNotices(type: Class<H>, answer: (Any) -> BaseEvent, controller: (H) -> ListController<*, *>) {
            val handlers = (EventBus::class.java.getDeclaredField("typesBySubscriber").apply { isAccessible = true }.get(AppEventBus.getInstance()) as Map<*, *>).keys
            @Suppress("UNCHECKED_CAST") val loader = controller(handlers.filterIsInstance(type).last()).dataSource as PagedLoader<FeedItem, *>
            loader.applyPage(JsonData.newMap(), List(2) { FeedItem(JsonData.createByString("""{"":{"uid":"200$it","name":"Ann $it"}}""")) })
            answer(loader.requestTag!!).post()
            AppStart.idle()
        }
        val tab = AppStart.tab(main, R.id.navigation_moment) as MainMomentFragment
        val feed = AppStart.waitFor { tab.childFragmentManager.fragments.filterIsInstance<RecommendMomentFragment>().firstOrNull { it.view != null } }
        // new notices (a sticky tip) and the hot topics' answer, on which the feed shows its notice bar
        MomentNoticeEvent(null, JsonData.createByString("""{"":3}""")).postSticky()
        MomentHotTopicEvent(Any(), JsonData.createByString("""{"":[{"":"Summer at the sea"},{"":"Hills"}]}""")).post()
        // a moment with pictures (row type 0) and one with text alone (type 1), as the feed's loader takes its answer
        val loader = feed.momentController.dataAdapter
        loader.applyPage(JsonData.newMap(), listOf(
            MomentItem.create(JsonData.createByString("""{"":{"":["https://example.org/sea.jpg","https://example.org/hill.jpg"]}}"""), 0),
            MomentItem.create(JsonData.createByString("""{"":{"":"A sunny day at the sea"}}"""), 1)))
        RecommendListEvent(loader.requestTag).post()
        val list = feed.requireView().findViewById<RecyclerView>(R.id.recyclerview)!!
        (0 until 4).forEach { row(list, it) } // the hot topics, the notice bar, the two moments
        AppStart.reachAll(tab.requireView())
        AppStart.tap(row(list, 2), R.id.action)
        AppStart.showing(main, MomentReportDialog::class.java)!!.run { AppStart.reachAll(dialog!!.window!!.decorView); dismiss() }
        AppStart.tap(row(list, 1))
        val latest = AppStart.next<UoOuYLatestMomentNoticeAct>()
        twoNotices(FeedNoticeEventHandler::class.java, { FeedNoticeListEvent(it) }) { it.feedList }
        AppStart.reachAll(latest.window.decorView)
        AppStart.tap(row(list, 3))
        val detail = AppStart.next<UOMUMomentDetailAct>()
        MomentDetailEvent(detail.requestTag, JsonData.createByString("""{"":{"uid":"2002","name":"Ann"}}""")).post()
        AppStart.reachAll(detail.window.decorView)
        AppStart.tap(detail.window.decorView, R.id.action)
        AppStart.reachAll(AppStart.showing(detail, MomentReportDialog::class.java)!!.dialog!!.window!!.decorView)
        // the notices button: the comments page, then the likes
        AppStart.tap(tab.requireView(), R.id.moment_notice)
        val notices = AppStart.next<YmYMMomentNoticeAct>()
        twoNotices(NoticeListEventHandler::class.java, { CommentNoticeListEvent(it) }) {
            NoticeListEventHandler::class.java.getDeclaredField("controller").apply { isAccessible = true }.get(it) as ListController<*, *>
        }
        AppStart.reachAll(notices.window.decorView)
        tapTitle(notices.findViewById(R.id.magic_indicator), 1)
        AppStart.reachAll(notices.window.decorView)
        // the publish button: the publish screen, its topic cleared, then the topic search
        AppStart.tap(tab.requireView(), R.id.publish_button)
        val publish = AppStart.next<YMMYPublishAct>()
        AppStart.reachAll(publish.window.decorView)
        AppStart.tap(publish.window.decorView, R.id.topic_clean_button)
        AppStart.reachAll(publish.window.decorView)
        AppStart.tap(publish.window.decorView, R.id.topic_tip)
        AppStart.reachAll(AppStart.next<TopicSearchAct>().window.decorView)
        // the following and the topics pages
        for (i in 1..2) {
            tapTitle(tab.requireView().findViewById(R.id.moment_tab_magic_indicator), i)
            AppStart.reachAll(tab.requireView())
        }
    }


    /** The groups tab (its family pages), and what a tap on them opens. */
    private fun walkGroups(main: YyyMMainAct) {
        // the voice rooms as the app last kept them (their request's address is hidden)
        RoomListHolder.instance.roomItems = mutableListOf(RoomItem(JsonData.newMap().put("", "1001")), RoomItem(JsonData.newMap().put("", "1002")))
        val groups = AppStart.tab(main, R.id.navigation_dynamic).requireView()
        val families = AppStart.waitFor { AppStart.fragmentsOf(main).filterIsInstance<MainFamilyFragment>().firstOrNull { it.view?.isShown == true } }
        // the page's answers (their keys hidden: one key): a recommended family, shown in a dialog, and the user's own family
        MainFamilyRecommendDialogEvent(families.requestTag, JsonData.newMap().put("", "300001")).post()
        val dialogs = AppStart.waitFor { listOf(MainFamilyOfficialAnnounceDialog::class.java, MainFamilyRecommendDialog::class.java).map { type -> AppStart.fragmentsOf(main).filterIsInstance(type).single { it.dialog?.isShowing == true } } }
        // the official announcement over the recommendation: each closed by its close button
        for (dialog in dialogs) {
            AppStart.reachAll(dialog.requireDialog().window!!.decorView)
            AppStart.tap(dialog.requireView(), R.id.close)
        }
        MainFamilyEvent(families.requestTag, JsonData.newMap().put("", JsonData.newMap().put("", "300001"))).post()
        AppStart.idle()
        AppStart.reachAll(groups)
        // the family bar opens the family's chat
        AppStart.tap(groups, R.id.my_family_view)
        AppStart.reachAll(AppStart.next<MuUyFamilyAct>().window.decorView)
        // the rooms page (the tab's own strip), its tags as the server answers them, and a room of its list
        tapTitle(groups.findViewById(R.id.indicator), 1)
        val rooms = AppStart.waitFor { AppStart.fragmentsOf(main).filterIsInstance<MainRoomListFragment>().firstOrNull { it.isResumed } }
        RoomTagsEvent(rooms.lock, JsonData.newMap()).post()
        val row = AppStart.waitFor { AppStart.fragmentsOf(main).filterIsInstance<AVRoomSublistFragment>().firstNotNullOfOrNull { it.binding.recyclerView.layoutManager?.findViewByPosition(1) } }
        AppStart.reachAll(groups)
        AppStart.tap(row)
        AppStart.reachAll(AppStart.next<YoomRoomAct>().window.decorView)
    }


    /** The messages tab and its pages (the stored conversations' queries are hidden: the lists stay empty). */
    private fun walkMessages(main: YyyMMainAct) {
        val tab = AppStart.tab(main, R.id.navigation_live).requireView()
        AppStart.reachAll(tab)
        for (i in 1..2) {
            tapTitle(tab.findViewById(R.id.indicator), i)
            AppStart.reachAll(tab)
        }
    }


    /** The mine tab and what a tap on it opens. */
    private fun walkMine(main: YyyMMainAct) {
        val replies = Replies(BaseEvent::class.java)
        val mine = AppStart.tab(main, R.id.navigation_mine).requireView()
        AppStart.reachAll(mine)
        // the settings, and their about page
        AppStart.tap(mine, R.id.setting_layout)
        val settings = AppStart.next<Activity>().window.decorView
        AppStart.reachAll(settings)
        AppStart.tap(settings, R.id.about_us_layout)
        AppStart.reachAll(AppStart.next<Activity>().window.decorView)
        // the coins page with two products, a product's charge page; the VIP page with two levels
        AppStart.tap(mine, R.id.charge_layout)
        val coins = AppStart.next<MUoUOCoinProductListAndBalanceAct>()
        CoinChargeEvent(replies.of(coins, CoinChargeEvent::class.java).requestTag, JsonData.createByString("""{"":[{"":"p1"},{"":"p2"}]}""")).post()
        AppStart.reachAll(coins.window.decorView)
        AppStart.tap(AppStart.waitFor { coins.findViewById<RecyclerView>(R.id.recyclerview)?.layoutManager?.findViewByPosition(1) })
        AppStart.reachAll(AppStart.next<Activity>().window.decorView)
        AppStart.tap(mine, R.id.vip_layout)
        val vip = AppStart.next<OuuyVipProductListAct>()
        VipProductListEvent(vip.lock, JsonData.createByString("""{"":[{},{}]}""")).post()
        AppStart.idle()
        AppStart.reachAll(vip.window.decorView)
        // my dresses with two frames
        AppStart.tap(mine, R.id.clMydress)
        val dress = AppStart.next<MyDressAct>()
        val loader = AppStart.fragmentsOf(dress).filterIsInstance<AvatarDressFragment>().single().presenter!!.dataSource
        loader.applyPage(JsonData.newMap(), List(2) { MyAvatarDressBean(JsonData.createByString("""{"":"Frame $it"}"""), false) })
        MyDressAvatarEvent(loader.requestTag, false).post()
        AppStart.idle()
        AppStart.reachAll(dress.window.decorView)
        // the certification, invite, privilege, income and goddess pages
        for (row in listOf(R.id.ivCertificationState, R.id.invite_layout, R.id.privilege_layout, R.id.income_layout, R.id.goddess_layout)) {
            AppStart.tap(mine, row)
            AppStart.reachAll(AppStart.next<Activity>().window.decorView)
        }
    }
}
