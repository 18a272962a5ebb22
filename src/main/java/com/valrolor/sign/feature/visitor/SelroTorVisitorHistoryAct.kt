/*
 * Shows two pages, visitor and footprint, in a ViewPager with a MagicIndicator tab bar. On create
 * it sets the layout, toolbar and title, then builds the pager, shows or hides the open-VIP bar,
 * and wires the click and page listeners. After that it binds a VisitorEventHandler on AppEventBus
 * and posts a VisitorReadEvent. On destroy it detaches the pageChangeListener field from the
 * pager, but only when that field has been set.
 */
package com.valrolor.sign.feature.visitor

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import androidx.appcompat.app.yuyyu_2
import com.valrolor.sign.view.YmMYOnShowFrag
import androidx.viewpager.widget.ViewPager
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.event.user.VisitorReadEvent
import com.valrolor.sign.feature.user.model.UserExtra
import com.valrolor.sign.feature.visitor.fragment.FootprintFragment
import com.valrolor.sign.feature.visitor.fragment.VisitorFragment
import com.valrolor.sign.view.PageFragmentAdapter
import peldarex.ClickHandler
import peldarex.PageChangeListener
import peldarex.VisitorEventHandler
import quavirio.TabIndicatorBinder
import net.lucode.hackware.magicindicator.MagicIndicator

/**
 * to look visitor and history activity
 */
class SelroTorVisitorHistoryAct : AppCompatToolbarActivity() {
    private val lock: Any = yuyyu_2.mitarel(15461)

    /**
     * onDestroy removes this listener from the pager only when it is not null. The
     * PageChangeListener added in initView is not stored here.
     */
    var pageChangeListener: ViewPager.OnPageChangeListener? = null

    init {
        // This closes trace id 15461, the same id that is passed to yuyyu_2.mitarel in the lock
        // initializer.
        AppMethodBeat.o(15461)
    }

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        AppMethodBeat.i(15471)
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        // Every findViewById call made by the init methods below depends on this layout being set
        // first.
        setContentView(R.layout.activity_visitor)
        initToolbar()
        setTitle(getString(2131888088))
        initViewPager()
        updateOpenVipVisibility()
        initView()
        // The handler is bound with this activity as its container, before the read event is
        // posted below.
        AppEventBus.bindContainerAndHandler(this, VisitorEventHandler(this))
        VisitorReadEvent().post()
        AppMethodBeat.o(15471)
    }

    private fun initView() {
        AppMethodBeat.i(15484)

        //open vip
        findViewById<Button>(R.id.btn_opne_vip).setOnClickListener(ClickHandler(this, 0))
        // This listener is added after initViewPager has set the adapter, so it is attached to a
        // pager that already has both pages.
        findViewById<ViewPager>(R.id.view_pager).addOnPageChangeListener(PageChangeListener(this))

        AppMethodBeat.o(15484)
    }

    fun initViewPager() {
        AppMethodBeat.i(15542)
        val tabs =
            listOf(getString(R.string.str_visitor), getString(R.string.str_footprint))
        val fragments = ArrayList<YmMYOnShowFrag>()

        val tabLayout = findViewById<MagicIndicator>(R.id.toolbar_tab_layout)
        val viewPager = findViewById<ViewPager>(R.id.view_pager)
        // The same tabs list is passed to the adapter, so the tab titles and the pages keep one
        // order.
        TabIndicatorBinder.bindTabsWithCallback(tabLayout, viewPager, tabs, true)

        // The add order fixes the page indices: 0 is the visitor page and 1 is the footprint page.
        fragments.add(VisitorFragment())
        fragments.add(FootprintFragment())
        val mAdapter = PageFragmentAdapter(supportFragmentManager, fragments, tabs)
        // With 2 fragments the limit is 2, so both pages stay loaded while the user switches
        // between them.
        viewPager.offscreenPageLimit = fragments.size
        viewPager.setAdapter(mAdapter)

        AppMethodBeat.o(15542)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Passes this activity and its focus state to AppMethodBeat after the normal handling.
        AppMethodBeat.at(this,hasFocus)
    }

    override fun onDestroy() {
        AppMethodBeat.i(15551)
        super.onDestroy()

        val listener = pageChangeListener
        if (listener != null) {
            findViewById<ViewPager>(R.id.view_pager).removeOnPageChangeListener(listener)
        }
        AppMethodBeat.o(15551)
    }

    fun updateOpenVipVisibility() {
        AppMethodBeat.i(15511)
        // A VIP user gets GONE, which removes the bar from the layout. Any other user sees the
        // bar. The method is public, so it can be run again once the VIP status changes.
        findViewById<LinearLayout>(R.id.ll_open_vip).visibility =
            if (UserExtra.getInstance().isVip) View.GONE else View.VISIBLE
        AppMethodBeat.o(15511)
    }

    companion object {
        /**
         * A value of 0 points at the first page added in initViewPager, the visitor page.
         */
        const val defaultTab: Int = 0
    }

    /** The request tag that the privilege product page is opened under. */
    val privilegeProduct = Any()
}
