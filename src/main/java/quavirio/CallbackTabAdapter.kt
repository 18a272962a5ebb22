/*
 * Supplies a MagicIndicator CommonNavigator with one scaling text tab per entry in texts, each
 * wrapped in a BadgePagerTitleView that carries a small hidden badge, plus a rounded line
 * indicator. The navigator asks getCount first and then builds a title view for each index below
 * that count, so a null list yields no tabs. Taps on a title go to PagerCallbackTapListener
 * together with the pager, the tab index and the optional callback.
 */
package quavirio

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeRule
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.viewpager.widget.ViewPager
import com.obvovik.base.utils.extensions.dpToPx
import com.valrolor.sign.widget.tablayout.ScaleTabLayoutTitleView
import minomex.ScreenDensity
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeAnchor
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView
import app.core.ResourceUtil

class CallbackTabAdapter(
    private val texts: List<CharSequence>?,
    private val autoCancel: Boolean,
    private val pager: ViewPager?,
    private val onTabClick: ((Int) -> Unit)?
) : CommonNavigatorAdapter() {
    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        val badgeTitleView = BadgePagerTitleView(context)
        val innerTitle = ScaleTabLayoutTitleView(context)
        innerTitle.setMinScale(0.8f)
        // The !! holds because getCount returns 0 for a null list, so no index is requested then.
        innerTitle.text = texts!![index]
        innerTitle.setPadding(8.dpToPx().toInt(), 0, 8.dpToPx().toInt(), 0)
        innerTitle.textSize = 20f
        innerTitle.normalColor = ResourceUtil.getColor(2131099829)
        innerTitle.selectedColor = ResourceUtil.getColor(2131099828)
        innerTitle.setOnClickListener(PagerCallbackTapListener(pager, index, onTabClick))
        badgeTitleView.innerPagerTitleView = innerTitle
        // Every tab gets a badge. It is inflated with no parent, so it has no layout params until
        // badgeTitleView adds it as a child, which is why they are read back through
        // badgeTitleView.badgeView.
        val badgeView = LayoutInflater.from(context).inflate(2131559706, null)
        badgeTitleView.badgeView = badgeView
        val badgeRedOval = badgeTitleView.badgeView
        val layoutParams = badgeRedOval.layoutParams
        layoutParams.width = 6.dpToPx().toInt()
        layoutParams.height = 6.dpToPx().toInt()
        badgeRedOval.layoutParams = layoutParams
        badgeTitleView.xBadgeRule = BadgeRule(BadgeAnchor.RIGHT, (-12f).dpToPx().toInt())//相对TextView右边数值
        // INVISIBLE rather than GONE, so the badge keeps its 6dp size and anchored position while
        // hidden.
        badgeView.visibility = View.INVISIBLE
        badgeTitleView.yBadgeRule = BadgeRule(BadgeAnchor.CONTENT_TOP, 4)//相对TextView顶部
        // When autoCancel is true, the library drops the badge once this tab is selected; when
        // false it stays.
        badgeTitleView.setAutoCancelBadge(autoCancel)
        return badgeTitleView
    }

    override fun getIndicator(context: Context): IPagerIndicator {
        val indicator = LinePagerIndicator(context)
        // Mode 2 is LinePagerIndicator's exact-width mode, so the line is drawn 26dp wide under
        // the selected title instead of spanning it.
        indicator.mode = 2
        indicator.lineHeight = ScreenDensity.dpToPx(4f).toFloat()
        indicator.lineWidth = ScreenDensity.dpToPx(26f).toFloat()
        indicator.roundRadius = ScreenDensity.dpToPx(2f).toFloat()
        indicator.startInterpolator = AccelerateInterpolator()
        indicator.endInterpolator = DecelerateInterpolator(2.0f)
        indicator.setColors(ResourceUtil.getColor(2131099837))
        return indicator
    }

    override fun getCount(): Int {
        return texts?.size ?: 0
    }
}
