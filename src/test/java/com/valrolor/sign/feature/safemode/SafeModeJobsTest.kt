/*
 * Drives the safe-mode password page through the app's own navigation and checks its two-step,
 * four-digit entry. passwordPage signs in, opens settings, taps the safe-mode row and then the
 * safe-mode page's primary button; each AppStart.next picks up the screen that the previous tap
 * started. The tests read the page's mode (DEFAULT_MODE for the first entry, 1 for the
 * confirmation), firstPassword and the enabled state of its next button. A Replies collector
 * records posted SafeModeSetSwitchEvent results so the tests can check whether the switch was
 * sent. Signing out after each test stops the signed-in state from leaking into the next one.
 */
package com.valrolor.sign.feature.safemode

import android.view.View
import android.widget.EditText
import com.valrolor.sign.R
import com.valrolor.sign.SignedIn
import com.valrolor.sign.event.safemode.SafeModeSetSwitchEvent
import com.valrolor.sign.AppStart
import com.valrolor.sign.Replies
import com.valrolor.sign.feature.setting.activity.MoyuOSettingAct
import com.valrolor.sign.router.Router
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SafeModeJobsTest {

    @After
    fun signOut() = SignedIn.signOut()

    /** The password page, as the settings page's safe-mode row and the safe-mode page's button open it. */
    private fun passwordPage(): YuuUmSafeModePasswordAct {
        val start = AppStart.signedInStart()
        Router.instance.openGuide(start)
        // These steps must run in this order: each next call returns the screen that the tap just
        // before it opened.
        val settings = AppStart.next<MoyuOSettingAct>()
        AppStart.tap(settings.findViewById<View>(R.id.safe_mode_layout))
        val safeMode = AppStart.next<YUouSafeModeAct>()
        AppStart.tap(safeMode.findViewById<View>(R.id.primary_button))
        return AppStart.next()
    }

    @Test
    fun safeModeIsSwitchedWithAFourDigitPassword() {
        val password = passwordPage()
        // The collector is created before any digits are typed, so it can catch the event posted
        // after the confirmation.
        val replies = Replies(SafeModeSetSwitchEvent::class.java)
        password.findViewById<EditText>(R.id.editUnderline).setText("1234")
        // Typing alone fills firstPassword; no tap is needed.
        assertEquals("1234", password.firstPassword)
        assertTrue(password.findViewById<View>(R.id.next).isEnabled)
        AppStart.tap(password.findViewById<View>(R.id.next))
        // turning it on the first time asks for the password again
        assertTrue(password.firstOpenSafeMode)
        password.findViewById<EditText>(R.id.editUnderline).setText("1234")
        AppStart.tap(password.findViewById<View>(R.id.next))
        // the switch with its password reaches the HTTP layer; its hidden address fails there
        assertTrue(AppStart.waitFor { replies.got.firstOrNull { !it.isNotFromThisRequestTag(password.safeModeToken) } }.isFailed)
    }

    @Test
    fun eachStepTakesFourDigitsAndBackFromTheConfirmationReturnsToTheFirstEntry() {
        val password = passwordPage()
        val edit = password.findViewById<EditText>(R.id.editUnderline)
        val next = password.findViewById<View>(R.id.next)
        edit.setText("123")
        // Three digits are not enough, so next stays disabled.
        assertFalse(next.isEnabled)
        edit.setText("1234")
        AppStart.tap(next)
        // the confirmation starts empty, so it can't go on yet
        assertEquals(1, password.mode)
        assertEquals("", edit.text.toString())
        assertFalse(next.isEnabled)
        // Back from the confirmation step returns to the first entry, with "1234" restored and
        // next enabled, rather than closing the page.
        password.onBackPressed()
        assertEquals(YuuUmSafeModePasswordAct.DEFAULT_MODE, password.mode)
        assertEquals("1234", edit.text.toString())
        assertTrue(next.isEnabled)
        assertFalse(password.isFinishing)
    }

    @Test
    fun aConfirmationThatDiffersSendsNothingAndAsksAgain() {
        val password = passwordPage()
        val replies = Replies(SafeModeSetSwitchEvent::class.java)
        password.findViewById<EditText>(R.id.editUnderline).setText("1234")
        AppStart.tap(password.findViewById<View>(R.id.next))
        password.findViewById<EditText>(R.id.editUnderline).setText("4321")
        AppStart.tap(password.findViewById<View>(R.id.next))
        // "4321" does not match "1234", so the page stays on the confirmation step.
        assertEquals(1, password.mode)
        // The sleep and the trivial wait give a send time to arrive before the test asserts that
        // none did.
        Thread.sleep(500)
        AppStart.waitFor { 1 }
        assertTrue(replies.got.isEmpty())
    }
}
