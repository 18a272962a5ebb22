/*
 * Shows the new-user red envelope dialog and the mission list dialog over a female user's chat
 * screen, and checks that each is found showing there. The Replies recorder is created before the
 * mission list is shown. That way it catches the ErrorMessageEvent that follows the list's
 * request, and first() asserts that one arrived.
 */
package com.valrolor.sign.feature.newuser

import com.obvovik.base.event.ErrorMessageEvent
import org.junit.Assert.assertNotNull
import com.valrolor.sign.SignedIn
import com.valrolor.sign.AppStart
import com.valrolor.sign.Replies
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NewUserJobsTest {

    @After
    fun signOut() = SignedIn.signOut()

    /** A new woman's red envelope shows on the screen in front; its mission list asks for the missions. */
    @Test
    fun theRedEnvelopeAndTheMissionListShowForANewWoman() {
        val host = AppStart.chatScreen(sex = "female")
        NewUserRedEnvelopeDialog.show()
        assertNotNull(AppStart.showing(host, NewUserRedEnvelopeDialog::class.java))
        // This recorder must exist before showIfEligible runs, or the error reply to the mission
        // request would be missed.
        val events = Replies(ErrorMessageEvent::class.java)
        MissionListBottomDialog.showIfEligible()
        assertNotNull(AppStart.showing(host, MissionListBottomDialog::class.java))
        assertNotNull(events.first())
    }
}
