/*
 * Checks that a phrase typed on the add-common-words page and confirmed from its menu leads to a
 * request whose reply is an ErrorMessageEvent. The page is opened through the router from a chat
 * screen. The reply is matched to the page by its request tag, and the user is signed out after
 * the test.
 */
package com.valrolor.sign.feature.words

import android.widget.EditText
import com.obvovik.base.event.ErrorMessageEvent
import com.valrolor.sign.R
import com.valrolor.sign.router.Router
import org.junit.Assert.assertNotNull
import org.robolectric.Shadows.shadowOf
import com.valrolor.sign.SignedIn
import com.valrolor.sign.AppStart
import com.valrolor.sign.Replies
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WordsJobsTest {

    @After
    fun signOut() = SignedIn.signOut()

    /** A common phrase typed on its page and confirmed is sent to the server to be added. */
    @Test
    fun aNewCommonPhraseIsSentToBeAdded() {
        val host = AppStart.chatScreen("male")
        Router.getInstance().openCommonWord(host)
        val page = AppStart.next<YmMmAddCommonWordsAct>()
        // Set up before the confirm, so the reply to the add request is recorded.
        val events = Replies(ErrorMessageEvent::class.java)
        page.findViewById<EditText>(R.id.edit_text).setText("see you tonight")
        shadowOf(page).clickMenuItem(R.id.action_confirm)
        // Only an event whose request tag matches the page's event container counts, so replies to
        // other screens' requests are ignored.
        assertNotNull(AppStart.waitFor { events.got.firstOrNull { it.isFromThisRequestTag(page.eventContainer) } })
    }
}
