/*
 * Feeds a CommonNavigator with one clickable title per tab and a rounded underline indicator.
 * getCount returns tabs.size, so every index passed to getTitleView is a valid position in tabs.
 * Clicking a title hands the fragment and that tab's index to a PageSwitchClickListener.
 */
package com.galravan.ui.panel3

import android.content.Context
import android.graphics.Color
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import app.core.ResourceUtil
import com.valrolor.sign.widget.tablayout.BoardTabClipTitleView
import com.galravan.ui.ext.config_type.TabData
import com.pelmerex.base.R
import minomex.ScreenDensity
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView

/**
 * Tab adapter for the MagicIndicator
 */
class BeautyTabAdapter(
    val tabs: List<TabData>,
    val tabStyle: Int,
    val fragment: BeautyPanel3Fragment
) : CommonNavigatorAdapter() {

    /**
     * The clip title view shows the tab's name and is wrapped in a badge view, which is what the
     * navigator receives.
     */
    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        val badgeTitleView = BadgePagerTitleView(context)
        val titleView = BoardTabClipTitleView(Color.WHITE, tabStyle, context)
        titleView.text = tabs[index].name
        titleView.setOnClickListener(PageSwitchClickListener(fragment, index, 0))
        badgeTitleView.innerPagerTitleView = titleView
        return badgeTitleView
    }

    override fun getIndicator(context: Context): IPagerIndicator {
        // underline indicator
        val linePagerIndicator = LinePagerIndicator(context).apply {
            mode = 2
            // Sizes are converted from dp to pixels: a 4dp-high, 8dp-wide line with a 2dp corner
            // radius.
            lineHeight = ScreenDensity.dpToPx(4f).toFloat()
            lineWidth = ScreenDensity.dpToPx(8f).toFloat()
            roundRadius = ScreenDensity.dpToPx(2f).toFloat()
            // The line speeds up as it leaves a tab and slows down (factor 2) as it settles on the
            // next one.
            startInterpolator = AccelerateInterpolator()
            endInterpolator = DecelerateInterpolator(2.0f)
            setColors(ResourceUtil.getColor(R.color.colorSecondary))
            setColors(Color.WHITE)
        }
        return linePagerIndicator
    }

    override fun getCount(): Int {
        return tabs.size
    }
}
