/*
 * Shows two ViewPager tabs, the followed users and the fans, each backed by its own fragment. A
 * family id may come in through an intent extra. A non-blank id switches the screen into invite
 * mode, which FriendSelectEventHandler, bound on the app event bus at the end of creation, can
 * read from the activity.
 */
package com.valrolor.sign.feature.friend.activity

import android.os.Bundle
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.feature.friend.fragment.FansListFragment
import com.valrolor.sign.feature.friend.fragment.FriendListFragment
import com.valrolor.sign.view.PageFragmentAdapter
import net.lucode.hackware.magicindicator.MagicIndicator
import quavirio.TabIndicatorBinder
import util3.StringDecoder

/**
 * The users I follow and my fans, in two tabs. Opened with a family's id, a click on a user
 * invites the user to that family instead.
 */
class MymYFriendListAct : AppCompatToolbarActivity() {

    /**
     * A plain identity object, available as a tag for this screen's requests.
     */
    val requestTag: Any = Any()
    /**
     * Read from the intent once in onCreate, with a missing extra becoming "". Only this class can
     * change it.
     */
    var familyId: String = ""
        private set
    /**
     * A blank id, including the "" of a missing extra, means the screen is in normal mode.
     */
    val isInviteMode: Boolean
        get() = familyId.isNotBlank()

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setContentView(R.layout.activity_friend)
        familyId = intent.getStringExtra(StringDecoder.decode("", "")) ?: ""
        findViewById<View>(R.id.back).setOnClickListener { finish() }
        val tabs = listOf<CharSequence>(getString(R.string.friend_tab_follow), getString(R.string.friend_tab_fans))
        val fragments = listOf(FriendListFragment(), FansListFragment())
        val viewPager = findViewById<ViewPager>(R.id.view_pager)
        TabIndicatorBinder.bindTabsWithCallback(findViewById<MagicIndicator>(R.id.toolbar_tab_layout), viewPager, tabs, true)
        // Set to the page count of 2, so both list fragments stay alive while the user switches
        // tabs.
        viewPager.offscreenPageLimit = fragments.size
        viewPager.adapter = PageFragmentAdapter(supportFragmentManager, fragments, tabs)
        AppEventBus.bindContainerAndHandler(this, FriendSelectEventHandler(this))
    }
}
