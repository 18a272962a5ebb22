/*
 * Keeps an ActivityBuoyView banner in step with its pager: on each page selection it stores the
 * index, refreshes the counter, and reports the item as shown, but only while the banner is active
 * and the index lies inside items.
 */
package com.valrolor.sign.feature.common.view

import androidx.viewpager.widget.ViewPager
import com.tencent.matrix.trace.core.AppMethodBeat

class BannerSelectListener(private val banner: ActivityBuoyView) :
    ViewPager.OnPageChangeListener {
    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
    }

    override fun onPageSelected(position: Int) {
        AppMethodBeat.i(4046)
        banner.currentIndex = position
        banner.updateCountNumber()
        if (banner.isActive && banner.items.size > banner.currentIndex) {
            ActivityBuoyView.reportShow(banner.items[banner.currentIndex])
        }
        AppMethodBeat.o(4046)
    }

    override fun onPageScrollStateChanged(state: Int) {
    }
}
