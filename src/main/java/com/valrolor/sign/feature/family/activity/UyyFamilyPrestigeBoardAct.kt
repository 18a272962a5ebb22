/*
 * Shows a family's day, week and sum prestige boards as three fragments in a ViewPager, with a
 * MagicIndicator tab bar bound to the same pager. The family id from the intent is copied into
 * each fragment's arguments before the adapter is created. The single labels list feeds both the
 * adapter and the tab binder, so its order must match the page order. Page changes go to
 * ShareHelper2, and the back button finishes the activity.
 */
package com.valrolor.sign.feature.family.activity

import android.os.Bundle
import android.widget.ImageButton
import androidx.viewpager.widget.ViewPager
import app.core.ResourceUtil
import app.util4.AppUtils
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.setOnDebouncedClickListener
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.feature.family.fragment.prestige.PrestigeDayBoardFragment
import com.valrolor.sign.feature.family.fragment.prestige.PrestigeSumBoardFragment
import com.valrolor.sign.feature.family.fragment.prestige.PrestigeWeekBoardFragment
import com.valrolor.sign.view.PageFragmentAdapter
import com.valrolor.sign.view.YmMYOnShowFrag
import net.lucode.hackware.magicindicator.MagicIndicator
import util3.StringDecoder
import quavirio.TabIndicatorBinder

class UyyFamilyPrestigeBoardAct : AppCompatToolbarActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTranslucent()
        setContentView(R.layout.family_prestige_board_act)
        // May be null; it is still copied into every fragment's arguments.
        val familyId = intent.getStringExtra(StringDecoder.decode("", ""))
        // The order of these adds fixes both the tab order and the index used by currentItem
        // below.
        val pages = ArrayList<YmMYOnShowFrag>()
        pages.add(PrestigeDayBoardFragment())
        pages.add(PrestigeWeekBoardFragment())
        pages.add(PrestigeSumBoardFragment())
        for (page in pages) {
            // Each fragment gets its own Bundle, set before the adapter takes the list.
            page.arguments = Bundle().apply {
                putString(StringDecoder.decode("", ""), familyId)
            }
        }
        // Label order mirrors pages: day, week, then the sum board under the
        // family_prestige_board_title string.
        val labels = AppUtils.listOf(
                ResourceUtil.getFormattedString(R.string.family_prestige_day_board_title),
                ResourceUtil.getFormattedString(R.string.family_prestige_week_board_title),
                ResourceUtil.getFormattedString(R.string.family_prestige_board_title)
        )
        val adapter = PageFragmentAdapter(
                supportFragmentManager,
                pages,
                labels
        )
        findViewById<ViewPager>(R.id.view_pager).adapter = adapter
        // With three pages the limit is 3, so from any page the other two are within range and no
        // board fragment is torn down while swiping.
        findViewById<ViewPager>(R.id.view_pager).offscreenPageLimit = pages.size
        // Starts on index 0, the day board.
        findViewById<ViewPager>(R.id.view_pager).currentItem = 0
        // ShareHelper2 gets the same pages list and this activity.
        findViewById<ViewPager>(R.id.view_pager).addOnPageChangeListener(ShareHelper2(pages, this))
        val accentColor = ResourceUtil.getColor(R.color.colorAccent)
        val primaryTextSecondaryColor =
                ResourceUtil.getColor(R.color.primary_text_secondary)
        // Connects the tab bar to the pager with the shared labels and the accent and secondary
        // text colors.
        TabIndicatorBinder.bindBoardTabs(
                this,
                findViewById<MagicIndicator>(R.id.magic_indicator),
                findViewById<ViewPager>(R.id.view_pager),
                labels,
                accentColor,
                primaryTextSecondaryColor
        )
        findViewById<ImageButton>(R.id.back).setOnDebouncedClickListener {
            finish()
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Forwards each window focus change to Matrix's AppMethodBeat tracer.
        AppMethodBeat.at(this, hasFocus)
    }
}
