/*
 * Keeps the page-number label in step with a ViewPager by rewriting it on every scroll callback;
 * nothing is shown while the activity has no adapter, and the select and scroll-state callbacks do
 * nothing.
 */
package com.valrolor.sign.widget.photo

import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.valrolor.sign.R

/**
 * 页码监听
 */
class PageChangeListener(val activity: OyouoMomentPhotoAct) : ViewPager.OnPageChangeListener {

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        val adapter = activity.adapter ?: return
        val indicator = activity.findViewById<TextView?>(R.id.indicator_text_view)
        if (indicator != null) {
            // Position is zero-based, so the first of 5 pages reads as 1 and 5 through the
            // indicator string.
            val indicatorText = activity.getString(
                R.string.indicator,
                (position + 1).toString(), adapter.getCount().toString()
            )
            indicator.text = indicatorText
        }
    }

    override fun onPageSelected(position: Int) {
    }

    override fun onPageScrollStateChanged(state: Int) {
    }
}
