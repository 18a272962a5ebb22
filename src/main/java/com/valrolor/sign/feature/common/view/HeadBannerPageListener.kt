/*
 * Records each newly selected page in the HeadBannerView and reports that item's impression while
 * the banner counts as visible.
 */
package com.valrolor.sign.feature.common.view

import androidx.viewpager.widget.ViewPager
import com.tencent.matrix.trace.core.AppMethodBeat

class HeadBannerPageListener(val bannerView: HeadBannerView) : ViewPager.OnPageChangeListener {
    
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageSelected(position: Int) {
        AppMethodBeat.i(4010)
        bannerView.mCurrentItem = position

        // Visibility is the fragment's isShowing() when a fragment exists; without one,
        // autoScrolling is used instead, and pauseAutoScroll clears it.
        if (bannerView.fragment?.isShowing() ?: bannerView.autoScrolling) {
            if (bannerView.items.size > bannerView.mCurrentItem) {
                ActivityBuoyView.reportShow(bannerView.items[bannerView.mCurrentItem])
            }
        }
        AppMethodBeat.o(4010)
    }

    override fun onPageScrollStateChanged(state: Int) {
    }
}
