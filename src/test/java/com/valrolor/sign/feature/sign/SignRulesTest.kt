package com.valrolor.sign.feature.sign

import android.content.Intent
import android.os.Looper
import android.view.View
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.AppStart
import com.valrolor.sign.SignedIn
import com.valrolor.sign.event.sign.CheckInHistoryEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SignRulesTest {

    @After
    fun close() = SignedIn.signOut()

    /** The history's calendar holds the months from a year ago to today, opens on today's, and its arrows (a tap a second) stop at either end. */
    @Test
    fun theCalendarHoldsAYearOfMonthsBetweenItsArrows() {
        val home = AppStart.signedInScreen().get()
        home.startActivity(Intent(home, OmmoSignHistoryRecordAct::class.java))
        val b = AppStart.next<OmmoSignHistoryRecordAct>().getBinding()
        CheckInHistoryEvent(Any(), JsonData.newMap().put("", 0)).post()
        AppStart.idle()
        fun View.tap() { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1001)); performClick() }
        assertEquals(13, b.calendarSign.adapter.itemCount)
        assertFalse(b.ivDateRight.visibility == View.VISIBLE)
        repeat(11) { b.ivDateLeft.tap() }
        assertTrue(b.ivDateLeft.visibility == View.VISIBLE && b.ivDateRight.visibility == View.VISIBLE)
        b.ivDateLeft.tap()
        assertFalse(b.ivDateLeft.visibility == View.VISIBLE)
        b.ivDateRight.tap()
        assertTrue(b.ivDateLeft.visibility == View.VISIBLE)
    }
}
