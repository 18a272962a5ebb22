/*
 * Copies the index of each page selected in the moment ViewPager into the fragment's userVisible
 * field and ignores scroll callbacks.
 */
package com.valrolor.sign.feature.moment.fragment

import androidx.viewpager.widget.ViewPager

class MainMomentPageListener(val fragment: MainMomentFragment) : ViewPager.OnPageChangeListener {
  override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
  override fun onPageSelected(position: Int) {
    fragment.userVisible = position
  }

  override fun onPageScrollStateChanged(state: Int) {}
}
