package com.valrolor.sign.feature.exposure

import android.view.View
import com.blankj.utilcode.util.Utils
import com.obvovik.base.utils.SpUtils
import com.valrolor.sign.R
import com.valrolor.sign.feature.fate.FateStart
import com.valrolor.sign.feature.fate.MainFateWrapperFragment
import org.junit.Assert.assertNull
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

    /** The exposure float a user left on shows again with the home tab, and its arrow takes it off. */
    @Test
    fun theFloatLeftOnShowsWithTheHomeTab() {
        FateStart.homeTab()
        // the float was left on (under its hidden key, which the start's own writes share): the home tab shows again
        SpUtils.mmkv?.encode("", true)
        Utils.init(AppStart.app) // as in theExposureRateShows: the float goes over the library's top screen
        val host = FateStart.dialogHost()
        host.supportFragmentManager.beginTransaction().replace(android.R.id.content, MainFateWrapperFragment()).commitNow()
        AppStart.tap(AppStart.waitFor { host.findViewById<View>(R.id.arrow) })
        assertNull(host.findViewById<View>(R.id.arrow))
    }
}
