package com.valrolor.sign.feature.sign

import com.valrolor.sign.AppStart
import com.valrolor.sign.SignedIn
import android.content.Intent
import android.view.View
import com.valrolor.sign.R
import com.valrolor.sign.router.Router
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.sign.CheckInHistoryEvent

@RunWith(RobolectricTestRunner::class)
class SignJobsTest {
    private val home by lazy { AppStart.signedInScreen().get() }

    @After
    fun close() = SignedIn.signOut()

    @Test
    fun signHistoryShowsTheCheckInsItIsHanded() {
        home.startActivity(Intent(home, OmmoSignHistoryRecordAct::class.java))
        val history = AppStart.next<OmmoSignHistoryRecordAct>()
        // the history arrives on the app's bus (its request is not among the app's endpoints)
        CheckInHistoryEvent(Any(), JsonData.newMap().put("", 5)).post()
        AppStart.idle()
        assertEquals("5", history.getBinding().tvTopNum.text.toString())
    }
}
