/*
 * Hosts the daily, weekly and summed love boards as pages of a ViewPager with a tab indicator.
 * When the view is created, it rebuilds the page list and the matching titles. It then attaches
 * them through a PageFragmentAdapter and binds the indicator to the same pager with selected and
 * unselected colors.
 */
package com.valrolor.sign.feature.board.fragment.love

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.valrolor.sign.R
import com.valrolor.sign.view.YmMYOnShowFrag
import com.valrolor.sign.view.PageFragmentAdapter
import quavirio.TabIndicatorBinder
import net.lucode.hackware.magicindicator.MagicIndicator
import app.core.ResourceUtil

class LoveWrapperFragment : YmMYOnShowFrag() {

    @JvmField
    val fragments = ArrayList<YmMYOnShowFrag>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(2131559332, container, false)
    }

    override fun onViewCreatedSafely(view: View, savedInstanceState: Bundle?) {
        // The list is cleared first so that a recreated view does not append a second set of pages
        // to the retained list.
        fragments.clear()
        fragments.add(LoveDailyBoardFragment())
        fragments.add(LoveWeekBoardFragment())
        fragments.add(LoveSummedBoardFragment())
        // Titles are added in the same order as the fragments, so title i labels page i.
        val listTitles = ArrayList<CharSequence>()
        listTitles.add(ResourceUtil.getString(2131886305))
        listTitles.add(ResourceUtil.getString(2131886317))
        listTitles.add(ResourceUtil.getString(2131886314))
        (this.view?.findViewById<View>(R.id.view_pager) as ViewPager).adapter = PageFragmentAdapter(childFragmentManager, fragments, listTitles)
        (this.view?.findViewById<View>(R.id.view_pager) as ViewPager).offscreenPageLimit = fragments.size
        val selectColor = ResourceUtil.getColor(2131099712)
        val unselectColor = ResourceUtil.getColor(2131099715)
        TabIndicatorBinder.bindBoardTabs(requireContext(), this.view?.findViewById<MagicIndicator>(R.id.magic_indicator), this.view?.findViewById<ViewPager>(R.id.view_pager), listTitles, selectColor, unselectColor)
    }
}
