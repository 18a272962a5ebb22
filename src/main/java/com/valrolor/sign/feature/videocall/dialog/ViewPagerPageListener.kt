/*
 * Tells the pager's PageFragmentAdapter which position was selected each time a page is selected.
 */
package com.valrolor.sign.feature.videocall.dialog

import androidx.viewpager.widget.ViewPager
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.view.PageFragmentAdapter

class ViewPagerPageListener(val adapter: PageFragmentAdapter) : ViewPager.SimpleOnPageChangeListener() {
    override fun onPageSelected(position: Int) {
        AppMethodBeat.i(2996)
        adapter.notifyShowAt(position)
        AppMethodBeat.o(2996)
    }
}
