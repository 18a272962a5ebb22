package com.valrolor.sign.feature.family.activity

import androidx.viewpager.widget.ViewPager
import com.valrolor.sign.view.YmMYOnShowFrag

/** The prestige boards' pager: the board that comes into view loads its data. */
class ShareHelper2(
    private val pages: List<YmMYOnShowFrag>,
    private val activity: UyyFamilyPrestigeBoardAct
) : ViewPager.SimpleOnPageChangeListener() {

    override fun onPageSelected(position: Int) {
        if (!activity.isFinishing) {
            pages.getOrNull(position)?.requestDataOnShow()
        }
    }
}
