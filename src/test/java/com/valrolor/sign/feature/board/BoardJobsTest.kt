/*
 * The board screen is opened from a signed-in screen through the Router. The test checks how many
 * board pages and fragments it holds, waits for one of its list requests to fail, and then follows
 * the rules link.
 */
package com.valrolor.sign.feature.board

import com.valrolor.sign.AppStart
import com.obvovik.base.event.ErrorMessageEvent
import com.valrolor.sign.Replies
import com.valrolor.sign.SignedIn
import com.valrolor.sign.router.Router
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import android.view.View
import com.valrolor.sign.R

@RunWith(RobolectricTestRunner::class)
class BoardJobsTest {

    /**
     * Built with the test instance, so it records failures from the start of the test.
     */
    private val failed = Replies(ErrorMessageEvent::class.java)

    @After
    fun tearDown() {
        SignedIn.signOut()
    }

    @Test
    fun theBoardsOpenAndAskForTheirRanks() {
        Router.getInstance().navigate(AppStart.signedInScreen().get(), UuBoardAct::class.java)
        // Records the count before the screen opens, so the wait at 636 only matches a failure
        // that arrives after it.
        val before = failed.got.size
        val boards = AppStart.next<UuBoardAct>()
        assertEquals(3, boards.fragments.size)
        assertEquals(12, AppStart.fragmentsOf(boards).size) // three boards of three periods each, in their wrappers
        AppStart.waitFor { failed.got.getOrNull(before) } // the shown boards' lists (their loaders ask under fresh tags)
        AppStart.tap(boards.findViewById<View>(R.id.board_rule))
        val rules = AppStart.next<MoUMBoardRuleAct>()
        // The rules screen's title must be the board rule string.
        assertEquals(rules.getString(R.string.board_rule), rules.title.toString())
    }
}
