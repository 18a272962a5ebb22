package com.valrolor.sign.feature.conversation

import android.app.Activity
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
}
