/*
 * Shows a fixed list of page views built elsewhere. Each view is detached from any old parent
 * before it is added, so the same view can be shown again.
 */
package com.valrolor.sign.feature.gift

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

/** The pages of one gift tab: each page is a grid of gifts. */
class GiftPageViewsAdapter(private val pages: List<View>) : PagerAdapter() {

    override fun getCount(): Int = pages.size

    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val page = pages[position]
        (page.parent as? ViewGroup)?.removeView(page)
        container.addView(page)
        return page
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }
}
