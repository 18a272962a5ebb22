/*
 * Checks two rules of the name editor. First, the length counter follows the typed text. Second,
 * the page finishes only once a UserSetProfileEvent that did not fail arrives under its request
 * tag. The first save goes out for real and fails, so the editor must stay open. The test then
 * posts a successful reply itself under the same tag and expects the page to finish.
 */
package com.valrolor.sign.feature.profile

import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.AppStart
import com.valrolor.sign.R
import com.valrolor.sign.Replies
import com.valrolor.sign.SignedIn
import com.valrolor.sign.event.user.UserSetProfileEvent
import com.valrolor.sign.feature.profile.activity.UserNameEditAct
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProfileRulesTest {

    @After
    fun signOut() = SignedIn.signOut()

    /** The name editor counts what is typed; a save that failed keeps the editor, only a saved name closes it. */
    @Test
    fun aNameIsCountedAndOnlyASavedOneClosesTheEditor() {
        val home = AppStart.signedInScreen().get()
        home.startActivity(Intent(home, UserNameEditAct::class.java))
        val edit = AppStart.next<UserNameEditAct>()
        // Recording starts before the save, so the failed answer to it is captured.
        val answers = Replies(UserSetProfileEvent::class.java)
        edit.findViewById<EditText>(R.id.edit_text).setText("Lin Yu")
        // "Lin Yu" has six characters counting the space, so the counter reads 6.
        assertEquals("6", edit.findViewById<TextView>(R.id.length_desc).text.toString())
        shadowOf(edit).clickMenuItem(R.id.do_it)
        assertTrue(answers.of(edit.requestTag).isFailed)
        // Idle so that any finish triggered by the failed reply has already happened before
        // isFinishing is read.
        AppStart.idle()
        assertFalse(edit.isFinishing)
        // A reply with no failure, posted under the editor's own tag, stands in as the answer to
        // its save.
        UserSetProfileEvent(edit.requestTag, JsonData.newMap()).post()
        AppStart.idle()
        assertTrue(edit.isFinishing)
    }
}
