/*
 * Hosts a two-page ViewPager with a tab indicator for one board, and reports a page view each time
 * it becomes visible. tabType decides whether the pages are FamilyBoardTimeLoveFragment or
 * FamilyBoardTimeSubFragment. Either way, every page gets boardId, and the sub pages also get
 * tabType.
 */
package com.valrolor.sign.feature.family.fragment.board

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.view.PageFragmentAdapter
import com.valrolor.sign.view.YmMYOnShowFrag
import quavirio.TabIndicatorBinder
import net.lucode.hackware.magicindicator.MagicIndicator
import app.core.ResourceUtil
import util3.StringDecoder
import report.EventReporter

class FamilyBoardSubFragment(@JvmField val boardId: String, @JvmField val tabType: String) : YmMYOnShowFrag() {
    @JvmField
    var pageName: String = StringDecoder.decode("", "")

    override fun onInitView(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(25408)
        super.onInitView(view, savedInstanceState)
        AppMethodBeat.i(25459)
        val fragments = ArrayList<YmMYOnShowFrag>()
        // When tabType matches, both pages are love pages. Otherwise both are sub pages that also
        // receive tabType; the two pages in each pair differ only in their last argument.
        if (tabType == StringDecoder.decode("", "")) {
            fragments.add(FamilyBoardTimeLoveFragment(boardId, StringDecoder.decode("", "")))
            fragments.add(FamilyBoardTimeLoveFragment(boardId, StringDecoder.decode("", "")))
        } else {
            fragments.add(FamilyBoardTimeSubFragment(boardId, tabType, StringDecoder.decode("", "")))
            fragments.add(FamilyBoardTimeSubFragment(boardId, tabType, StringDecoder.decode("", "")))
        }
        // Titles follow page order: the first page is the donate tab and the second is the receive
        // tab.
        val titles = arrayListOf<CharSequence>(
            ResourceUtil.getString(R.string.tab_board_donate),
            ResourceUtil.getString(R.string.tab_board_receive)
        )
        val fragmentAdapter = PageFragmentAdapter(childFragmentManager, fragments, titles)
        requireView().findViewById<ViewPager>(R.id.view_pager).adapter = fragmentAdapter
        // With two pages, a limit of 2 keeps both alive, so swiping back does not recreate either
        // one.
        requireView().findViewById<ViewPager>(R.id.view_pager).offscreenPageLimit = fragments.size
        requireView().findViewById<ViewPager>(R.id.view_pager)
            .addOnPageChangeListener(FamilyBoardPageChangeListener(this))
        // The indicator is driven by the same pager and titles, so tabs and pages stay in step.
        TabIndicatorBinder.bindBoardTabs(
            requireContext(),
            requireView().findViewById<MagicIndicator>(R.id.magic_indicator),
            requireView().findViewById<ViewPager>(R.id.view_pager),
            titles,
            ResourceUtil.getColor(2131099710),
            ResourceUtil.getColor(2131099715)
        )
        AppMethodBeat.o(25459)
        AppMethodBeat.o(25408)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        AppMethodBeat.i(25400)
        val inflate = inflater.inflate(R.layout.fragment_family_board_sub, container, false)
        AppMethodBeat.o(25400)
        return inflate
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        AppMethodBeat.i(25422)
        super.setUserVisibleHint(isVisibleToUser)
        // The report is sent only when the page turns visible, not when it is hidden. tabType is
        // sent as is, except for the one matched value, which is replaced before sending.
        if (isVisibleToUser) {
            //上报页面浏览埋点
            val value: String
            if (tabType == StringDecoder.decode("", "")) {
                value = StringDecoder.decode("", "")
            } else {
                value = tabType
            }
            EventReporter.sendEventPair(value, boardId, pageName)

            if (tabType == StringDecoder.decode("", "")) {
                androidx.appcompat.view.uuoou_2.mouyy("", "")
            }
        }

        AppMethodBeat.o(25422)
    }
}
