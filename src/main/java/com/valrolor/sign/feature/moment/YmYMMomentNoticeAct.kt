/*
 * Shows moment notices in two swipeable tabs, comments then likes, opening on the tab index passed
 * in the intent. onCreate builds the title list and the fragment list in matching order, binds the
 * tab indicator to the ViewPager, and then installs the fragment adapter. Only after the views
 * exist is a NoticeReadStateHandler bound to the event bus, because that handler looks up the
 * unread dots in this activity.
 */
package com.valrolor.sign.feature.moment

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.feature.moment.fragment.notice.CommentNoticeFragment
import com.valrolor.sign.feature.moment.fragment.notice.LikeNoticeFragment
import com.valrolor.sign.view.PageFragmentAdapter
import com.valrolor.sign.view.YmMYOnShowFrag
import app.core.ResourceUtil
import quavirio.TabIndicatorBinder
import net.lucode.hackware.magicindicator.MagicIndicator
import util3.StringDecoder

class YmYMMomentNoticeAct : AppCompatToolbarActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(11481)
        super.onCreate(savedInstanceState)
        setLightStatusBar()
        setContentView(2131558514)
        AppMethodBeat.i(11509)
        initToolbar()
        title = ResourceUtil.getString(2131887352)
        // The extra's key comes from StringDecoder; if the extra is missing, the pager opens on
        // index 0, the comment tab.
        val selectIndex = intent.getIntExtra(StringDecoder.decode("", ""), 0)
        // Tab titles follow the fragment order: comments first, then likes
        val titles = listOf(ResourceUtil.getString(2131887334),
                ResourceUtil.getString(2131887348))
        val fragments: MutableList<YmMYOnShowFrag> = ArrayList()
        fragments.add(CommentNoticeFragment())
        fragments.add(LikeNoticeFragment())
        val magicIndicator = findViewById<MagicIndicator>(R.id.magic_indicator)
        val viewPager = findViewById<ViewPager>(R.id.view_pager)
        TabIndicatorBinder.bindScrollableTabs(magicIndicator, viewPager, titles, true)
        val adapter = PageFragmentAdapter(supportFragmentManager, fragments, titles)
        // With two fragments the limit is 2, so neither page is destroyed while swiping between
        // them.
        viewPager.offscreenPageLimit = fragments.size
        viewPager.adapter = adapter
        // This is set after the adapter because ViewPager ignores the current item while it has no
        // adapter; an index past the last page is clamped to that page.
        viewPager.currentItem = selectIndex
        AppMethodBeat.o(11509)

        AppMethodBeat.i(11489)
        AppEventBus.bindContainerAndHandler(this, NoticeReadStateHandler(this))
        AppMethodBeat.o(11489)

        AppMethodBeat.o(11481)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        AppMethodBeat.at(this, hasFocus)
    }
}
