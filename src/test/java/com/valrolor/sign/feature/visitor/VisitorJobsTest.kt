package com.valrolor.sign.feature.visitor

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.valrolor.sign.R
import com.valrolor.sign.SignedIn
import com.valrolor.sign.AppStart
import com.valrolor.sign.feature.visitor.fragment.FootprintFragment
import com.valrolor.sign.feature.visitor.fragment.VisitorFragment
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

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
        assertTrue(pages.any { it is VisitorFragment && it.view != null })
        assertTrue(pages.any { it is FootprintFragment })
    }
}
