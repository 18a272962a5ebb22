/*
 * Feeds a ViewPager2 from a list of fragments appended at runtime; createFragment hands back the
 * stored instance at that position instead of building a new one.
 */
package com.valrolor.sign.feature.chat.util

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.activity.base.BaseFragment

class ChatFragmentAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    val fragments: ArrayList<Any?> = androidx.appcompat.app.yuyyu_2.yuymy(18977)

    init {
        AppMethodBeat.o(18977)
    }

    fun addFragment(fragment: BaseFragment) {
        AppMethodBeat.i(18995)
        fragments.add(fragment)
        // The new fragment is always last, so adding a third one notifies position 2.
        notifyItemInserted(fragments.size - 1)
        AppMethodBeat.o(18995)
    }

    override fun createFragment(position: Int): Fragment {
        AppMethodBeat.i(18990)
        val fragment = fragments[position] as Fragment
        AppMethodBeat.o(18990)
        return fragment
    }

    override fun getItemCount(): Int {
        AppMethodBeat.i(18985)
        val size = fragments.size
        AppMethodBeat.o(18985)
        return size
    }
}
