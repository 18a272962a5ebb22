package com.valrolor.sign.feature.conversation

import android.app.Activity
import android.view.View
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.adspace.ADSpaceData
import com.valrolor.sign.feature.adspace.ADSpaceItem
import org.junit.Assert.assertEquals
import androidx.recyclerview.widget.RecyclerView
import androidx.fragment.app.FragmentActivity
import com.valrolor.sign.R
import com.valrolor.sign.event.conversation.UpdateMatchTodayCupidEvent
import com.valrolor.sign.feature.conversation.activity.YouStrangersMessageAct
import com.valrolor.sign.router.Router
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import com.valrolor.sign.SignedIn
import com.valrolor.sign.AppStart
import com.valrolor.sign.Replies
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConversationJobsTest {

    @After
    fun signOut() = SignedIn.signOut()

    /** The conversation list on a screen, as the main screen's messages tab shows it, for a signed-in user. */
    private fun conversationList(): FragmentActivity {
        AppStart.signedInStart("male")
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, MainConversationFragment()).commitNow()
        return host
    }

    @Test
    fun theConversationListShowsItsMessagesPage() {
        val host = conversationList()
        val messages = AppStart.waitFor { host.supportFragmentManager.fragments.filterIsInstance<MainConversationFragment>().firstOrNull()
            ?.childFragmentManager?.fragments?.filterIsInstance<MainConversationMessageFragment>()?.firstOrNull()?.view }
        assertNotNull(messages?.findViewById<RecyclerView>(R.id.recyclerview)?.adapter)
    }

    /** The page's activity banner scrolls its two ads; when the server then lists none for its space (name hidden), it hides and stops. */
    @Test
    fun theActivityBannerHidesAndStopsWhenItsAdsAreGone() {
        repeat(2) { ADSpaceData.items += ADSpaceItem(JsonData.newMap()) }
        // What reaches the main thread's uncaught handler ends the app on a device; Robolectric only prints it.
        val crashes = ArrayList<Throwable>()
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crashes.add(e) }
        try {
            val host = conversationList()
            val banner = AppStart.waitFor { host.supportFragmentManager.fragments.filterIsInstance<MainConversationFragment>().firstOrNull()
                ?.childFragmentManager?.fragments?.filterIsInstance<MainConversationMessageFragment>()?.firstOrNull()?.view?.findViewById<View>(R.id.activities_view) }
            ADSpaceData::class.java.getDeclaredMethod("update", String::class.java, List::class.java).apply { isAccessible = true }
                .invoke(ADSpaceData, "", emptyList<ADSpaceItem>())
            Thread.sleep(2500) // past a scroll tick (every 2 s)
            AppStart.idle()
            assertEquals(View.GONE, banner.visibility)
        } finally {
            Thread.currentThread().uncaughtExceptionHandler = null
            ADSpaceData.items.clear()
        }
        assertEquals(emptyList<Throwable>(), crashes)
    }

    /** The tab's view made anew (the tab taken off and put back, as from the back stack) shows the messages page again. */
    @Test
    fun theConversationListShowsItsMessagesPageWhenItsViewIsMadeAgain() {
        val host = conversationList()
        val tab = host.supportFragmentManager.fragments.filterIsInstance<MainConversationFragment>().first()
        AppStart.waitFor { tab.view?.findViewById<RecyclerView>(R.id.recyclerview) }
        host.supportFragmentManager.beginTransaction().detach(tab).commitNow()
        host.supportFragmentManager.beginTransaction().attach(tab).commitNow()
        assertNotNull(AppStart.waitFor { tab.view?.findViewById<RecyclerView>(R.id.recyclerview)?.adapter })
    }

    /** The strangers' page, opened as the list's strangers entry opens it, lists the day's strangers. */
    @Test
    fun theStrangersPageListsTheDaysStrangers() {
        val host = conversationList()
        val events = Replies(UpdateMatchTodayCupidEvent::class.java)
        Router.getInstance().startActivity(host, YouStrangersMessageAct::class.java)
        val page = AppStart.next<Activity>()
        assertNotNull(events.first())
        assertNotNull(page.findViewById<RecyclerView>(R.id.recycler_view)?.adapter)
    }

    /** The tab's view made anew (as from the back stack): the messages page's activity banner shows its ads again. */
    @Test
    fun theActivityBannerShowsItsAdsWhenTheTabsViewIsMadeAgain() {
        repeat(2) { ADSpaceData.items += ADSpaceItem(JsonData.newMap()) }
        val host = conversationList()
        val tab = host.supportFragmentManager.fragments.filterIsInstance<MainConversationFragment>().first()
        AppStart.waitFor { tab.view?.findViewById<RecyclerView>(R.id.recyclerview) }
        host.supportFragmentManager.beginTransaction().detach(tab).commitNow()
        host.supportFragmentManager.beginTransaction().attach(tab).commitNow()
        val banner = AppStart.waitFor { tab.view?.findViewById<View>(R.id.activities_view) }
        ADSpaceData.items.clear()
        assertEquals(2, banner.findViewById<androidx.viewpager.widget.ViewPager>(R.id.viewpager).adapter?.count)
    }
}
