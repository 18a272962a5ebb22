/*
 * Opens the guide chat activity through the router from a female user's chat screen. It expects
 * the message list to hold exactly two items straight away. Signing out after the test resets the
 * shared sign-in state.
 */
package com.valrolor.sign.feature.newgirl

import androidx.recyclerview.widget.RecyclerView
import com.valrolor.sign.R
import com.valrolor.sign.feature.newgirl.groupa.YmFakeChatAct
import com.valrolor.sign.router.Router
import org.junit.Assert.assertEquals
import com.valrolor.sign.SignedIn
import com.valrolor.sign.AppStart
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NewGirlJobsTest {

    @After
    fun signOut() = SignedIn.signOut()

    /** The new girl's guide chat opens on its first stage with the welcome and the first line. */
    @Test
    fun theGuideChatShowsItsFirstLines() {
        val host = AppStart.chatScreen(sex = "female")
        Router.getInstance().openActivity(host, YmFakeChatAct::class.java)
        val guide = AppStart.next<YmFakeChatAct>()
        // With no adapter set, the !! fails the test with a NullPointerException rather than an
        // assertion message.
        assertEquals(2, guide.findViewById<RecyclerView>(R.id.message_recyclerview).adapter!!.itemCount)
    }
}
