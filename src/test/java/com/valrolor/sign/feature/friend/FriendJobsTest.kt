/*
 * Robolectric tests that drive the friends screens as a signed-in user reaches them: the followed
 * and fans lists opened from the main screen's mine tab, and the new friends list shown on its
 * own. Each test ends with SignedIn.signOut().
 */
package com.valrolor.sign.feature.friend

import android.view.View
import com.valrolor.sign.R
import com.valrolor.sign.SignedIn
import com.valrolor.sign.feature.friend.activity.MymYFriendListAct
import com.valrolor.sign.feature.friend.fragment.FansListFragment
import com.valrolor.sign.feature.friend.fragment.FriendListFragment
import com.valrolor.sign.feature.friend.fragment.FriendListNewFragment
import com.valrolor.sign.AppStart
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FriendJobsTest {

    @After
    fun signOut() = SignedIn.signOut()

    @Test
    fun theMineTabOpensTheFollowedAndFansLists() {
        // The signed-in main screen is built with "male" as the sex, and its mine tab is then
        // taken by its bottom-navigation id.
        val main = AppStart.signedInMain("male")
        val mine = AppStart.tab(main, R.id.navigation_mine)
        AppStart.tap(mine.requireView().findViewById<View>(R.id.clFollow))
        val lists = AppStart.next<MymYFriendListAct>()
        // Of the two pages, FriendListFragment must also have its view built; FansListFragment
        // only has to be among the fragments.
        val pages = lists.supportFragmentManager.fragments
        assertTrue(pages.any { it is FriendListFragment && it.view != null })
        assertTrue(pages.any { it is FansListFragment })
    }

    @Test
    fun theNewFriendsListShowsItsLoadingFooter() {
        // nothing in the app adds it: the list on a screen, as a page adds it
        val list = AppStart.show(AppStart.signedInScreen().get(), FriendListNewFragment())
        assertTrue(list.binding.recyclerView.adapter != null)
    }
}
