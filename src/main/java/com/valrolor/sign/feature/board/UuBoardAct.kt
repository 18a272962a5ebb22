/*
 * Hosts three leaderboard pages (love, goddess, rich) in a ViewPager with a tab indicator above
 * it. Setup runs in onCreateSafelyAfterAppFinishInit. The layout comes first, then initViews fills
 * the fragment list and binds the tab titles and the adapter to the pager, and then setClickEvents
 * wires the back button and the rules link. The fragment list and the title list must keep the
 * same order and size, because the adapter and the tab indicator both pick pages by position.
 */
package com.valrolor.sign.feature.board

import com.valrolor.sign.view.YmMYOnShowFrag

import android.os.Bundle
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.app.yuyyu_2
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.galravan.ui.ext.extension.ui.ClickDispatcher
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.feature.board.fragment.goddess.GoddessWrapperFragment
import com.valrolor.sign.feature.board.fragment.love.LoveWrapperFragment
import com.valrolor.sign.feature.board.fragment.rich.RichWrapperFragment
import com.valrolor.sign.view.PageFragmentAdapter
import quavirio.TabIndicatorBinder
import app.clicklisteners.ClickDispatcher as BoardClickListener
import app.clicklisteners.BoardPageListener
import net.lucode.hackware.magicindicator.MagicIndicator

/**
 * UuBoardAct extends AppCompatToolbarActivity
 **/
class UuBoardAct : AppCompatToolbarActivity() {

    companion object {
        private const val DEFAULT_TAB = 0
    }

    /**
     * Starts empty and is filled only in initViews. Adding fragments anywhere else would leave the
     * pager with more pages than tab titles.
     */
    val fragments: MutableList<YmMYOnShowFrag> = yuyyu_2.yuymy(10616)

    init {
        AppMethodBeat.o(10616)
    }

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        AppMethodBeat.i(10619)
        setTranslucent()
        setContentView(R.layout.activity_board)
        initViews()
        setClickEvents()
        AppMethodBeat.o(10619)
    }

    private fun initViews() {
        AppMethodBeat.i(10632)
        fragments.add(LoveWrapperFragment())
        fragments.add(GoddessWrapperFragment())
        fragments.add(RichWrapperFragment())

        // Titles are listed in the same order as the fragments added above, so tab i labels page
        // i.
        val boardTabs = listOf(
            getString(R.string.gift_board_title),
            getString(R.string.goddess_board_title),
            getString(R.string.board_tab_rich)
        )

        TabIndicatorBinder.bindSimpleTabs(
            findViewById<MagicIndicator>(R.id.toolbar_tab_layout),
            findViewById<ViewPager>(R.id.rank_view_pager),
            boardTabs
        )

        val pagerAdapter = PageFragmentAdapter(
            supportFragmentManager,
            fragments,
            boardTabs
        )
        // The limit equals the page count, so all three boards stay alive and switching tabs never
        // rebuilds one.
        findViewById<ViewPager>(R.id.rank_view_pager).offscreenPageLimit = fragments.size
        findViewById<ViewPager>(R.id.rank_view_pager).currentItem = DEFAULT_TAB
        findViewById<ViewPager>(R.id.rank_view_pager).adapter = pagerAdapter
        findViewById<ViewPager>(R.id.rank_view_pager).addOnPageChangeListener(
            BoardPageListener(
                this
            )
        )
        AppMethodBeat.o(10632)
    }

    private fun setClickEvents() {
        AppMethodBeat.i(10623)
        // Back and the rules link go to two different dispatcher classes, each given this activity
        // and its own code, 0 or 2.
        findViewById<ImageButton>(R.id.back).setOnClickListener(BoardClickListener(this, 0))
        findViewById<TextView>(R.id.board_rule).setOnClickListener(
            ClickDispatcher(
                this,
                2
            )
        )
        AppMethodBeat.o(10623)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        AppMethodBeat.at(this, hasFocus)
    }
}
