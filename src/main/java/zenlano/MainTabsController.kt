/*
 * Sets up the main screen's tabs when it is constructed. It makes the activity translucent, sets
 * up the bottom navigation and selects the tab_fate item. Then initView builds a two-page pager
 * with Hot and New titles and binds it to the tab indicator.
 */
package zenlano

import androidx.camera.core.uuuuu_2
import com.valrolor.sign.view.YmMYOnShowFrag
import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.obvovik.base.view.ViewPagerCompat
import com.valrolor.sign.R
import com.valrolor.sign.feature.main.visitor.fragment.VisitorEmptyFragment
import com.valrolor.sign.feature.main.visitor.fragment.VisitorMainFragment
import com.valrolor.sign.view.PageFragmentAdapter
import net.lucode.hackware.magicindicator.MagicIndicator
import quavirio.TabIndicatorBinder
import display.DisplayUtils
import app.core.ResourceUtil
import app.util4.AppUtils

class MainTabsController(activity: FragmentActivity) {
    /**
     * Both lateinit fields are set in initView, which the init block calls, so they are ready once
     * construction finishes.
     */
    lateinit var pagerAdapter: PageFragmentAdapter
    lateinit var fragments: ArrayList<YmMYOnShowFrag>
    init {
        
        DisplayUtils.makeTranslucent(activity)
        
        // A null tint list turns off icon tinting, so the icons show their own colors.
        activity.findViewById<BottomNavigationView>(R.id.bottom_view).itemIconTintList = null
        activity.findViewById<BottomNavigationView>(R.id.bottom_view).setOnNavigationItemReselectedListener(uuuuu_2.uyyyy)
        
        activity.findViewById<BottomNavigationView>(R.id.bottom_view).selectedItemId = R.id.tab_fate
        initView(activity)
    }
    private fun initView(activity: FragmentActivity) {
        
        fragments = ArrayList()
        fragments.add(VisitorEmptyFragment())
        fragments.add(VisitorMainFragment())
        
        // Titles follow the order of the fragments: "hot" pairs with VisitorEmptyFragment and
        // "new" with VisitorMainFragment.
        val titles = AppUtils.listOf<CharSequence>(ResourceUtil.getString(R.string.str_hot), ResourceUtil.getString(R.string.str_new))
        
        TabIndicatorBinder.bindTabsWithCallback(activity.findViewById<MagicIndicator>(R.id.main_fate_wrapper_magic_indicator), activity.findViewById<ViewPagerCompat>(R.id.main_tab_fate_view_pager),
            titles, false)
        pagerAdapter = PageFragmentAdapter(activity.supportFragmentManager, fragments, titles)
        
        // Equal to the page count of 2, so both pages are kept when not visible.
        activity.findViewById<ViewPagerCompat>(R.id.main_tab_fate_view_pager).offscreenPageLimit= fragments.size
        activity.findViewById<ViewPagerCompat>(R.id.main_tab_fate_view_pager).adapter= pagerAdapter
        // Opens on the second page, index 1, the VisitorMainFragment with the "new" title.
        activity.findViewById<ViewPagerCompat>(R.id.main_tab_fate_view_pager).currentItem= 1
        activity.findViewById<ViewPagerCompat>(R.id.main_tab_fate_view_pager).isHorizontalFadingEdgeEnabled
    }
}
