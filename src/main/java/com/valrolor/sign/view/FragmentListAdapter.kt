/*
 * Serves ViewPager2 pages from the fragments list, which callers fill in. getItemCount and
 * createFragment both read that list, so a page exists only for each added fragment instance.
 */
package com.valrolor.sign.view

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.adapter.FragmentViewHolder

class FragmentListAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    val fragments: MutableList<Fragment> by lazy { mutableListOf<Fragment>() }

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

    override fun getItemCount(): Int {
        return fragments.size
    }


    override fun onViewDetachedFromWindow(holder: FragmentViewHolder) {
        super.onViewDetachedFromWindow(holder)
        // When a page's view leaves the window, the fragment at that holder's current layout
        // position receives onHiddenChanged(true).
        fragments[holder.layoutPosition].onHiddenChanged(true)
    }

}
