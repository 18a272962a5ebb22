/*
 * Supplies a MagicIndicator CommonNavigator with one tab per entry in titles and a rounded line
 * indicator underneath. The navigator asks getCount for the number of tabs, getTitleWeight for
 * each tab's width share, getTitleView for each index and getIndicator for the bar. Each tab is a
 * ScaleTabLayoutTitleView wrapped in a BadgePagerTitleView. Tapping a tab moves the shared
 * ViewPager to that same index, so titles must be in the same order as the pager's pages.
 */
package com.valrolor.sign.feature.vip.activity

import android.content.Context
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.viewpager.widget.ViewPager
import app.core.ResourceUtil
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.widget.tablayout.ScaleTabLayoutTitleView
import minomex.ScreenDensity
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView

class TabPagerAdapter(
    private val titles: List<CharSequence>?,
    private val pager: ViewPager?
) : CommonNavigatorAdapter() {

    override fun getCount(): Int {
        AppMethodBeat.i(4410)
        // A null titles list gives zero tabs instead of failing.
        val size = titles?.size ?: 0
        AppMethodBeat.o(4410)
        return size
    }

    /**
     * Only index 0 gets the larger weight: with three tabs the weights are 1.3, 1.0 and 1.0, so
     * the first tab gets 1.3 of 3.3 total width when the navigator is in adjust mode.
     */
    override fun getTitleWeight(context: Context, index: Int): Float {
        AppMethodBeat.i(4455)
        if (index == 0)
        {
            AppMethodBeat.o(4455)
            return 1.3f
        }
        AppMethodBeat.o(4455)
        return 1.0f
    }

    /**
     * Builds the view for one tab. index must be below getCount, and titles is asserted non-null
     * here, which holds whenever getCount returned more than zero.
     */
    override fun getTitleView(
        context: Context,
        index: Int
    ): IPagerTitleView {
        AppMethodBeat.i(4427)

        val badgePagerTitleView = BadgePagerTitleView(context)
        val simplePagerTitleView = ScaleTabLayoutTitleView(context)
        simplePagerTitleView.setMinScale(0.8f)
        simplePagerTitleView.text = titles!![index]
        simplePagerTitleView.textSize = 18f
        simplePagerTitleView.normalColor =
        ResourceUtil.getColor(2131099717)
        simplePagerTitleView.selectedColor =
        ResourceUtil.getColor(2131099716)
        // The listener captures this tab's index; if pager is null, a tap does nothing.
        simplePagerTitleView.setOnClickListener {
            pager?.currentItem = index
        }
        // The badge wrapper allows a badge to be shown on the tab, and with auto-cancel on, the
        // library removes it once the tab is selected.
        badgePagerTitleView.innerPagerTitleView = simplePagerTitleView
        badgePagerTitleView.isAutoCancelBadge = true
        AppMethodBeat.o(4427)
        return badgePagerTitleView
    }

    override fun getIndicator(context: Context): IPagerIndicator {
        AppMethodBeat.i(4442)
        val indicator = LinePagerIndicator(context)
        indicator.mode = 2
        // Sizes are given in dp and converted to pixels, so the bar is 8dp wide and 4dp tall with
        // 2dp corners on every screen density.
        indicator.lineHeight = ScreenDensity.dpToPx(4.0f).toFloat()
        indicator.lineWidth = ScreenDensity.dpToPx(8.0f).toFloat()
        indicator.roundRadius = ScreenDensity.dpToPx(2.0f).toFloat()
        // Different interpolators for the start and end edges make them move at different speeds
        // during a swipe, so the bar stretches and then catches up.
        indicator.startInterpolator = AccelerateInterpolator()
        indicator.endInterpolator = DecelerateInterpolator(2.0f)
        // This is the same color resource as the selected title color, so the bar matches the
        // active tab text.
        indicator.setColors(ResourceUtil.getColor(2131099716))
        AppMethodBeat.o(4442)
        return indicator
    }
}
