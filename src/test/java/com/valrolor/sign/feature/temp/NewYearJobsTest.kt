/*
 * Drives the new-year page, built directly by Robolectric, through its pager, its nan tab and its
 * rules dialog. The pager must hold two pages, a tap on nan must leave that view selected, and the
 * rules dialog, found by its tag, must leave the fragment manager once its background is tapped.
 */
package com.valrolor.sign.feature.temp

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.valrolor.sign.R
import com.valrolor.sign.AppStart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NewYearJobsTest {

    @Test
    fun theNewYearPageShowsItsTwoBoardsAndItsRules() {
        AppStart.ready()
        val page = Robolectric.buildActivity(YOUNewYearAct::class.java).setup().get()
        assertEquals(2, page.findViewById<ViewPager>(R.id.view_pager).adapter!!.count)
        AppStart.tap(page.findViewById<View>(R.id.nan))
        assertTrue(page.findViewById<View>(R.id.nan).isSelected)
        AppStart.tap(page.findViewById<View>(R.id.rules))
        // DialogFragment.show commits its transaction later, so the test polls the tag lookup
        // until it returns the dialog instead of reading it right after the tap.
        val rules = AppStart.waitFor { page.supportFragmentManager.findFragmentByTag(UuUoRulesDialog.TAG) as UuUoRulesDialog? }
        AppStart.tap(rules.requireView(), R.id.background)
        AppStart.idle()
        assertFalse(rules.isAdded)
    }
}
