package com.valrolor.sign.feature.user

import com.obvovik.base.model.User
import com.valrolor.sign.SignedIn
import com.valrolor.sign.feature.social.SocialStart
import com.valrolor.sign.router.Router
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UserJobsTest {

    @After
    fun signOut() = SignedIn.signOut()

    @Test
    fun aUserPageAsksForThatUsersPage() {
        val host = SocialStart.signedIn()
        val failed = SocialStart.failedRequests()
        Router.getInstance().openUserProfile(host, User().apply { uid = "2002"; name = "her"; sex = "female" })
        val page = SocialStart.open<OUMyUUserAct>(SocialStart.nextStarted())
        assertEquals("2002", page.displayUid)
        assertTrue(failed.await(page.userKey))
    }
}
