/*
 * Wires a MagicIndicator to a pager in one call. Each bind method creates a CommonNavigator, sets
 * its adjust mode, installs one of the tab adapters, makes it the indicator's navigator and then
 * links page events. For a ViewPager that link is ViewPagerHelper.bind; for a ViewPager2 it is an
 * IndicatorPageListener registered on the pager. The methods differ in the adapter, the adjust
 * mode and whether a tab background is set.
 */
package quavirio

import com.valrolor.sign.R
import android.content.Context
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import app.functional.OneArgFunction
import com.obvovik.base.utils.extensions.dpToPx
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

object TabIndicatorBinder {
    fun bindSimpleTabs(indicator: MagicIndicator?, pager: ViewPager?, titles: List<CharSequence>?) {
        if (indicator == null) return
        val nav = CommonNavigator(indicator.context)
        nav.setAdjustMode(false)
        // The elvis return fires after the navigator is built but before anything is assigned, so
        // a null pager leaves the indicator untouched.
        nav.adapter = PlainTabAdapter(titles, pager ?: return)
        indicator.navigator = nav
        ViewPagerHelper.bind(indicator, pager)
    }
    fun bindPaddedBoardTabs(
        context: Context,
        indicator: MagicIndicator?,
        pager: ViewPager?,
        titles: List<CharSequence>,
        normal: Int,
        selected: Int
    ) {
        // 背景
        indicator?.setBackgroundResource(R.drawable.var_ic_tab_background)

        // The board variants take the context as a parameter and use null-safe calls on indicator,
        // so a null indicator still gets a navigator built, but it is never attached.
        val nav = CommonNavigator(context).apply {
            setAdjustMode(true)
            setAdapter(PaddedBoardTabAdapter(titles, normal, selected, pager))
        }
        indicator?.navigator = nav
        ViewPagerHelper.bind(indicator, pager)
    }
    fun bindViewPager2Tabs(
        indicator: MagicIndicator?,
        pager: ViewPager2?,
        titles: List<CharSequence>?,
        equalWisth:Boolean,
        showBadgeOnSecond: Boolean = false,
        colorRes: Int = R.color.colorAccent
    ) {
        if (indicator == null) return
        val nav = CommonNavigator(indicator.context).apply {
            // equalWisth feeds adjust mode directly, so true spreads the tabs evenly across the
            // width instead of letting them scroll.
            setAdjustMode(equalWisth)
            adapter = BadgeTabAdapter(titles, showBadgeOnSecond, pager, colorRes)
        }

        indicator.navigator = nav
        // titleContainer is only created when the navigator is attached to the indicator, so this
        // line must follow the navigator assignment above.
        nav.titleContainer.dividerPadding = 40.dpToPx().toInt()

        // Page 变化时通知指示器
        pager?.registerOnPageChangeCallback(IndicatorPageListener(indicator))
    }
    /**
     * Takes the same steps as bindSimpleTabs: a non-adjusting PlainTabAdapter, and no change when
     * indicator or pager is null.
     */
    fun bindFixedTabs(
        indicator: MagicIndicator?,
        pager: ViewPager?,
        titles: List<CharSequence>?
    ) {
        if (indicator == null) return
        val nav = CommonNavigator(indicator.context)
        nav.setAdjustMode(false)
        nav.adapter = PlainTabAdapter(titles, pager ?: return)
        indicator.navigator = nav
        ViewPagerHelper.bind(indicator, pager)
    }
    fun bindBoardTabs(
        context: Context,
        indicator: MagicIndicator?,
        pager: ViewPager?,
        titles: List<CharSequence>,
        normal: Int,
        selected: Int
    ) {
        // 背景
        indicator?.setBackgroundResource(R.drawable.var_ic_tab_background)

        val nav = CommonNavigator(context).apply {
            setAdjustMode(true)
            setAdapter(BoardTabAdapter(titles, normal, selected, pager))
        }
        indicator?.navigator = nav
        ViewPagerHelper.bind(indicator, pager)
    }
    //可左右滚动的 ViewPager+Tab
    fun bindScrollableTabs(
        indicator: MagicIndicator?,
        pager: ViewPager?,
        titles: List<CharSequence>?,
        adjustMode: Boolean = false
    ) {
        if (indicator == null) return
        val nav = CommonNavigator(indicator.context)
        nav.setAdjustMode(adjustMode)
        nav.adapter = TextTabAdapter(titles, false, pager)
        indicator.navigator = nav
        // The 40 dp divider padding is set after attachment for the same reason as in
        // bindViewPager2Tabs.
        nav.titleContainer.dividerPadding = 40.dpToPx().toInt()
        ViewPagerHelper.bind(indicator, pager)
    }
    //含有 callback 的版本
    fun bindTabsWithCallback(
        indicator: MagicIndicator?,
        pager: ViewPager?,
        titles: List<CharSequence>?,
        adjustMode: Boolean,
        callback: ((Int) -> Unit)? = null
    ) {
        if (indicator == null) return
        val nav = CommonNavigator(indicator.context)
        nav.setAdjustMode(adjustMode)
        // In this code the callback is used only through the title click listeners that
        // ScaleTabAdapter creates.
        nav.setAdapter(ScaleTabAdapter(titles, pager, callback))
        indicator.navigator = nav
        ViewPagerHelper.bind(indicator, pager)
    }
    //等倍平分 Tab，adjustMode = true
    fun bindEqualTabs(indicator: MagicIndicator?, pager: ViewPager?, titles: List<CharSequence>?) {
        if (indicator == null) return
        val nav = CommonNavigator(indicator.context)
        nav.setAdjustMode(true)
        // Same as bindSimpleTabs except adjust mode is on, so the tabs share the width evenly.
        nav.adapter = PlainTabAdapter(titles, pager ?: return)
        indicator.navigator = nav
        ViewPagerHelper.bind(indicator, pager)
    }

    /** The object itself, for the callers that name it `TabIndicatorBinder.instance`. */
    @get:JvmName("instanceRef")
    val instance: TabIndicatorBinder
        get() = this
}
