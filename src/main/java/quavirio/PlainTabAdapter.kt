/*
 * Supplies a MagicIndicator CommonNavigator with one badge-wrapped, clickable text title per entry
 * in titles, plus a fixed-size rounded line indicator. getCount sets how many title views are
 * requested, so the titles list and the index given to getTitleView must agree. Each method is
 * bracketed by a matching AppMethodBeat.i/o pair with one shared id.
 */
package quavirio

import android.content.Context
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.viewpager.widget.ViewPager
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.feature.vip.activity.PageSwitchListener
import com.valrolor.sign.widget.tablayout.ScaleTabLayoutTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView
import app.core.ResourceUtil
import minomex.ScreenDensity

class PlainTabAdapter(mTitles: List<CharSequence>?, pager: ViewPager) :
    CommonNavigatorAdapter() {
    @JvmField
    val titles: List<CharSequence>? = mTitles
    @JvmField
    val pager: ViewPager = pager
    /**
     * A null titles list gives a count of 0 instead of throwing.
     */
    override fun getCount(): Int {
        AppMethodBeat.i(35090)
        var count = titles?.size ?: 0
        AppMethodBeat.o(35090)
        return count
    }

    /**
     * Builds a new view on every call; titles is force-unwrapped, so it must be non-null and i
     * below its size.
     */
    override fun getTitleView(context: Context, i: Int): IPagerTitleView? {
        var ctx = context
        var i = i
        AppMethodBeat.i(35103)
        var badgePagerTitleView: BadgePagerTitleView = BadgePagerTitleView(ctx)
        // The scale floor here is 1.0, while ScaledTabAdapter uses 0.9.
        var minScale = 1.0f
        var clipTextTitleView: ScaleTabLayoutTitleView = ScaleTabLayoutTitleView(ctx)
        clipTextTitleView.setMinScale(minScale)
        clipTextTitleView.setText(titles!!.get(i))
        clipTextTitleView.setTextSize(16f)
        clipTextTitleView.setNormalColor(ResourceUtil.getColor(R.color.l3))
        clipTextTitleView.setSelectedColor(ResourceUtil.getColor(R.color.theme))
        // The click listener gets the shared ViewPager and this tab's index.
        clipTextTitleView.setOnClickListener(PageSwitchListener(pager, i, 1))
        badgePagerTitleView.setInnerPagerTitleView(clipTextTitleView)
        // With auto-cancel on, the badge wrapper clears its badge once this tab is selected.
        badgePagerTitleView.setAutoCancelBadge(true)
        AppMethodBeat.o(35103)
        return badgePagerTitleView
    }

    override fun getIndicator(context: Context): IPagerIndicator? {
        var ctx = context
        AppMethodBeat.i(35117)
        var indicator: LinePagerIndicator = LinePagerIndicator(ctx)
        // MODE_EXACTLY keeps the line at the fixed 32dp width set below instead of the title's
        // width.
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY)
        indicator.setLineHeight(ScreenDensity.dpToPx(4.0f).toFloat())
        indicator.setLineWidth(ScreenDensity.dpToPx(32.0f).toFloat())
        indicator.setRoundRadius(ScreenDensity.dpToPx(3.0f).toFloat())
        // The start edge accelerates and the end edge decelerates with factor 2, so the line
        // stretches and then settles during a swipe.
        indicator.setStartInterpolator(AccelerateInterpolator())
        indicator.setEndInterpolator(DecelerateInterpolator(2.0f))
        indicator.setColors(ResourceUtil.getColor(R.color.theme_dark))
        AppMethodBeat.o(35117)
        return indicator
    }
}
