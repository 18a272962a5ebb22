/*
 * Hosts the three board tabs in a ViewPager with a MagicIndicator tab strip. On each view creation
 * it rebuilds the fragment list and the title list in matching order. It installs a
 * PageFragmentAdapter on the child fragment manager, then binds the indicator to the same pager
 * using the titles and two colours.
 */
package com.valrolor.sign.feature.board.fragment.goddess

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.valrolor.sign.R
import com.valrolor.sign.view.PageFragmentAdapter
import com.valrolor.sign.view.YmMYOnShowFrag
import app.core.ResourceUtil
import quavirio.TabIndicatorBinder
import net.lucode.hackware.magicindicator.MagicIndicator

class GoddessWrapperFragment : YmMYOnShowFrag() {

    val fragments = ArrayList<YmMYOnShowFrag>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(2131559318, container, false)

    override fun onFragmentViewCreated(view: View, savedInstanceState: Bundle?) {
        // Clearing first keeps the list at three pages. Without it, a second view creation would
        // leave six fragments.
        fragments.clear()
        fragments.add(GoddessDailyBoardFragment())
        fragments.add(GoddessWeekBoardFragment())
        fragments.add(GoddessSummedBoardFragment())

        // Titles are matched to fragments by position, so this order must follow the add order
        // above.
        val tabTitles = arrayListOf<CharSequence>()
        tabTitles.add(ResourceUtil.getString(2131886305))
        tabTitles.add(ResourceUtil.getString(2131886317))
        tabTitles.add(ResourceUtil.getString(2131886314))

        requireView().findViewById<ViewPager>(R.id.view_pager).adapter =
            PageFragmentAdapter(childFragmentManager, fragments, tabTitles)
        // With three pages the limit is 3, so every tab stays attached instead of being destroyed
        // and rebuilt when the user swipes.
        requireView().findViewById<ViewPager>(R.id.view_pager).offscreenPageLimit = fragments.size

        val colorWhite = ResourceUtil.getColor(2131099710)
        val colorPink7 = ResourceUtil.getColor(2131099715)
        TabIndicatorBinder.bindBoardTabs(
            requireContext(),
            requireView().findViewById<MagicIndicator>(R.id.magic_indicator),
            requireView().findViewById<ViewPager>(R.id.view_pager),
            tabTitles,
            colorWhite,
            colorPink7
        )
    }
}
