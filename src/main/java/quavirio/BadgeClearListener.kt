/*
 * Clears a tab's badge on page change: once registered on a ViewPager2, it nulls the wrapped title
 * view's badgeView whenever any page is selected, whatever its position, and ignores scroll
 * callbacks.
 */
package quavirio

import androidx.viewpager2.widget.ViewPager2
import app.core.log.Logger2
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView
import util3.StringDecoder

class BadgeClearListener(private val view: BadgePagerTitleView) :
    ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        view.badgeView = null
        Logger2.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    }

    override fun onPageScrolled(pos: Int, po: Float, po2: Int) {}
    override fun onPageScrollStateChanged(state: Int) {}
}
