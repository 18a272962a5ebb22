/*
 * Mirrors each page selection into the CommonActivityBannerView's index and reports the item as
 * shown when the banner is active.
 */
package com.valrolor.sign.feature.common.view

import androidx.viewpager.widget.ViewPager
import com.tencent.matrix.trace.core.AppMethodBeat

class ListBannerPageListener(val bannerView: CommonActivityBannerView) : ViewPager.OnPageChangeListener {


    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageSelected(position: Int) {
        AppMethodBeat.i(4002)
        bannerView.index = position
        // A null items list counts as size 0, so nothing is reported and the !! below runs only on
        // a non-null list.
        if (bannerView.active && (bannerView.items?.size ?: 0) > bannerView.index) {
            ActivityBuoyView.reportShow(bannerView.items!![bannerView.index])
        }
        AppMethodBeat.o(4002)
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

}
