/*
 * Records which ranking page the user switched to. The first page gets one name and every other
 * page another. The tab type is replaced by a fixed label when it matches one decoded value. Then
 * the tab, board id and page name go out as one tracking event.
 */
package com.valrolor.sign.feature.family.fragment.board

import androidx.viewpager.widget.ViewPager
import util3.StringDecoder
import report.EventReporter

class FamilyBoardPageChangeListener(private val fragment: FamilyBoardSubFragment) :
    ViewPager.SimpleOnPageChangeListener() {
    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        // pageName must be set before the report below, because the report reads it back from the
        // fragment.
        fragment.pageName = when (position) {
            0 -> {
                StringDecoder.decode("", "")
            }
            else -> {
                StringDecoder.decode("", "")
            }
        }
        val subpage =
            if (fragment.tabType == StringDecoder.decode("", "")) StringDecoder.decode("", "") else fragment.tabType
        // 切换榜单
        EventReporter.sendEventPair(
            subpage, fragment.boardId, fragment.pageName
        )

    }
}
