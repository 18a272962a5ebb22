/*
 * Opens another user's profile from a signed-in male start, with that user's uid, name and sex.
 * The page must show the uid it was given, and the expected request failure is tied to the page's
 * user key. The test then taps the call button and the video choice in the call dialog that
 * appears.
 */
package com.valrolor.sign.feature.user

import com.obvovik.base.model.User
import com.valrolor.sign.SignedIn
import com.valrolor.sign.AppStart
import com.valrolor.sign.Replies
import com.obvovik.base.event.ErrorMessageEvent
import com.valrolor.sign.router.Router
import android.view.View
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.fragment.ChatCallOutDialogFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UserJobsTest {

    @After
    fun signOut() = SignedIn.signOut()

    @Test
    fun aUserPageAsksForThatUsersPage() {
        val host = AppStart.signedInStart("male")
        val failed = Replies(ErrorMessageEvent::class.java)
        Router.getInstance().openUserProfile(host, User().apply { uid = "2002"; name = "her"; sex = "female" })
        val page = AppStart.next<OUMyUUserAct>()
        assertEquals("2002", page.displayUid)
        failed.of(page.userKey)
        AppStart.tap(page.findViewById<View>(R.id.av_call))
        // The !! fails the test with a NullPointerException if showing yields no call dialog.
        AppStart.tap(AppStart.showing(page, ChatCallOutDialogFragment::class.java)!!.requireView().findViewById<View>(R.id.video_call))
    }
}
