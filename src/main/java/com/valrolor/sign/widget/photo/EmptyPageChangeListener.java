/*
 * Page change listener whose three callbacks all do nothing, so adding it to a ViewPager changes
 * no behaviour.
 */
package com.valrolor.sign.widget.photo;

import androidx.viewpager.widget.ViewPager;

public final class EmptyPageChangeListener implements ViewPager.OnPageChangeListener {
    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public final void onPageSelected(int position) {

    }

    @Override
    public final void onPageScrollStateChanged(int state) {

    }
}
