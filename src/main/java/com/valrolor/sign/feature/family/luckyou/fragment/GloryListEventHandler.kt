/*
 * Rebuilds the glory ranking pager whenever a GloryRankEvent arrives on the main thread. It makes
 * two GloryRankFragment pages: type 1 holds the personal rank and list, and type 2 holds the
 * family rank and list.
 */
package com.valrolor.sign.feature.family.luckyou.fragment

import talledor.TabPagerAdapter
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.family.luckyou.GloryRankEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.util4.AppUtils

class GloryListEventHandler(val dialog: GloryListDialog) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GloryRankEvent) {
        dialog.binding.apply {
            // Each event installs a new adapter, which replaces the earlier pages.
            vpGlory.adapter = TabPagerAdapter(
                dialog.childFragmentManager,
                AppUtils.arrayListOf(
                    GloryRankFragment.newInstance(1, event.myRank, event.rankList),
                    GloryRankFragment.newInstance(2, event.myFamily, event.familyRankList)
                )
            )
            // This runs after the adapter is set so the tabs match the new pages.
            tabType.setupWithViewPager(vpGlory)
        }
    }
}
