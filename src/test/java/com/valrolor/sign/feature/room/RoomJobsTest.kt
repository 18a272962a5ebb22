/*
 * Covers the voice room and what opens from it. Most tests enter room 1001 through the router from
 * a signed-in screen, take the YoomRoomAct that starts and act on its controller's views. Server
 * answers are handled in one of two ways. Some are left to fail, and the shared failed recorder
 * picks them up as ErrorMessageEvents. Others are posted by hand as RoomEvent, GiftListEvent,
 * AllUserInRoomEvent or RoomTagsEvent, under the requesting object's tag or lock, so the page
 * treats them as its own. The tests reach the mode pages and seats, the ranks dialog, admins, the
 * more and share sheets, gifts, the rooms tab and the chat box.
 */
package com.valrolor.sign.feature.room

import com.obvovik.storage_base.JsonData
import com.valrolor.sign.AppStart
import com.obvovik.base.event.ErrorMessageEvent
import com.valrolor.sign.Replies
import com.valrolor.sign.SignedIn
import com.valrolor.sign.event.room.RoomEvent
import android.view.View
import com.valrolor.sign.R
import com.valrolor.sign.feature.room.activity.MoURoomAdminListAct
import com.valrolor.sign.feature.room.activity.OuOuRoomShareReceiverChooseAct
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalEditDialog
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import com.valrolor.sign.feature.room.fragment.RoomModeEditBottomSheetDialog
import com.valrolor.sign.feature.room.fragment.RoomEditBottomSheetDialog
import com.valrolor.sign.feature.room.fragment.RoomShareBottomDialogFragment
import com.valrolor.sign.feature.room.data.RoomData
import com.valrolor.sign.feature.room.activity.YoomRoomAct
import com.valrolor.sign.feature.room.fragment.AVRoomSublistFragment
import com.valrolor.sign.feature.room.fragment.VoiceRoomStandardFragment
import com.valrolor.sign.router.Router
import android.view.inputmethod.EditorInfo
import app.room.RoomListHolder
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.chatroom.ChatRoomServiceObserver
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage
import com.valrolor.sign.feature.chatgroup.MainChatGroupFragment
import com.valrolor.sign.feature.gift.ChatroomGiftBottomSheetDialog
import com.valrolor.sign.feature.room.fragment.RoomOnlineUsersDialog
import com.valrolor.sign.feature.room.model.RoomItem
import com.valrolor.sign.feature.room.fragment.MainRoomListFragment
import com.valrolor.sign.event.room.RoomTagsEvent
import com.valrolor.sign.event.room.RoomClickSeatEvent
import com.valrolor.sign.feature.room.activity.YuYRoomGiftReceiveMemberListAct
import com.valrolor.sign.feature.room.fragment.VoiceRoomMarryFragment
import com.valrolor.sign.event.room.AllUserInRoomEvent
import com.valrolor.sign.event.gift.GiftListEvent
import com.valrolor.sign.feature.gift.fragment.NewNormalGiftFragment
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import androidx.viewpager.widget.ViewPager
import com.valrolor.sign.feature.room.fragment.RoomTopRankDialog
import com.valrolor.sign.feature.room.toprank.RoomGlamourTopRankFragment
import com.valrolor.sign.feature.room.toprank.RoomHeroismTopRankFragment
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RoomJobsTest {

    /**
     * JUnit creates a new instance for each test method, so each test's recorder holds only
     * replies from that test.
     */
    private val failed = Replies(ErrorMessageEvent::class.java)

    @After
    fun tearDown() {
        // Signing out after each test keeps one test's session out of the next.
        SignedIn.signOut()
    }

    @Test
    fun enteringARoomOpensTheVoiceRoomWhichAsksForTheRoom() {
        Router.getInstance().enterRoom(AppStart.signedInScreen().get(), "1001", "test")
        // nextStarted gives the intent before any activity is built. The test checks the target
        // class and then opens the activity itself with that intent.
        val intent = AppStart.nextStarted()
        assertEquals(YoomRoomAct::class.java.name, intent.component!!.className)
        val room = AppStart.open<YoomRoomAct>(intent)
        val controller = room.controller
        assertNotNull(controller)
        // The room must have sent a request under its controller's tag. That request fails here
        // and is recorded.
        failed.of(controller!!.requestTag)
        // the room's seats page shows, its messages page beside it
        assertTrue(controller.normalFragment!!.isResumed)
    }

    @Test
    fun theTopRankRowOpensTheRanksWhoseTabsTurnTheirPages() {
        Router.getInstance().enterRoom(AppStart.signedInScreen().get(), "1001", "test")
        val room = AppStart.next<YoomRoomAct>()
        // Tapping the rank row shows the RoomTopRankDialog over the room.
        AppStart.tap(room.controller!!.binding.llTopRank)
        val ranks = AppStart.showing(room, RoomTopRankDialog::class.java)!!
        // The dialog's tabs come from a CommonNavigator, and each tab's title view is reached
        // through getPagerTitleView.
        val rankTabs = ranks.binding.toolbarTabLayout.navigator as CommonNavigator
        // Index 0 is the heroism board and index 1 the glamour board, so tapping tab i must move
        // the dialog's pager to page i.
        listOf(RoomHeroismTopRankFragment::class.java, RoomGlamourTopRankFragment::class.java).forEachIndexed { index, page ->
            AppStart.tap((rankTabs.getPagerTitleView(index) as BadgePagerTitleView).innerPagerTitleView as View)
            assertEquals(index, ranks.binding.rankViewPager.currentItem)
            // Waits for the fragment of that board's class to have a view, since the pager creates
            // its pages only after layout.
            val rank = AppStart.waitFor { ranks.childFragmentManager.fragments.filterIsInstance(page).firstOrNull()?.takeIf { it.view != null } }
            val view = rank.requireView()
            val tabs = view.findViewById<MagicIndicator>(R.id.magic_indicator).navigator as CommonNavigator
            // Tab 1 inside each board switches that board's own inner pager to page 1.
            AppStart.tap((tabs.getPagerTitleView(1) as BadgePagerTitleView).innerPagerTitleView as View)
            assertEquals(1, view.findViewById<ViewPager>(R.id.view_pager).currentItem)
            // the week's board shows under its tabs, with a height
            val board = AppStart.waitFor { rank.childFragmentManager.fragments.getOrNull(1)?.view?.findViewById<View>(R.id.board_recyclerview) }
            // Positive width and height show that the list was actually measured, not only
            // attached.
            assertTrue(board.isShown && board.width > 0 && board.height > 0)
        }
    }

    @Test
    fun theRoomSettingsSheetOpensTheAdminListWhichAsksForTheAdmins() {
        Router.getInstance().enterRoom(AppStart.signedInScreen().get(), "1001", "test")
        val room = AppStart.next<YoomRoomAct>()
        // the room's settings sheet, as the room's edit sheet opens it (RoomEditBottomSheetDialog's setting row)
        val settings = RoomModeEditBottomSheetDialog.newInstance("1001")
        settings.show(room.supportFragmentManager, "")
        // Idle lets the dialog create its view before its binding is read.
        AppStart.idle()
        AppStart.tap(settings.binding.roomAdmin)
        val admins = AppStart.next<MoURoomAdminListAct>()
        // The admin list sends its own request, which fails and is recorded under the activity.
        failed.of(admins)
        AppStart.tap(admins.findViewById<View>(R.id.add_admin))
        // Confirms the add-admin edit dialog with its primary button, with nothing typed into it.
        AppStart.showing(admins, LanLingNormalEditDialog::class.java)!!.requireView().findViewById<View>(R.id.primary_button).performClick()
    }

    @Test
    fun theRoomsMoreSheetsExitRowLeavesTheRoom() {
        Router.getInstance().enterRoom(AppStart.signedInScreen().get(), "1001", "test")
        val room = AppStart.next<YoomRoomAct>()
        // The more button shows the RoomEditBottomSheetDialog that holds the exit row.
        AppStart.tap(room.controller!!.binding.ivMoreRoom)
        val sheet = AppStart.showing(room, RoomEditBottomSheetDialog::class.java)!!
        AppStart.reachAll(sheet.requireView())
        AppStart.tap(sheet.requireView().findViewById<View>(R.id.exit))
        // Exit from the sheet finishes the room activity itself.
        assertTrue(room.isFinishing)
    }

    @Test
    fun theRoomsShareSheetHandsTheRoomToTheReceiverPickerWhichSelectsAll() {
        Router.getInstance().enterRoom(AppStart.signedInScreen().get(), "1001", "test")
        val room = AppStart.next<YoomRoomAct>()
        val controller = room.controller!!
        // the room's answer to its request (two seats; under one hidden key it names no room id): the room keeps its own
        RoomEvent(controller.requestTag, JsonData.newMap().put("", JsonData.newMap().put("", JsonData.newList().put(JsonData.newMap()).put(JsonData.newMap())))).post()
        // Idle so the room has handled its answer before the share button is tapped.
        AppStart.idle()
        AppStart.tap(controller.binding.share)
        val sheet = AppStart.showing(room, RoomShareBottomDialogFragment::class.java)!!
        // The share sheet carries room 1001's id.
        assertEquals("1001", sheet.roomId)
        AppStart.tap(sheet.binding.friends)
        val intent = AppStart.nextStarted()
        // The receiver picker's intent carries the same id, so the picker knows which room is
        // being shared.
        assertEquals("1001", intent.getStringExtra(""))
        val picker = AppStart.open<OuOuRoomShareReceiverChooseAct>(intent)
        AppStart.tap(picker.findViewById<View>(R.id.select_all))
        // Select all is checked through the picker's fragment count, which must come to four.
        assertEquals(4, AppStart.fragmentsOf(picker).size)
    }

    @Test
    fun aRoomTagsPageOfTheRoomsTabAsksForItsRooms() {
        // one page of the rooms tab (MainRoomListFragment makes one per room tag, from the tags that come back)
        val page = AVRoomSublistFragment.FACTORY.newInstance("hot")
        // commitNow attaches the page synchronously, so its controller exists after a single idle.
        AppStart.signedInScreen().get().supportFragmentManager.beginTransaction().replace(android.R.id.content, page).commitNow()
        AppStart.idle()
        assertNotNull(page.controller)
        // The page's own request for its rooms fails and is recorded under the page.
        failed.of(page)
    }

    @Test
    fun aRefusedEnterOpensNoRoomAndRunsTheCallersFallback() {
        AppStart.signedInScreen().get()
        var fellBack = false
        // The Runnable is the caller's fallback. The test expects it to run when the enter is
        // refused.
        RoomData.enterRoom(Any(), "1001", "test", Runnable { fellBack = true })
        // Polls up to 100 times with 50 ms sleeps, roughly five seconds, because the refusal can
        // take real time to arrive. Once fellBack is set, return@repeat skips the remaining
        // passes.
        repeat(100) {
            if (fellBack) return@repeat
            AppStart.idle()
            Thread.sleep(50)
        }
        assertTrue(fellBack)
        // A refused enter must start no activity at all.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    @Test
    fun theRoomsReplyNamesItsModeAndTheRoomShowsThatModesPage() {
        Router.getInstance().enterRoom(AppStart.signedInScreen().get(), "1001", "test")
        val room = AppStart.open<YoomRoomAct>(AppStart.nextStarted())
        val controller = room.controller!!
        failed.of(controller.requestTag)
        // the room's reply to that request: every key is hidden (one key), so the room's info is read from its seat
        // list and its game is the hidden code the room compares first (the standard room's)
        val reply = JsonData.newMap().put("", JsonData.newMap().put("", JsonData.newList().put(JsonData.newMap().put("", "1001")).put(JsonData.newMap().put("", "1002"))))
        // Posted under the controller's tag, the reply makes the room choose and attach its mode
        // page.
        RoomEvent(controller.requestTag, reply).post()
        AppStart.idle()
        // The mode page lives in the controller's container layout.
        val page = room.supportFragmentManager.findFragmentById(controller.binding.containerLayout.id)
        assertTrue(page is VoiceRoomStandardFragment && page.isResumed)
        // the page shows the reply's seats
        assertTrue((page as VoiceRoomStandardFragment).binding.seatRecyclerview.isShown)
        // The reply's two seat entries give two seats in the adapter.
        assertEquals(2, page.seatAdapter.itemCount)
        // a tap on a seat (the list scrolled to it) hands the room its seat and place (the tags the seat keeps under indexes 22 and 23)
        val taps = Replies(RoomClickSeatEvent::class.java)
        val seats = page.binding.seatRecyclerview
        // Scrolls first so the view at position 1 is laid out before it is looked up.
        seats.scrollToPosition(1)
        AppStart.tap(AppStart.waitFor { seats.layoutManager?.findViewByPosition(1) })
        // The event carries the very seat object that the adapter holds at index 1.
        assertSame(page.seatAdapter.data!![1], taps.first().seatInfo)
        // the room's next answer (a refresh) of the same mode keeps the page
        RoomEvent(controller.requestTag, reply).post()
        AppStart.idle()
        // Getting the same instance back shows the page was kept rather than replaced by the
        // refresh.
        assertSame(page, room.supportFragmentManager.findFragmentById(controller.binding.containerLayout.id))
    }

    @Test
    fun theGiftSheetsGiftThenItsReceiverChosenFromTheRoomsMembersAndTheGiftGoesOut() {
        Router.getInstance().enterRoom(AppStart.signedInScreen().get(), "1001", "test")
        val room = AppStart.next<YoomRoomAct>()
        AppStart.tap(room.controller!!.binding.giftButton)
        // The gift button shows the chat-room gift sheet over the room.
        val sheet = AppStart.showing(room, ChatroomGiftBottomSheetDialog::class.java)!!
        // the gifts, in answer to the sheet's request; one chosen
        GiftListEvent(NewNormalGiftFragment.lock, JsonData.createByString("""{"":[{"":"1"},{"":"2"}]}""")).post()
        val page = AppStart.fragmentsOf(room).filterIsInstance<NewNormalGiftFragment>().single().requireView()
        // Waits for the first page of the gift pager to lay out its second gift, then taps that
        // gift.
        AppStart.tap(AppStart.waitFor { (page.findViewById<ViewPager>(R.id.view_pager).getChildAt(0) as? RecyclerView)?.layoutManager?.findViewByPosition(1) })
        // The receiver row opens the member list activity.
        AppStart.tap(sheet.binding.giftReceiverLayout)
        val members = AppStart.next<YuYRoomGiftReceiveMemberListAct>()
        // the room's members, in answer to the list's request
        val users = JsonData.newList().put(JsonData.newMap().put("uid", "2001")).put(JsonData.newMap().put("uid", "2002"))
        // Posted with the members activity as its tag, so that list takes the users as its answer.
        AllUserInRoomEvent(members, JsonData.newMap().put("", users)).post()
        // Picks the second member, uid 2002.
        AppStart.tap(AppStart.waitFor { members.binding.giftReceivers.layoutManager?.findViewByPosition(1) })
        AppStart.tap(members.binding.confirmButton)
        // After confirming, the sheet's only receiver is that member.
        assertEquals("2002", sheet.receivers.single().uid)
        // then sent
        AppStart.tap(sheet.binding.sendButton)
        // Sending goes out under the sheet's lock, fails and is recorded.
        failed.of(sheet.lock)
    }

    @Test
    fun theWeddingPageShowsTheRoomsFirstSeatsOnTop() {
        Router.getInstance().enterRoom(AppStart.signedInScreen().get(), "1001", "test")
        val room = AppStart.next<YoomRoomAct>()
        val controller = room.controller!!
        val seats = JsonData.newList()
        // Four seats with the values 1000 to 1003, since "100$it" runs over 0 to 3.
        repeat(4) { seats.put(JsonData.newMap().put("", "100$it")) }
        val reply = JsonData.newMap().put("", JsonData.newMap().put("", seats))
        RoomEvent(controller.requestTag, reply).post()
        AppStart.idle()
        // the wedding mode's page, as showModePage places it (the room's mode codes are hidden: its answer names the standard one); it takes the room the answer gave
        val page = VoiceRoomMarryFragment()
        // Replaces whatever mode page the room attached with the wedding page, synchronously.
        room.supportFragmentManager.beginTransaction().replace(controller.binding.containerLayout.id, page).commitNow()
        val taps = Replies(RoomClickSeatEvent::class.java)
        val top = page.binding.seatRecyclerviewTop
        // Position 1 of the top list is tapped. The assertion below expects this to be the first
        // seat, index 0 of the data, because position 0 holds the charm board.
        AppStart.tap(AppStart.waitFor { top.layoutManager?.findViewByPosition(1) })
        assertSame(page.seatTopAdapter.data!![0], taps.first().seatInfo)
        // the room's next answer (one seat left): the charm board stays first, then the seat
        RoomEvent(controller.requestTag, JsonData.newMap().put("", JsonData.newMap().put("", JsonData.newList().put(JsonData.newMap().put("", "1000"))))).post()
        // Waits until the top adapter holds only the one seat from the new answer.
        AppStart.waitFor { page.seatTopAdapter.data!!.takeIf { it.size == 1 } }
        // The view at position 0 still contains the page's own tvAllCharm view, so the board
        // stayed first after the refresh.
        assertSame(page.tvAllCharm, AppStart.waitFor { top.layoutManager?.findViewByPosition(0) }.findViewById(R.id.tvAllCharm))
        // Two children: the charm board and the one remaining seat.
        assertEquals(2, top.childCount)
    }

    @Test
    fun aRoomOfTheGroupsTabOpensAndItsGiftOnlineUsersTextAndSeatControlsWork() {
        // the room list as the app last kept it (its own request's address is hidden), the voice-room page of the tab
        RoomListHolder.instance.roomItems = mutableListOf(RoomItem(JsonData.newMap().put("", "1001")), RoomItem(JsonData.newMap().put("", "1002")))
        // Selects page 1 of the group tab, which holds the voice-room list, before the main screen
        // is built.
        MainChatGroupFragment.currentPage = 1
        val main = AppStart.signedInMain()
        AppStart.tab(main, R.id.navigation_dynamic)
        // the room tags as the server answers them (the tab's group check before the tags request fails here: its address is hidden)
        val list = AppStart.waitFor { AppStart.fragmentsOf(main).filterIsInstance<MainRoomListFragment>().firstOrNull { it.isResumed } }
        // An empty tags answer under the list's lock lets it build its sublist pages.
        RoomTagsEvent(list.lock, JsonData.newMap()).post()
        // Waits for any sublist page to lay out its row at position 1, then taps that room open.
        val row = AppStart.waitFor { AppStart.fragmentsOf(main).filterIsInstance<AVRoomSublistFragment>().firstNotNullOfOrNull { it.binding.recyclerView.layoutManager?.findViewByPosition(1) } }
        AppStart.tap(row)
        val room = AppStart.next<YoomRoomAct>()
        val controller = room.controller!!

        AppStart.tap(controller.binding.giftButton)
        assertNotNull(AppStart.showing(room, ChatroomGiftBottomSheetDialog::class.java))
        AppStart.tap(controller.binding.onlinePeople)
        // The online-people button shows the online users dialog over the room.
        assertNotNull(AppStart.showing(room, RoomOnlineUsersDialog::class.java))

        val sent = ArrayList<ChatRoomMessage>()
        // Records every chat-room message whose status the NIM chat-room service reports.
        NIMClient.getService(ChatRoomServiceObserver::class.java).observeMsgStatus(Observer { sent.add(it) }, true)
        controller.binding.editTextview.setText("hello room")
        // The keyboard's send action sends the typed text as a room message.
        controller.binding.editTextview.onEditorAction(EditorInfo.IME_ACTION_SEND)
        AppStart.idle()
        // Exactly one message went out, to session 1001, and the input box was cleared after
        // sending.
        assertEquals("1001", sent.single().sessionId)
        assertEquals("", controller.binding.editTextview.text.toString())

        // the room's answer (two seats, the user on none, no family): no family button shows, and Seat takes a seat
        // (the seat request goes out), not the leave confirm
        RoomEvent(controller.requestTag, JsonData.newMap().put("", JsonData.newMap().put("", JsonData.newList().put(JsonData.newMap()).put(JsonData.newMap())))).post()
        // Idle so the room has applied its answer before the buttons are checked.
        AppStart.idle()
        assertFalse(controller.binding.familyButton.isShown)
        // Counts the failures so far, so that only replies arriving after the tap are searched.
        val before = failed.got.size
        AppStart.tap(controller.binding.setSeatButton)
        // A failure under the controller's tag after the tap shows that the seat request went out.
        AppStart.waitFor { failed.got.drop(before).firstOrNull { it.requestTag === controller.requestTag } }
        // No leave confirmation dialog may be showing, which shows Seat took a seat instead.
        assertTrue(AppStart.fragmentsOf(room).none { it is LanLingNormalDialog })
    }
}
