package com.valrolor.sign.feature.gift

import android.annotation.SuppressLint
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * The pages of a gift dialog (normal, relation, official, backpack …); tabs are inserted and
 * removed while the dialog is open, so each page is keyed by its fragment. [fragments] is the
 * list it shows, changed in place.
 */
class GiftPagerAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    val fragments: MutableList<Fragment>,
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun getItemCount(): Int = fragments.size

    override fun createFragment(position: Int): Fragment = fragments[position]

    override fun getItemId(position: Int): Long = System.identityHashCode(fragments[position]).toLong()

    override fun containsItem(itemId: Long): Boolean =
        fragments.any { System.identityHashCode(it).toLong() == itemId }

    @SuppressLint("NotifyDataSetChanged")
    fun addFragment(fragment: Fragment, index: Int = fragments.size) {
        if (fragments.contains(fragment)) return
        fragments.add(index.coerceIn(0, fragments.size), fragment)
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun removeFragment(fragment: Fragment) {
        if (fragments.remove(fragment)) notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setFragments(list: List<Fragment>) {
        if (list === fragments) {
            notifyDataSetChanged()
            return
        }
        fragments.clear()
        fragments.addAll(list)
        notifyDataSetChanged()
    }
}
