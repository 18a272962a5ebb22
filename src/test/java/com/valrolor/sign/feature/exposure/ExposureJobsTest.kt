package com.valrolor.sign.feature.exposure

import com.blankj.utilcode.util.Utils
import org.junit.Assert.assertNotNull
import com.valrolor.sign.SignedIn
import com.valrolor.sign.AppStart
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExposureJobsTest {

    @After
    fun signOut() = SignedIn.signOut()

    /** The exposure rate the server reports shows in its dialog over the screen in front. */
    @Test
    fun theExposureRateShows() {
        val host = AppStart.chatScreen(sex = "female")
        Utils.init(AppStart.app) // as the library's provider does at an app's start (the library keeps an earlier test's app)
        ExposureRateDialog.show("35", "percent.png")
        assertNotNull(AppStart.showing(host, ExposureRateDialog::class.java))
    }
}
