/*
 * ViewPager2 adapter backed by a mutable fragment list: setFragments replaces the whole list,
 * getItemCount reports its size, and createFragment returns the stored fragment at a position. The
 * pager therefore shows exactly the fragments from the last setFragments call.
 */
package com.valrolor.sign.util

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.tencent.matrix.trace.core.AppMethodBeat
import util3.StringDecoder

class FragmentListAdapter(
    activity: FragmentActivity,
) : FragmentStateAdapter(activity) {

    private val fragments = androidx.appcompat.app.yuyyu_2.yuymy<Fragment>(33842)

    init {
        AppMethodBeat.o(33842)
    }

    fun setFragments(fragments: List<Fragment>) {
        AppMethodBeat.i(33878)
        StringDecoder.decode("", "")
        // The old size is captured before clear() so it can serve as the start of the change
        // notification.
        val preCount = this.fragments.size
        this.fragments.clear()
        this.fragments.addAll(fragments)
        notifyItemRangeInserted(preCount, fragments.size)
        AppMethodBeat.o(33878)
    }

    override fun createFragment(position: Int): Fragment {
        AppMethodBeat.i(33856)
        // Position must lie in 0 until getItemCount(); anything else throws
        // IndexOutOfBoundsException.
        val frg = fragments[position] as Fragment
        AppMethodBeat.o(33856)
        return frg
    }

    override fun getItemCount(): Int {
        AppMethodBeat.i(33850)
        val size = fragments.size
        AppMethodBeat.o(33850)
        return size
    }

}
