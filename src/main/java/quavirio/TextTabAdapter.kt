/*
 * Feeds a CommonNavigator with 16sp text tabs and a line indicator, and can mark the second tab,
 * index 1, with a 12dp badge. That badge is removed by a page-change listener registered on the
 * pager while the title is built, not by the library's auto-cancel, which is turned off for every
 * tab. Titles switch pages through PagerPositionSwitchListener. With a null text list, getCount is
 * 0, so no titles are built.
 */
package quavirio

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeRule
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

import android.content.Context
import android.view.LayoutInflater
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.viewpager.widget.ViewPager
import com.obvovik.base.utils.extensions.dpToPx
import com.valrolor.sign.widget.tablayout.ScaleTabLayoutTitleView
import minomex.ScreenDensity
import app.core.log.Logger2
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeAnchor
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView
import app.core.ResourceUtil
import util3.StringDecoder

class TextTabAdapter(
    private val texts: List<CharSequence>?,
    private val showBadge: Boolean,
    private val pager: ViewPager?
) : CommonNavigatorAdapter() {
    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        val badgeTitleView = BadgePagerTitleView(context)
        val innerTitle = ScaleTabLayoutTitleView(context)
        innerTitle.setMinScale(1f)
        innerTitle.setPadding(ScreenDensity.dpToPx(4f), 0, ScreenDensity.dpToPx(4f), 0)
        innerTitle.setText(texts!![index])
        innerTitle.setTextSize(16f)
        innerTitle.setNormalColor(ResourceUtil.getColor(2131099829))
        innerTitle.setSelectedColor(ResourceUtil.getColor(2131099828))
        innerTitle.setOnClickListener(PagerPositionSwitchListener(pager, index))
        badgeTitleView.innerPagerTitleView = innerTitle
        // Only index 1 can carry a badge, and only when showBadge is set; with a single text, or
        // with showBadge false, no tab gets one.
        if (showBadge && index == 1) {
            badgeTitleView.badgeView = LayoutInflater.from(context).inflate(2131559704, null)
            val redBubble = badgeTitleView.badgeView
            val layoutParams = redBubble.layoutParams
            layoutParams.width = 12.dpToPx().toInt()
            layoutParams.height = 12.dpToPx().toInt()
            redBubble.layoutParams = layoutParams
            // Anchored to the text content rather than the whole title, 8dp left of the text's
            // right edge and level with its top.
            badgeTitleView.xBadgeRule = BadgeRule(BadgeAnchor.CONTENT_RIGHT, -8.dpToPx().toInt())//相对TextView右边数值
            badgeTitleView.yBadgeRule = BadgeRule(BadgeAnchor.CONTENT_TOP, 0)//相对TextView顶部
            // Each build of this title registers a fresh listener, and selecting any page, not
            // just this one, clears the badge.
            pager?.addOnPageChangeListener(BadgeResetPageListener(badgeTitleView))
        }
        badgeTitleView.setAutoCancelBadge(false)
        return badgeTitleView
    }

    override fun getIndicator(context: Context): IPagerIndicator {
        val indicator = LinePagerIndicator(context)
        indicator.mode = 2
        indicator.lineHeight = ScreenDensity.dpToPx(4f).toFloat()
        indicator.lineWidth = ScreenDensity.dpToPx(8f).toFloat()
        indicator.roundRadius = ScreenDensity.dpToPx(2f).toFloat()
        indicator.startInterpolator = AccelerateInterpolator()
        indicator.endInterpolator = DecelerateInterpolator(2.0f)
        indicator.setColors(ResourceUtil.getColor(2131099831))
        return indicator
    }

    override fun getCount(): Int {
        return texts?.size ?: 0
    }

    /**
     * Clears the held title's badge on a page selection at any position. For example, swiping from
     * page 0 to page 2 still removes the badge on tab 1, and later selections just set null again.
     */
    class BadgeResetPageListener(private val view: BadgePagerTitleView) : ViewPager.OnPageChangeListener {
        override fun onPageSelected(position: Int) {
            view.badgeView = null
            Logger2.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        }

        /**
         * Scroll state and offsets are not used; these stubs only satisfy the interface.
         */
        override fun onPageScrollStateChanged(state: Int) {
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        }
    }
}
