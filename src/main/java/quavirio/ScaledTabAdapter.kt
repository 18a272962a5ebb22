/*
 * Supplies a MagicIndicator CommonNavigator with badge-wrapped, padded, 20sp black titles and a
 * short black line indicator. getCount limits the positions passed to getTitleView, and each
 * title's click is passed to PagerPositionClickListener with the shared ViewPager. Each method is
 * bracketed by a matching AppMethodBeat.i/o pair with one shared id.
 */
package quavirio

import android.content.Context
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.viewpager.widget.ViewPager
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.dpToPx
import com.valrolor.sign.R
import com.valrolor.sign.widget.tablayout.ScaleTabLayoutTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView
import app.core.ResourceUtil
import minomex.ScreenDensity

class ScaledTabAdapter(mTitles: List<CharSequence>?, pager: ViewPager) :
    CommonNavigatorAdapter() {
    @JvmField
    val titles: List<CharSequence>? = mTitles
    @JvmField
    val pager: ViewPager = pager
    /**
     * A null titles list gives a count of 0, so no title views are built.
     */
    override fun getCount(): Int {
        AppMethodBeat.i(35038)
        var count = titles?.size ?: 0
        AppMethodBeat.o(35038)
        return count
    }

    /**
     * Builds a new view on every call; titles is force-unwrapped, so it must be non-null and i
     * below its size.
     */
    override fun getTitleView(context: Context, i: Int): IPagerTitleView? {
        var ctx = context
        var i = i
        AppMethodBeat.i(35057)
        var badgePagerTitleView: BadgePagerTitleView = BadgePagerTitleView(ctx)
        // A scale floor of 0.9 is given to the title view, below the 1.0 used by PlainTabAdapter.
        var minScale = 0.9f
        var clipTextTitleView: ScaleTabLayoutTitleView = ScaleTabLayoutTitleView(ctx)
        clipTextTitleView.setMinScale(minScale)
        clipTextTitleView.setText(titles!!.get(i))
        // Adds 8dp of horizontal padding on each side, converted to whole pixels, to space out the
        // larger 20sp titles.
        clipTextTitleView.setPadding(8.dpToPx().toInt(), 0, 8.dpToPx().toInt(), 0)
        clipTextTitleView.setTextSize(20f)
        // Normal and selected colors are both black, so the title color stays the same on
        // selection.
        clipTextTitleView.setNormalColor(ResourceUtil.getColor(R.color.black))
        clipTextTitleView.setSelectedColor(ResourceUtil.getColor(R.color.black))
        clipTextTitleView.setOnClickListener(PagerPositionClickListener(pager, i))
        // With auto-cancel on, the badge wrapper clears its badge once this tab is selected.
        badgePagerTitleView.setInnerPagerTitleView(clipTextTitleView)
        badgePagerTitleView.setAutoCancelBadge(true)
        AppMethodBeat.o(35057)
        return badgePagerTitleView
    }

    override fun getIndicator(context: Context): IPagerIndicator? {
        var ctx = context
        AppMethodBeat.i(35065)
        var indicator: LinePagerIndicator = LinePagerIndicator(ctx)
        // MODE_EXACTLY fixes the line at 8dp wide and 4dp high, with a 2dp corner radius, each
        // converted to pixels.
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY)
        indicator.setLineHeight(ScreenDensity.dpToPx(4.0f).toFloat())
        indicator.setLineWidth(ScreenDensity.dpToPx(8.0f).toFloat())
        indicator.setRoundRadius(ScreenDensity.dpToPx(2.0f).toFloat())
        // The start edge accelerates and the end edge decelerates with factor 2, so the line
        // stretches and then settles as the page changes.
        indicator.setStartInterpolator(AccelerateInterpolator())
        indicator.setEndInterpolator(DecelerateInterpolator(2.0f))
        indicator.setColors(ResourceUtil.getColor(R.color.black))
        AppMethodBeat.o(35065)
        return indicator
    }
}
