/*
 * Follows the visitor screens reached from the mine tab's visitor row. The first test checks that
 * the history screen holds a visitor page whose view has been built and a footprint page. The
 * second test makes the user a VIP and feeds the top-visitor list straight to its callback. It
 * then taps the first visitor's invite-back and opens the chat from the intent that tap started.
 * Sending a text there must queue a message for that visitor.
 */
package com.valrolor.sign.feature.visitor

import android.app.Activity
import android.view.View
import android.widget.EditText
import chat.room.ChatRoomManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.R
import com.valrolor.sign.SignedIn
import com.valrolor.sign.AppStart
import com.valrolor.sign.feature.visitor.fragment.FootprintFragment
import com.valrolor.sign.feature.visitor.fragment.VisitorFragment
import com.valrolor.sign.feature.user.model.UserExtra
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import quanonex.VisitorListPresenter
import util3.StringDecoder

@RunWith(RobolectricTestRunner::class)
class VisitorJobsTest {

    @After
    fun signOut() = SignedIn.signOut()

    @Test
    fun theMineTabOpensMyVisitorsAndFootprints() {
        val main = AppStart.signedInMain("male")
        val mine = AppStart.tab(main, R.id.navigation_mine)
        AppStart.tap(mine.requireView().findViewById<View>(R.id.visitor_layout))
        val history = AppStart.next<SelroTorVisitorHistoryAct>()
        history.findViewById<ViewPager>(R.id.view_pager)
        val pages = history.supportFragmentManager.fragments
        // The visitor page must already have its view, while the footprint page only has to be
        // attached.
        assertTrue(pages.any { it is VisitorFragment && it.view != null })
        assertTrue(pages.any { it is FootprintFragment })
    }

    @Test
    fun aVisitorsInviteBackOpensTheChatOnThatVisitor() {
        val main = AppStart.signedInMain("male")
        UserExtra.getInstance().vipId = "v1" // a VIP, as the server's extras tell: the rows offer the invite-back
        AppStart.tap(AppStart.tab(main, R.id.navigation_mine).requireView().findViewById<View>(R.id.visitor_layout))
        val history = AppStart.next<SelroTorVisitorHistoryAct>()
        // waitFor returns the first visitor page that has a view, so the list below has a view to
        // land in.
        val page = AppStart.waitFor { history.supportFragmentManager.fragments.filterIsInstance<VisitorFragment>().firstOrNull { it.view != null } }
        // the top visitors as the server answers: each one's user and share code come under one hidden key
        VisitorListPresenter.VisitorTopListCallback().run { onRequestFinish(processOriginData(JsonData.createByString("""{"":[{"":{"uid":"2003"}},{"":{"uid":"2004"}}]}"""))) }
        val top = page.requireView().findViewById<View>(R.id.visitor_recyclerview).findViewById<RecyclerView>(R.id.visitor_head_recyclerview)
        // Position 0 holds the first user posted, 2003, and the wait lasts until the layout
        // manager has placed that row.
        val row = AppStart.waitFor { top.layoutManager!!.findViewByPosition(0) }
        AppStart.tap(row.findViewById(R.id.accost_layout))
        // the chat screen reads its user's id under the one hidden extra name, and opens on the visitor: a text goes to them
        val intent = AppStart.nextStarted()
        assertEquals("2003", intent.getStringExtra(StringDecoder.decode("", "")))
        // The chat is opened from the exact intent the tap started, so it gets the same extras.
        val chat = AppStart.open<Activity>(intent)
        chat.findViewById<EditText>(R.id.edit_text).setText("hello")
        AppStart.tap(chat.findViewById<View>(R.id.send))
        // A queued dispatch whose token uid is 2003 shows the typed text was addressed to the
        // visitor.
        AppStart.waitFor { ChatRoomManager.dispatchQueue.firstOrNull { it.config.token.uid == "2003" } }
    }
}
