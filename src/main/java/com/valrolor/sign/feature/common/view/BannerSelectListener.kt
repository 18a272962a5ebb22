package com.valrolor.sign.feature.common.view

import androidx.viewpager.widget.ViewPager
import com.tencent.matrix.trace.core.AppMethodBeat

class BannerSelectListener(private val banner: CountDownBanner) :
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
        if (banner.active && banner.items.size > banner.currentIndex) {
            CountDownBanner.reportShow(banner.items[banner.currentIndex])
        }
        AppMethodBeat.o(4046)
    }

    override fun onPageScrollStateChanged(state: Int) {
    }
}
