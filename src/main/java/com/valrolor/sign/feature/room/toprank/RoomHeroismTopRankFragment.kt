/*
 * Shows a room's daily and weekly heroism rankings as two pages in a ViewPager with a matching tab
 * indicator. initView creates both ranking pages and gives each this fragment's room id. It then
 * wraps the pages and their titles in a PageFragmentAdapter on the child fragment manager. The tab
 * indicator is bound to the same pager with the same titles list, so tabs and pages stay in step
 * by index.
 */
package com.valrolor.sign.feature.room.toprank

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.ViewPager

import com.valrolor.sign.R
import com.valrolor.sign.view.PageFragmentAdapter
import com.valrolor.sign.view.YmMYOnShowFrag

import quavirio.TabIndicatorBinder

import app.core.ResourceUtil

class RoomHeroismTopRankFragment(val roomId: String) : YmMYOnShowFrag() {
    /**
     * List order sets page order: index 0 is daily and index 1 is weekly, matching the titlesTab
     * entries.
     */
    private val fragments = mutableListOf<BaseHeroismTopRandFragment>()

    /**
     * The no-argument constructor uses an empty room id, which is then passed to both ranking
     * pages.
     */
    constructor() : this("")

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_room_heroism_top_rank, container, false)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        fragments.add(HeroismDailyTopRankFragment().apply { roomId = this@RoomHeroismTopRankFragment.roomId })
        fragments.add(HeroismWeekTopRankFragment().apply { roomId = this@RoomHeroismTopRankFragment.roomId })

        val titlesTab = mutableListOf<CharSequence>(ResourceUtil.getString(R.string.daily_ranking), ResourceUtil.getString(R.string.weekly_ranking))
        val adapter = PageFragmentAdapter(childFragmentManager, fragments, titlesTab)
        requireView().findViewById<ViewPager>(R.id.view_pager).adapter = adapter
        // With the limit set to the page count (2), both pages stay alive while the other is
        // shown, so neither page is rebuilt on a tab switch.
        requireView().findViewById<ViewPager>(R.id.view_pager).offscreenPageLimit = fragments.size

        TabIndicatorBinder.bindPaddedBoardTabs(
            context = requireContext(),
            indicator = requireView().findViewById(R.id.magic_indicator),
            pager = requireView().findViewById(R.id.view_pager),
            titles = titlesTab,
            normal = ResourceUtil.getColor(R.color.room_heroism_indicator),
            selected = ResourceUtil.getColor(R.color.color_black)
        )
    }
}
