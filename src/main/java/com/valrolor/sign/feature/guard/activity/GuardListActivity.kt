/*
 * Builds a screen with two swipeable pages of guard lists under a tab indicator, plus a link that
 * opens the guard settings through Router. Both pages are GuardListFragment instances that differ
 * only in the key given to newInstance: GuardListData.guardedTypeKey first, then otherTypeKey. The
 * fragment list and the title list are built in the same order and handed together to one
 * PageFragmentAdapter. The same ViewPager and title list then go to TabIndicatorBinder, so the
 * adapter must be set before the indicator is bound.
 */
package com.valrolor.sign.feature.guard.activity

import com.valrolor.sign.view.YmMYOnShowFrag
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.view.yuyyu_2
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.onSafeClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.feature.guard.data.GuardListData
import com.valrolor.sign.feature.guard.fragment.GuardListFragment
import com.valrolor.sign.router.Router
import com.valrolor.sign.view.PageFragmentAdapter
import app.core.ResourceUtil
import quavirio.TabIndicatorBinder
import net.lucode.hackware.magicindicator.MagicIndicator
import app.util4.AppUtils

/*
 * Shows the guard lists in two tabs.
 */
class GuardListActivity : AppCompatToolbarActivity() {
    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        AppMethodBeat.i(10849)
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setContentView(2131559387)
        initToolbar()
        findViewById<TextView>(R.id.go_setting).onSafeClick {
            yuyyu_2.uuyyu(10935, "", "", it)
            // The click opens guard settings with this activity as the context.
            Router.getInstance().openGuardSettings(this)
            AppMethodBeat.o(10935)
        }
        AppMethodBeat.i(10861)
        // The title order must follow the order in which fragments are added below, because both
        // lists are passed side by side to the adapter and the indicator.
        val title: List<String> = AppUtils.listOf(
            ResourceUtil.getString(
                2131887014
            ), ResourceUtil.getString(
                2131887013
            )
        )
        val fragments = ArrayList<YmMYOnShowFrag>()


        // The guarded page is added first, so it is page 0. The run block only reads the key
        // between its trace markers.
        run {
            AppMethodBeat.i(10826)
            val key = GuardListData.guardedTypeKey

            AppMethodBeat.o(10826)
            key
        }.let { it ->
            GuardListFragment.newInstance(it)
        }.let { guardedFragment ->
            fragments.add(guardedFragment)
        }

        // The other list becomes page 1.
        run {
            AppMethodBeat.i(10817)
            val key = GuardListData.otherTypeKey

            AppMethodBeat.o(10817)
            key
        }.let { it ->
            GuardListFragment.newInstance(it)
        }.let { otherFragment ->
            fragments.add(otherFragment)
        }

        PageFragmentAdapter(supportFragmentManager, fragments, title).let {
            findViewById<ViewPager>(R.id.view_pager).apply {
                // With two pages, a limit of 2 keeps both pages retained once created, so
                // switching tabs does not tear down either list. The limit grows with the fragment
                // count.
                offscreenPageLimit = fragments.size
                adapter = it
            }
        }

        // This runs after the adapter is assigned and reuses the same title list, so the tabs and
        // the pages come from one source.
        TabIndicatorBinder.bindScrollableTabs(findViewById<MagicIndicator>(R.id.indicator), findViewById<ViewPager>(
                R.id.view_pager), title, false)
        AppMethodBeat.o(10861)
        AppMethodBeat.o(10849)
    }

    /**
     * Passes the new focus state to AppMethodBeat after the framework's own handling.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        AppMethodBeat.at(this, hasFocus)
    }

}
