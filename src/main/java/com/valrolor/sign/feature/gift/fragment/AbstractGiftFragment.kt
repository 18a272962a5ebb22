/*
 * Splits a flat gift list into pages of at most eight items, builds one child page fragment per
 * page through a subclass hook, and shows the pages in a ViewPager with a circle indicator. A
 * subclass passes its list to splitIntoPages and hands the result to setupPages. setupPages needs
 * the view to exist, since every lookup goes through requireView. It also records whether there
 * were any pages, and requestDataOnShow reads that flag to either post an empty gift selection or
 * tell the adapter that the first page is shown.
 */
package com.valrolor.sign.feature.gift.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.ViewPager

import com.obvovik.base.utils.CollectionUtils
import com.valrolor.sign.R
import com.valrolor.sign.event.gift.GiftSelectEvent
import com.valrolor.sign.feature.gift.model.Gift
import com.valrolor.sign.feature.view.UoScaleCircleNavigator
import com.valrolor.sign.view.PageFragmentAdapter
import com.valrolor.sign.view.YmMYOnShowFrag

import net.lucode.hackware.magicindicator.ViewPagerHelper

import net.lucode.hackware.magicindicator.MagicIndicator

import app.core.ResourceUtil

abstract class AbstractGiftFragment<GiftItem> : YmMYOnShowFrag() {

    private var pagerAdapter: PageFragmentAdapter? = null

    /**
     * Set by setupPages. While true, showing this fragment posts a selection of Gift.EMPTY instead
     * of notifying a page.
     */
    private var listEmpty = false

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(getLayoutId(), container, false)
    }

    protected abstract fun getLayoutId(): Int

    /**
     * Returns the pages in order, each holding a contiguous slice of the list; an empty list
     * yields no pages and no createPageFragment calls.
     */
    internal fun splitIntoPages(list: List<GiftItem>): List<YmMYOnShowFrag> {
        val fragments: MutableList<YmMYOnShowFrag> = ArrayList()
        val size = list.size
        if (size == 0) return fragments

        // 计算需要多少页
        val pageCount = (size - 1) / 8 + 1

        // 第一页的索引为 1，最后一页的索引为 pageCount
        var startIndex = 0
        // Ceiling division sets the page count: 17 items give (17 - 1) / 8 + 1 = 3 pages, sliced
        // as 0..8, 8..16 and 16..17. Page indexes passed to createPageFragment start at 1, not 0.
        for (i in 1..pageCount) {
            // minOf caps the last slice at the end of the list, so only the last page may hold
            // fewer than eight items.
            val endIndex = minOf(i * 8, list.size)
            val sublist = list.subList(startIndex, endIndex)
            startIndex += sublist.size

            val fragment = createPageFragment(i, sublist)
            fragments.add(fragment)
        }
        return fragments
    }

    protected abstract fun createPageFragment(index: Int, list: List<GiftItem>): YmMYOnShowFrag

    /**
     * An empty list leaves the pager and indicator untouched and only marks the fragment as empty.
     */
    internal fun setupPages(list: List<YmMYOnShowFrag>, selectFirst: Boolean = false) {
        if (list.isEmpty()) {
            listEmpty = true
            return
        }
        listEmpty = false

        val tabs = CollectionUtils.map(list) { "" }
        val indicatorSize = list.size

        // setup pager adapter
        pagerAdapter = PageFragmentAdapter(childFragmentManager, list, tabs).apply {
            requireView().findViewById<ViewPager>(R.id.view_pager).adapter = this
        }
        // The limit equals the page count, so every page stays attached while the user swipes
        // between them.
        requireView().findViewById<ViewPager>(R.id.view_pager).offscreenPageLimit = indicatorSize

        requireView().findViewById<ViewPager>(R.id.view_pager).addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // Each page change tells the adapter which page is now shown.
                pagerAdapter?.notifyShowAt(position)
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })

        // setup magic indicator. Build indicator adapter and set it to indicator.
        val navigator = UoScaleCircleNavigator(activity).apply {
            setCircleCount(indicatorSize)
            setNormalCircleColor(ResourceUtil.getColor(2131100480))
            setSelectedCircleColor(ResourceUtil.getColor(2131100482))
            setCircleClickListener { index ->
                requireView().findViewById<ViewPager>(R.id.view_pager).currentItem = index
            }
        }
        requireView().findViewById<MagicIndicator>(R.id.magic_indicator).navigator = navigator
        // A single page needs no indicator, so it is hidden.
        requireView().findViewById<MagicIndicator>(R.id.magic_indicator).visibility = if (indicatorSize == 1) View.GONE else View.VISIBLE
        ViewPagerHelper.bind(
                requireView().findViewById<MagicIndicator>(R.id.magic_indicator),
                requireView().findViewById<ViewPager>(R.id.view_pager)
        )

        // select the first tab.
        requireView().findViewById<ViewPager>(R.id.view_pager).currentItem = 0

        // The first page is notified here only when the caller asks; otherwise it waits for
        // requestDataOnShow or a page change.
        if (selectFirst) {
            pagerAdapter?.notifyShowAt(0)
        }
    }

    final override fun requestDataOnShow() {
        if (listEmpty) {
            GiftSelectEvent(Gift.EMPTY).post()
        } else {
            pagerAdapter?.notifyShowAt(DEFAULT_INDEX)
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
