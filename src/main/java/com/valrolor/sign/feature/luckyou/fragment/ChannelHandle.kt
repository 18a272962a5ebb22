package com.valrolor.sign.feature.luckyou.fragment

import androidx.viewpager.widget.ViewPager
import com.valrolor.sign.databinding.LuckYouMainBinding
import com.valrolor.sign.event.luckyou.LuckyouIndexEvent
import com.valrolor.sign.feature.family.luckyou.model.IndexStyle
import com.valrolor.sign.view.PageFragmentAdapter

/**
 * The luck game's pages (one per top tab of [event]): the page turned to is told it shows, and its tab's red dot
 * goes, as a click on the tab clears it.
 */
class ChannelHandle(
    private val topBtns: List<IndexStyle.IndexTopBtn>,
    val event: LuckyouIndexEvent,
    val binding: LuckYouMainBinding,
    private val adapter: PageFragmentAdapter
) : ViewPager.SimpleOnPageChangeListener() {
    override fun onPageSelected(position: Int) {
        adapter.notifyShowAt(position)
        val topBtn = topBtns.getOrNull(position) ?: return
        if (topBtn.red) {
            topBtn.red = false
            binding.toolbarTabLayout.navigator?.notifyDataSetChanged()
        }
    }
}
