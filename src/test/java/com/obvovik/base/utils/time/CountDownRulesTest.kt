/*
 * Checks how durations are spoken and how a CountDown judges its end by the server's clock.
 * DurationFormatter names only the largest whole unit, with singular or plural resource text, and
 * gives an empty string for zero. CountDown.fromNowByServer sets an end that many seconds ahead.
 * Changing ServerTime's serverOffset moves the server clock alone, so the end can pass by the
 * server while the phone's clock has not reached it. clock() resets the offset to 0 after each
 * test.
 */
package com.obvovik.base.utils.time

import app.time.ServerTime
import com.obvovik.base.R
import com.obvovik.storage_base.JsonData
import minomex.DurationFormatter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CountDownRulesTest {

    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun clock() {
        ServerTime.getInstance().serverOffset = 0
    }

    @Test
    fun aDurationIsToldInItsLargestUnitOneOrMany() {
        fun said(seconds: Long) = DurationFormatter.formatLocalizedDuration(app, seconds)
        // 93600 s is 1 day and 2 hours; only the day is told, with the singular unit.
        assertEquals("1 " + app.getString(R.string.unit_day), said(86400 + 7200))
        // 7259 s is 2 h 59 s, told as 2 with the plural hours unit.
        assertEquals("2 " + app.getString(R.string.unit_hours), said(7200 + 59))
        assertEquals("1 " + app.getString(R.string.unit_minute), said(65))
        assertEquals("5 " + app.getString(R.string.unit_seconds), said(5))
        assertEquals("", said(0))
    }

    @Test
    fun aCountDownEndsByTheServersClock() {
        val countDown = CountDown.fromNowByServer(2 * 3600 + 1800)
        assertTrue(countDown.shouldDoUpdateByServers())
        assertEquals("2 " + app.getString(R.string.unit_hours), countDown.expireTextCountDownTextByServers)
        // With 9000 s left, the next redraw is due in 900 s; 899 allows for a second having passed
        // since creation.
        assertTrue(countDown.nextUpdateTimeInSecond in 899..900)

        // near its end it is redrawn each second
        ServerTime.getInstance().serverOffset = (2 * 3600 + 1770) * 1000L
        assertEquals(1, countDown.nextUpdateTimeInSecond)
        // the server's clock is past its end while the phone's is not
        ServerTime.getInstance().serverOffset = 3 * 3600 * 1000L
        assertTrue(countDown.isExpiredByServers)
        assertFalse(countDown.isExpired)
        assertFalse(countDown.shouldDoUpdateByServers())
        assertEquals(app.getString(R.string.count_down_expired), countDown.expireInTextByServers)

        // a reply that lacks the count-down's times gives none
        val none = CountDown.createFromJson(JsonData.create("""{"a":1}"""))
        // Without its times in the JSON, the count-down is invalid and asks for no updates.
        assertFalse(none.isValid)
        assertFalse(none.shouldDoUpdateByServers())
    }
}
