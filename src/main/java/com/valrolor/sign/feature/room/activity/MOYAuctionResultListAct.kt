/*
 * Shows auction results for a user whose id comes from the intent, in a tabbed ViewPager. If that
 * id equals the signed-in user's uid, two titled tabs and two fragments are built, and the toolbar
 * title is cleared. Otherwise one fragment is built, the title goes on the toolbar, and the titles
 * list stays empty. The fragment list and the titles are then handed to a PageFragmentAdapter and
 * to the tab indicator bound to the same pager.
 */
package com.valrolor.sign.feature.room.activity

import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserGenderHolder
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.feature.room.fragment.AuctionResultListFragment
import com.valrolor.sign.view.PageFragmentAdapter
import util3.StringDecoder
import quavirio.TabIndicatorBinder
import net.lucode.hackware.magicindicator.MagicIndicator

/**
 * 竞拍成功列表页Act
 */
class MOYAuctionResultListAct : AppCompatToolbarActivity() {
    /**
     * Init blocks and property initializers run in declaration order, so this block and the one
     * below bracket the field setup with a trace pair.
     */
    init {
        AppMethodBeat.i(9246)
    }

    val fragments = ArrayList<AuctionResultListFragment>()

    /**
     * Stays empty when the intent lacks the extra.
     */
    var targetUserId: String = ""

    init {
        AppMethodBeat.o(9246)
    }

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        AppMethodBeat.i(9252)
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setContentView(2131558444)

        if(intent.hasExtra(StringDecoder.decode("", ""))){
            // getStringExtra may return null, so the elvis keeps targetUserId non-null.
            targetUserId = intent.getStringExtra(StringDecoder.decode("", ""))?:""
        }
        initToolbar()
        AppMethodBeat.i(9267)

           val titles: MutableList<CharSequence> = ArrayList<CharSequence>()
           // the current user's own results get a second tab
           if (UserGenderHolder.instance.uid == targetUserId) {
               setTitle("")
               val firstTitle = getString(2131886163)
               titles.add(firstTitle)
               val secondTitle = getString(2131886303)
               titles.add(secondTitle)
               // The fragments are added in the same order as titles, so tab 0 pairs with the
               // first fragment. Each fragment differs only by its second decoded argument.
               fragments.add(
                   AuctionResultListFragment.FACTORY.newInstance(
                       targetUserId,
                       StringDecoder.decode("", "")
                   )
               )
               fragments.add(
                   AuctionResultListFragment.FACTORY.newInstance(
                       targetUserId,
                       StringDecoder.decode("", "")
                   )
               )
           } else {
               // With a single page, the name goes on the toolbar instead of a tab, and titles is
               // left empty.
               setTitle(getString(2131886163))
               fragments.add(
                   AuctionResultListFragment.FACTORY.newInstance(
                       targetUserId,
                       StringDecoder.decode("", "")
                   )
               )
           }

           val pageAdapter = PageFragmentAdapter(supportFragmentManager, fragments, titles)
           TabIndicatorBinder.bindScrollableTabs(
               findViewById<MagicIndicator>(R.id.toolbar_tab_layout),
               findViewById<ViewPager>(R.id.view_pager),
               titles, false
           )
           // ViewPager keeps this many pages on each side of the current one, so with one or two
           // fragments no page is destroyed while swiping.
           findViewById<ViewPager>(R.id.view_pager).offscreenPageLimit = fragments.size
           findViewById<ViewPager>(R.id.view_pager).adapter = pageAdapter
           // The pager always opens on the first page.
           findViewById<ViewPager>(R.id.view_pager).currentItem = 0
           AppMethodBeat.o(9267)
           // Closes the outer trace opened at the start of this method; the inner pair opened
           // after initToolbar is closed just above.
           AppMethodBeat.o(9252)
       }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Forwards focus changes to the method tracer.
        AppMethodBeat.at(this, hasFocus)
    }
}
