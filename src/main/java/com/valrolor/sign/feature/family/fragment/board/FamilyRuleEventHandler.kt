/*
 * Builds the family board dialog when a FamilyRuleEvent arrives on the main thread. The rule text
 * is shown with clickable links. A ViewPager is filled with FamilyBoardSubFragment pages for the
 * family id from the dialog's arguments: two pages, plus a third placed first when the event's
 * family rank is at least 3. The tab indicator is bound to that pager using the same title list.
 */
package com.valrolor.sign.feature.family.fragment.board

import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import util3.StringDecoder
import com.valrolor.sign.view.YmMYOnShowFrag
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.event.family.FamilyRuleEvent
import com.valrolor.sign.util.UrlSpanHelper
import com.valrolor.sign.view.PageFragmentAdapter
import quavirio.TabIndicatorBinder
import net.lucode.hackware.magicindicator.MagicIndicator
import org.greenrobot.eventbus.ThreadMode
import app.core.ResourceUtil
import org.greenrobot.eventbus.Subscribe as uuyuu_2

class FamilyRuleEventHandler(@JvmField val dialogFragment: FamilyBoardDialogFragment) : SimpleEventHandler() {
    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FamilyRuleEvent) {
        // The rule text is set through UrlSpanHelper, which makes its links clickable.
        UrlSpanHelper.setClickableText(
            dialogFragment.view?.findViewById<TextView>(R.id.family_board_rule)!!,
            event.rule,
            0
        )
        // set up the board pages; an extra first page is shown from family rank 3 on
        val familyRank = event.familyRank
        // The family id is an empty string when the arguments or that key are missing. Every page
        // gets the same id.
        val familyId = dialogFragment.arguments?.getString(StringDecoder.decode("", "")) ?: ""
        val fragments = ArrayList<YmMYOnShowFrag>()
        fragments.add(FamilyBoardSubFragment(familyId, StringDecoder.decode("", "")))
        fragments.add(FamilyBoardSubFragment(familyId, StringDecoder.decode("", "")))
        val titles = arrayListOf<CharSequence>(
            ResourceUtil.getString(2131886754),
            ResourceUtil.getString(2131886730)
        )
        // The new page and its title both go in at index 0, so titles stay aligned with pages.
        // Rank 3 gives three tabs and rank 2 gives two.
        if (familyRank >= 3) {
            fragments.add(0, FamilyBoardSubFragment(familyId, StringDecoder.decode("", "")))
            titles.add(0, ResourceUtil.getString(2131886766))
        }
        val pageAdapter = PageFragmentAdapter(dialogFragment.childFragmentManager, fragments, titles.toList())
        dialogFragment.view?.findViewById<ViewPager>(R.id.view_pager)!!.adapter = pageAdapter
        // Page 0 is the inserted page when it exists, and otherwise the first of the two fixed
        // pages.
        dialogFragment.view?.findViewById<ViewPager>(R.id.view_pager)!!.currentItem = 0
        // Setting the limit to the page count keeps every page alive while the user swipes between
        // them.
        dialogFragment.view?.findViewById<ViewPager>(R.id.view_pager)!!.offscreenPageLimit = fragments.size
        TabIndicatorBinder.bindSimpleTabs(
            dialogFragment.view?.findViewById<MagicIndicator>(R.id.magic_indicator),
            dialogFragment.view?.findViewById<ViewPager>(R.id.view_pager),
            titles
        )
    }
}
