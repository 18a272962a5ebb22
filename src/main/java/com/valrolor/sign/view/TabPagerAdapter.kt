/*
 * Serves a fixed list of fragments and titles to a pager by position. Both lists are read with the
 * same index, so titles needs at least as many entries as fragments.
 */
package com.valrolor.sign.view

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/** The pages of a tabbed screen with their titles. */
class TabPagerAdapter(
    fm: FragmentManager,
    private val fragments: List<Fragment>,
    private val titles: List<String>
) : FragmentPagerAdapter(fm) {

    /**
     * The page count comes from fragments alone.
     */
    override fun getCount(): Int = fragments.size

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getPageTitle(position: Int): CharSequence = titles[position]
}
