/*
 * Hosts the daily, weekly and all-time rich boards as pages of a ViewPager, with a MagicIndicator
 * tab strip bound to the same pager. On each created view it builds three new page fragments,
 * pairs them by position with three string resources and hands both lists to a
 * PageFragmentAdapter. The titles, pager and two resource colors then go to TabIndicatorBinder.
 */
package com.valrolor.sign.feature.board.fragment.rich

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.valrolor.sign.R
import com.valrolor.sign.view.YmMYOnShowFrag
import com.valrolor.sign.view.PageFragmentAdapter
import app.core.ResourceUtil
import quavirio.TabIndicatorBinder
import net.lucode.hackware.magicindicator.MagicIndicator

internal class RichWrapperFragment : YmMYOnShowFrag() {


    /**
     * Kept as a field and cleared before refilling, so a second view creation holds three pages
     * rather than six.
     */
    private val fragments = ArrayList<YmMYOnShowFrag>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(2131559342, container, false)
    }

    override fun onViewCreatedSafely(view: View, savedInstanceState: Bundle?) {
        val dayFragment = RichDailyBoardFragment()
        val weekFragment = RichWeekBoardFragment()
        val summedFragment = RichSummedBoardFragment()

        fragments.clear()
        fragments.add(dayFragment)
        fragments.add(weekFragment)
        fragments.add(summedFragment)
        // Titles follow the fragment order, so the title at index i labels the page at index i;
        // reordering one list without the other mislabels the tabs.
        val titles = ArrayList<CharSequence>()
        val dayDesc: String = ResourceUtil.getString(2131886305)
        titles.add(dayDesc)
        val weekDesc: String = ResourceUtil.getString(2131886317)
        titles.add(weekDesc)
        val summedDesc: String = ResourceUtil.getString(2131886314)
        titles.add(summedDesc)
        // childFragmentManager is used because the pages are nested inside this fragment.
        val adapter = PageFragmentAdapter(childFragmentManager, fragments, titles)
        this.view?.findViewById<ViewPager>(R.id.view_pager)!!.adapter = adapter
        // ViewPager keeps up to this many pages alive on each side; with three pages that covers
        // all of them, so switching tabs does not destroy a board.
        this.view?.findViewById<ViewPager>(R.id.view_pager)!!.offscreenPageLimit = fragments.size
        val text_color: Int = ResourceUtil.getColor(2131099713)
        val colorAccent: Int = ResourceUtil.getColor(2131099715)
        TabIndicatorBinder.bindBoardTabs(
            requireContext(),
            this.view?.findViewById<MagicIndicator>(R.id.magic_indicator),
            this.view?.findViewById<ViewPager>(R.id.view_pager),
            titles,
            text_color,
            colorAccent
        )

    }
}
