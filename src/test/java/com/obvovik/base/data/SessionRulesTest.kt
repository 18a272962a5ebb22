package com.obvovik.base.data

import com.obvovik.base.utils.MMKVCommonUtils
import com.valrolor.sign.AppStart
import com.valrolor.sign.SignedIn
import com.valrolor.sign.app.AppHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import util3.StringDecoder

@RunWith(RobolectricTestRunner::class)
class SessionRulesTest {

    @Before
    fun start() = AppStart.ready()

    @After
    fun signOut() = SignedIn.signOut()

    /** The next process's start reads the session back (UserSessionManager, on the start's init queue). */
    private fun nextStart() {
        SignedIn.signOut()
        UserSessionManager.INSTANCE.initiateSync(AppStart.app)
    }

    @Test
    fun aSavedSessionComesBackAtTheNextStartAndABrokenOneDoesNot() {
        SignedIn.asUser("2000007")
        val token = UserData.UserGenderHolder.token.accessToken
        nextStart()
        assertEquals("2000007", UserData.instance.uid)
        assertEquals(token, UserData.UserGenderHolder.token.accessToken)

        // a saved session that can't be read (no token in it) signs no one in
        MMKVCommonUtils.instance.putValue(StringDecoder.decode("", ""), "{broken")
        nextStart()
        assertFalse(UserData.instance.isLoggedIn())
        assertEquals("", UserData.UserGenderHolder.token.accessToken)
    }

    @Test
    fun signingOutForgetsWhatSigningInSaved() {
        SignedIn.asUser("2000008")
        var done = false
        AppHelper.logoutAccount { done = true }
        AppStart.waitFor { done.takeIf { it } }
        assertFalse(UserData.instance.isLoggedIn())
        // the requests that follow carry no token, and the session manager keeps no session
        assertEquals("", UserData.UserGenderHolder.token.accessToken)
        assertFalse(UserSessionManager.INSTANCE.isLoggedIn())
    }
}
