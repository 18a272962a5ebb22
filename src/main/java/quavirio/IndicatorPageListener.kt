/*
 * Bridges ViewPager2 to MagicIndicator by forwarding every scroll, scroll-state and selection
 * callback unchanged, the job ViewPagerHelper.bind does for a ViewPager; ViewPager2's state values
 * match ViewPager's.
 */
package quavirio

import androidx.viewpager2.widget.ViewPager2
import net.lucode.hackware.magicindicator.MagicIndicator

class IndicatorPageListener(private val indicator: MagicIndicator) :
    ViewPager2.OnPageChangeCallback() {
    override fun onPageScrollStateChanged(state: Int) {
        indicator.onPageScrollStateChanged(state)
    }

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
        indicator.onPageScrolled(position, positionOffset, positionOffsetPixels)
    }

    override fun onPageSelected(position: Int) {
        indicator.onPageSelected(position)
    }

}
