package com.valrolor.sign.feature.room.activity

import androidx.viewpager.widget.ViewPager

/** Another receiver page is shown: the select-all and confirm views follow it. */
class PageChangeListener(private val act: OuOuRoomShareReceiverChooseAct) : ViewPager.SimpleOnPageChangeListener() {
    override fun onPageSelected(position: Int) {
        act.refreshSelectionViews()
    }
}
