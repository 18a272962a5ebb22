/*
 * Turns each IndexStyle.IndexTopBtn into a tab whose content comes from a TabTitleHolder layout.
 * That content is wrapped first in a CommonPagerTitleView and then in a BadgePagerTitleView, with
 * a line indicator underneath. Selection changes reach the holder through TabTitleListener, while
 * clicks go to PagerPositionCallbackClickListener with the pager, index and optional callback. A
 * null button list gives a count of 0, so no titles are built.
 */
package quavirio

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

import android.content.Context
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.viewpager.widget.ViewPager
import com.valrolor.sign.feature.family.luckyou.model.IndexStyle
import minomex.ScreenDensity
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView
import app.core.ResourceUtil
import fennedor.TabTitleHolder
import fennedor.TabTitleListener

class TopBtnTabAdapter(
    private val topBtns: List<IndexStyle.IndexTopBtn>?,
    private val pager: ViewPager?,
    private val onTabClick: ((Int) -> Unit)?
) : CommonNavigatorAdapter() {

    override fun getCount(): Int = topBtns?.size ?: 0

    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        val badgeTitleView = BadgePagerTitleView(context)
        // The holder gets this index's button; the !! relies on getCount being 0 when topBtns is
        // null.
        val innerTitle = TabTitleHolder(context).apply {
            topBtn = topBtns!![index]
        }.let { holder ->
            CommonPagerTitleView(holder.context).apply {
                setContentView(holder.binding.root)
                setOnPagerTitleChangeListener(TabTitleListener(holder))
                setOnClickListener { holder.clearRed() }
            }
        }
        badgeTitleView.setInnerPagerTitleView(innerTitle)
        // Auto-cancel is on, though this adapter never sets a badge view.
        badgeTitleView.setAutoCancelBadge(true)
        //覆盖上面设置的单击事件
        innerTitle.setOnClickListener(PagerPositionCallbackClickListener(pager, index, onTabClick))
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
        indicator.setColors(ResourceUtil.getColor(2131099849))
        return indicator
    }

}
