/*
 * Click listener tied to one fixed position that moves a pager or the beauty panel's tabs there,
 * with kind deciding how target is cast.
 */
package com.galravan.ui.panel3

import android.view.View
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2

class PageSwitchClickListener(
    private val target: Any?,
    private val position: Int,
    private val kind: Int
) : View.OnClickListener {

    // kind 0: beauty panel tab, 1: ViewPager, otherwise: ViewPager2
    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                // Kind 0 needs a BeautyPanel3Fragment target; the indicator moves before selectTab
                // so both show the same position.
                val target = this.target as BeautyPanel3Fragment
                target.magicIndicatorHolder.select(position, true)
                target.selectTab(position)
            }
            // For the pager kinds, a null target is skipped.
            1 -> (this.target as ViewPager?)?.currentItem = this.position
            else -> (this.target as ViewPager2?)?.currentItem = this.position
        }
    }
}
