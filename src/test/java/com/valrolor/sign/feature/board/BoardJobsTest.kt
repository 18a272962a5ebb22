package com.valrolor.sign.feature.board

import com.valrolor.sign.SignedIn
import com.valrolor.sign.feature.room.JobHost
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

    private val jobs = JobHost()

    @After
    fun tearDown() {
        jobs.close()
        SignedIn.signOut()
    }

    @Test
    fun theBoardsOpenAndAskForTheirRanks() {
        Router.getInstance().navigate(jobs.start(), UuBoardAct::class.java)
        val before = jobs.failed.size
        val boards = jobs.open<UuBoardAct>(jobs.nextStarted())
        assertEquals(3, boards.fragments.size)
        assertEquals(12, jobs.fragmentsOf(boards).size) // three boards of three periods each, in their wrappers
        jobs.awaitAnyFailed(before) // the shown boards' lists (their loaders ask under fresh tags)
        boards.findViewById<View>(R.id.board_rule).performClick()
        val rules = jobs.open<MoUMBoardRuleAct>(jobs.nextStarted())
        assertEquals(rules.getString(R.string.board_rule), rules.title.toString())
    }
}
