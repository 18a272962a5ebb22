/*
 * Walks from the call-end route through the continue-call page and the income page to the
 * charm-level screen. It checks that the screen requests its level under its own tag, then answers
 * that request and counts the rows shown.
 */
package com.valrolor.sign.feature.charming

import com.valrolor.sign.AppStart
import com.valrolor.sign.Replies
import com.obvovik.base.event.BaseEvent
import com.valrolor.sign.SignedIn
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.valrolor.sign.R
import com.valrolor.sign.router.Router
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.valrolor.sign.event.charming.CharmingLevelEvent
import com.valrolor.sign.feature.charming.activity.UMMyCharmingLevelAct
import com.valrolor.sign.feature.coin.activity.MyCoinIncomeAct
import com.valrolor.sign.feature.videocall.activity.OMMVideoCallContinueCallAct
import com.valrolor.sign.event.videocall.VideoCallContinuousStateEvent
import com.obvovik.storage_base.JsonData

@RunWith(RobolectricTestRunner::class)
class CharmingJobsTest {
    /**
     * JUnit makes a fresh test instance for each test, so each test gets its own collector.
     */
    private val replies = Replies(BaseEvent::class.java)
    private val home by lazy { AppStart.signedInScreen().get() }

    @After
    fun close() = SignedIn.signOut()

    @Test
    fun incomePageOpensTheCharmLevelWhichAsksForIt() {
        // the income page, from the continue-call page's income check once the page has its gears
        Router.instance.toCallEndPage(home)
        val call = AppStart.next<OMMVideoCallContinueCallAct>()
        // The continue-call page's state request is answered under its own tag with three entries
        // and idled, so its income check can then be tapped.
        val asked = replies.of(call, VideoCallContinuousStateEvent::class.java)
        VideoCallContinuousStateEvent(asked.requestTag, JsonData.createByString("""{"":[{"":"g"},{"":"g"},{"":"g"}]}""")).post()
        AppStart.idle()
        AppStart.tap(call.findViewById<View>(R.id.checkIncome))
        val income = AppStart.next<MyCoinIncomeAct>()
        AppStart.tap(income.findViewById<View>(R.id.charming_layout)!!)
        val level = AppStart.next<UMMyCharmingLevelAct>()
        // The request found by the screen's tag must carry that same tag, which shows the screen
        // made the request itself.
        assertEquals(level.requestTag, replies.of(level.requestTag, CharmingLevelEvent::class.java).requestTag)
        CharmingLevelEvent(level.requestTag, JsonData.createByString("""{"":[{"":"Chat"},{"":"Gift"}]}""")).post()
        AppStart.idle()
        // Two entries posted under the screen's tag give two list rows once the test has idled.
        assertEquals(2, level.findViewById<RecyclerView>(R.id.recyclerview).childCount) // the ways up a level
    }
}
