/*
 * Checks under Robolectric that UrlSpanHelper.setBadgeCount writes counts up to 99 as they are,
 * still shows the badge at 100 but with other text, and hides it at zero.
 */
package com.valrolor.sign.util

import android.view.View
import android.widget.TextView
import com.valrolor.sign.AppStart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BadgeRulesTest {

    @Test
    fun aBadgeShowsItsCountUpTo99AndHidesAtNone() {
        val badge = TextView(AppStart.app)
        UrlSpanHelper.setBadgeCount(badge, 99)
        assertEquals(View.VISIBLE, badge.visibility)
        assertEquals("99", badge.text.toString())
        UrlSpanHelper.setBadgeCount(badge, 100)
        assertEquals(View.VISIBLE, badge.visibility)
        // The test only says what 100 must not read as; the exact text for counts over 99 is left
        // to setBadgeCount.
        assertNotEquals("100", badge.text.toString())
        UrlSpanHelper.setBadgeCount(badge, 0)
        assertEquals(View.GONE, badge.visibility)
    }
}
