package com.valrolor.sign.feature.guard

import com.valrolor.sign.SignedIn
import com.valrolor.sign.feature.room.JobHost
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

    private val jobs = JobHost()

    @After
    fun tearDown() {
        jobs.close()
        SignedIn.signOut()
    }

    @Test
    fun theGuardListsOpenAndAskForTheGuards() {
        Router.getInstance().openActivity(jobs.start(), GuardListActivity::class.java)
        val before = jobs.failed.size
        val guards = jobs.open<GuardListActivity>(jobs.nextStarted())
        val lists = jobs.fragmentsOf(guards)
        assertEquals(2, lists.size)
        jobs.awaitAnyFailed(before) // the shown list's request (GuardListData asks under a fresh tag)
    }
}
