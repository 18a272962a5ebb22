/*
 * Supplies the title views and indicator line for a ViewPager2 tab strip. Each title is a scaling
 * text view wrapped in a badge container. When showBadge is set, the tab at index 1 gets a red-dot
 * badge and registers a BadgeClearListener on the pager, so the dot is removed at the next page
 * selection. The indicator color comes from colorRes; the rest of its look is fixed.
 */
package quavirio

import com.valrolor.sign.R
import android.content.Context
import android.view.LayoutInflater
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.viewpager2.widget.ViewPager2
import app.core.ResourceUtil
import com.obvovik.base.utils.extensions.dpToPx
import com.galravan.ui.panel3.PageSwitchClickListener
import com.valrolor.sign.widget.tablayout.ScaleTabLayoutTitleView
import minomex.ScreenDensity
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeAnchor
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeRule

class BadgeTabAdapter(
    private val texts: List<CharSequence>?,
    private val showBadge: Boolean,
    private val pager: ViewPager2?,
    private val colorRes: Int
) : CommonNavigatorAdapter() {
    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        val badgeTitle = BadgePagerTitleView(context)
        val textView = ScaleTabLayoutTitleView(context).apply {
            minScale = 1f
            setPadding(ScreenDensity.dpToPx(4f).toInt(), 0, ScreenDensity.dpToPx(4f).toInt(), 0)
            // texts!! is only reached with a non-null list, because getCount returns 0 for null
            // and the navigator then asks for no titles.
            text = texts!![index]
            this.textSize = 16f
            setNormalColor(ResourceUtil.getColor(R.color.text_cccccc))
            setSelectedColor(ResourceUtil.getColor(R.color.colorFF8504))
            setOnClickListener(
                PageSwitchClickListener(
                    pager,
                    index,
                    2
                )
            )
        }
        badgeTitle.setInnerPagerTitleView(textView)

        // 添加角标（红点）
        if (showBadge && index == 1) {
            badgeTitle.setBadgeView(LayoutInflater.from(context).inflate(R.layout.item_friend_activity_red_dot, null))
            // layoutParams is non-null here because setBadgeView adds the inflated view to the
            // badge container, which gives it default params, so the resizing must follow that
            // call.
            val layoutParams = badgeTitle.badgeView.layoutParams
            layoutParams.width = 12.dpToPx().toInt()
            layoutParams.height = 12.dpToPx().toInt()
            badgeTitle.badgeView.layoutParams = layoutParams
            // The dot is placed from the text content's right edge, shifted by minus 8 dp so it
            // overlaps the text, with its top on the content top.
            badgeTitle.xBadgeRule = BadgeRule(BadgeAnchor.CONTENT_RIGHT, -8.dpToPx().toInt())
            badgeTitle.yBadgeRule = BadgeRule(BadgeAnchor.CONTENT_TOP, 0)
            //在索引等于 1 的Tab上添加了角标View
            pager?.registerOnPageChangeCallback(BadgeClearListener(badgeTitle))
        }

        // With auto-cancel off, selecting the tab does not remove the badge by itself; removal is
        // left to BadgeClearListener.
        badgeTitle.isAutoCancelBadge = false
        return badgeTitle
    }

    override fun getCount(): Int = texts?.size ?: 0


    override fun getIndicator(context: Context): IPagerIndicator {
        val indicator = LinePagerIndicator(context)
        indicator.mode = 2
        // The line is 8 dp wide and 4 dp high with a 2 dp radius, half its height, so its ends are
        // round; the interpolators set how its start and end edges move during a swipe.
        indicator.lineHeight = ScreenDensity.dpToPx(4f).toFloat()
        indicator.lineWidth = ScreenDensity.dpToPx(8f).toFloat()
        indicator.roundRadius = ScreenDensity.dpToPx(2f).toFloat()
        indicator.startInterpolator = AccelerateInterpolator()
        indicator.endInterpolator = DecelerateInterpolator(2.0f)
        indicator.setColors(ResourceUtil.getColor(colorRes))
        return indicator
    }

}
