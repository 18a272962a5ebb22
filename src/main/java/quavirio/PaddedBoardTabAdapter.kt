/*
 * Builds the same pill-shaped indicator as BoardTabAdapter from the dp_39 height, but each title
 * gets 8 dp horizontal padding and a text size from 14.dpToPx(). A click on a title goes to a
 * PagerPositionTapListener, not PageSwitchClickListener. The badge container around each title
 * never gets a badge.
 */
package quavirio

import com.valrolor.sign.R
import android.content.Context
import android.graphics.Color
import androidx.viewpager.widget.ViewPager
import com.facebook.imagepipeline.cache.uyyom_2
import com.obvovik.base.utils.extensions.dpToPx
import com.valrolor.sign.widget.tablayout.BoardTabClipTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView
import util3.StringDecoder

class PaddedBoardTabAdapter(
    private val texts: List<CharSequence>,
    private val normalColor: Int,
    private val selectedColor: Int,
    private val pager: ViewPager?
) : CommonNavigatorAdapter() {
    override fun getCount() = texts.size

    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        val badge = BadgePagerTitleView(context)
        val titleView = BoardTabClipTitleView(normalColor, selectedColor, context).apply {
            text = texts[index].toString()
            // The listener gets the possibly null pager together with this tab's index.
            setOnClickListener(PagerPositionTapListener(pager, index))
            setPadding(
                8.dpToPx().toInt(), 0, 8.dpToPx().toInt(),
                0
            )
            setTextSize(14.dpToPx())
        }
        badge.setInnerPagerTitleView(titleView)
        return badge
    }

    override fun getIndicator(context: Context): IPagerIndicator {
        val indicator = LinePagerIndicator(context)
        val hei = context.resources.getDimension(R.dimen.dp_39)
        val offset = uyyom_2.umouy(context, 1.0)
        indicator.apply {
            // Line height is dp_39 minus twice the offset, and the radius is half of it so the
            // ends are fully round; for example, 117 px with an offset of 3 px gives 111 px and a
            // 55.5 px radius. yOffset raises the line from the bottom by that same offset.
            lineHeight = hei - 2 * offset
            roundRadius = lineHeight / 2
            yOffset = offset
            setColors(Color.parseColor(StringDecoder.decode("", "")))
        }
        return indicator
    }
}
