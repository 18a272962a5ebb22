/*
 * Supplies a ViewPager tab strip whose titles are scaling text views of size 20 with minScale 0.8,
 * colored from the text_cccccc and colorFF8504 resources, plus a short fixed-size line indicator.
 * Tapping a title builds a PagerCallbackSwitchListener from the pager, the index and the optional
 * callback. Unlike BadgeTabAdapter, it never attaches a badge.
 */
package quavirio

import com.valrolor.sign.R
import android.content.Context
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.viewpager.widget.ViewPager
import app.functional.OneArgFunction
import app.core.ResourceUtil
import com.obvovik.base.utils.extensions.dpToPx
import com.valrolor.sign.widget.tablayout.ScaleTabLayoutTitleView
import minomex.ScreenDensity
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView

// 含 callback
class ScaleTabAdapter(
    private val texts: List<CharSequence>?,
    private val pager: ViewPager?,
    private val callback: ((Int) -> Unit)?
) : CommonNavigatorAdapter() {
    /**
     * A null title list yields zero tabs, so the texts!! in getTitleView is never reached with
     * null.
     */
    override fun getCount(): Int = texts?.size ?: 0

    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        val badgeTitle = BadgePagerTitleView(context)
        val textView = ScaleTabLayoutTitleView(context).apply {
            minScale = 0.8f
            text = texts!![index]
            setPadding(8.dpToPx().toInt(), 0, 8.dpToPx().toInt(), 0)
            this.textSize = 20f
            setNormalColor(ResourceUtil.getColor(R.color.text_cccccc))
            setSelectedColor(ResourceUtil.getColor(R.color.colorFF8504))
            setOnClickListener(PagerCallbackSwitchListener(pager, index, callback))
        }
        badgeTitle.setInnerPagerTitleView(textView)
        // Auto-cancel is on here, whereas BadgeTabAdapter turns it off so that it can control
        // badge removal itself.
        badgeTitle.isAutoCancelBadge = true
        return badgeTitle
    }

    override fun getIndicator(context: Context): IPagerIndicator {
        val indicator = LinePagerIndicator(context)
        indicator.mode = 2
        // It uses the same 8 by 4 dp line with a 2 dp radius as BadgeTabAdapter, but always in
        // colorFFBF2F rather than a color the caller gives.
        indicator.lineHeight = ScreenDensity.dpToPx(4f).toFloat()
        indicator.lineWidth = ScreenDensity.dpToPx(8f).toFloat()
        indicator.roundRadius = ScreenDensity.dpToPx(2f).toFloat()
        indicator.startInterpolator = AccelerateInterpolator()
        indicator.endInterpolator = DecelerateInterpolator(2.0f)
        indicator.setColors(ResourceUtil.getColor(R.color.colorFFBF2F))
        return indicator
    }

}
