package com.valrolor.sign.feature.sign

import com.valrolor.sign.AppStart
import com.valrolor.sign.SignedIn
import android.content.Intent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SignJobsTest {
    private val home by lazy { AppStart.signedInScreen().get() }

    @After
    fun close() = SignedIn.signOut()

    @Test
    fun signHistoryAsksForNoHistoryAndClosesFromItsBackButton() {
        // only a hidden route opens the history in the app (README): its screen. Its view model only listens for the
        // history (no address for it among the app's endpoints), so its count and calendar stay empty
        home.startActivity(Intent(home, OmmoSignHistoryRecordAct::class.java))
        val history = AppStart.next<OmmoSignHistoryRecordAct>()
        AppStart.idle()
        assertEquals("", history.getBinding().tvTopNum.text.toString())
        assertEquals(0, history.getBinding().calendarSign.adapter.itemCount)
        AppStart.tap(history.getBinding().toolbarSign.toolbarBack)
        assertTrue(history.isFinishing)
    }
}
