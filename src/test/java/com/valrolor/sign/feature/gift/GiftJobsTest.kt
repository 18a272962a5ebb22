/*
 * Robolectric tests that open the gift views the ways a signed-in user meets them: the chat gift
 * sheet, the gift panel screen reached through Router, and the room's gift sheet filled from a
 * posted gift list. A shared Replies collector of ErrorMessageEvent is matched against the panel
 * or the gift page's lock, and tearDown signs out after each test.
 */
package com.valrolor.sign.feature.gift

import com.valrolor.sign.AppStart
import com.obvovik.base.event.ErrorMessageEvent
import com.valrolor.sign.Replies
import com.valrolor.sign.SignedIn
import com.valrolor.sign.router.Router
import org.junit.After
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.gift.GiftListEvent
import com.valrolor.sign.feature.gift.fragment.NewNormalGiftFragment
import com.valrolor.sign.feature.room.activity.YoomRoomAct
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import android.view.View
import com.obvovik.base.model.User
import com.valrolor.sign.R
import org.junit.Assert.assertNotNull
import com.valrolor.sign.feature.giftpanel.YyYGiftPanelAct

@RunWith(RobolectricTestRunner::class)
class GiftJobsTest {

    /**
     * JUnit builds the class anew for each test, so each test has a new collector.
     */
    private val failed = Replies(ErrorMessageEvent::class.java)

    @After
    fun tearDown() {
        SignedIn.signOut()
    }

    @Test
    fun theGiftDialogShowsAndAsksForTheGifts() {
        val host = AppStart.signedInScreen().get()
        val user = User().apply { uid = "2000002" }
        // The sheet is shown with an empty source, and exactly one such fragment must then be
        // among the host's fragments.
        ChatGiftBottomSheetDialog.show(host.supportFragmentManager, user, "")
        AppStart.idle()
        val dialog = host.supportFragmentManager.fragments.filterIsInstance<ChatGiftBottomSheetDialog>().single()
        assertTrue(dialog.dialog!!.isShowing)
        // its user, gift type and source go under one hidden argument name: the user comes as show() hands it over
        assertEquals("2000002", dialog.user.uid)
        // The send button only has to have a click listener; the test does not tap it.
        assertTrue(dialog.requireView().findViewById<View>(R.id.send_button).hasOnClickListeners())
    }

    @Test
    fun theGiftPanelOpensForAUserAndAsksForItsGifts() {
        Router.getInstance().openGiftPanel(AppStart.signedInScreen().get(), "2000002", "chat")
        val panel = AppStart.next<YyYGiftPanelAct>()
        failed.of(panel)
    }

    @Test
    fun theRoomsGiftSheetShowsTheListedGiftsInItsPages() {
        Router.getInstance().enterRoom(AppStart.signedInScreen().get(), "1001", "test")
        val room = AppStart.next<YoomRoomAct>()
        // The room's gift button brings up the sheet holding NewNormalGiftFragment, which is
        // waited for until it has a view.
        AppStart.tap(room.controller!!.binding.giftButton)
        val page = AppStart.waitFor { AppStart.fragmentsOf(room).filterIsInstance<NewNormalGiftFragment>().firstOrNull()?.view }
        // the gifts as the server lists them, in answer to the sheet's request
        failed.of(NewNormalGiftFragment.lock)
        // Two gifts are posted; the wait passes once the first pager page's RecyclerView has laid
        // out its second row, at position 1.
        GiftListEvent(NewNormalGiftFragment.lock, JsonData.createByString("""{"":[{"":"1"},{"":"2"}]}""")).post()
        AppStart.waitFor { (page.findViewById<ViewPager>(R.id.view_pager).getChildAt(0) as? RecyclerView)?.layoutManager?.findViewByPosition(1) }
    }
}
