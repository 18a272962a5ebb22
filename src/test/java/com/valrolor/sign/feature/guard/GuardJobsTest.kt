/*
 * Checks under Robolectric that routing to GuardListActivity opens a screen holding two fragment
 * lists, and that the shown list then sends a request, seen as one more reply in the
 * ErrorMessageEvent recorder.
 */
package com.valrolor.sign.feature.guard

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
import com.valrolor.sign.feature.guard.activity.GuardListActivity

@RunWith(RobolectricTestRunner::class)
class GuardJobsTest {

    /**
     * Collects every ErrorMessageEvent for the whole test, so replies can be counted before and
     * after the screen opens.
     */
    private val failed = Replies(ErrorMessageEvent::class.java)

    @After
    fun tearDown() {
        SignedIn.signOut()
    }

    @Test
    fun theGuardListsOpenAndAskForTheGuards() {
        Router.getInstance().openActivity(AppStart.signedInScreen().get(), GuardListActivity::class.java)
        // The count taken here marks where this screen's replies start, so getOrNull(before) stays
        // null until a newer reply arrives.
        val before = failed.got.size
        val guards = AppStart.next<GuardListActivity>()
        val lists = AppStart.fragmentsOf(guards)
        assertEquals(2, lists.size)
        AppStart.waitFor { failed.got.getOrNull(before) } // the shown list's request (GuardListData asks under a fresh tag)
    }
}
