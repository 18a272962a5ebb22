package com.valrolor.sign.feature.upgrade

import android.view.View
import com.valrolor.sign.R
import com.valrolor.sign.feature.setting.activity.AboutUsAct
import com.valrolor.sign.feature.web.AppReady
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class UpgradeJobsTest {

    @Test
    fun checkingForAnUpdateAsksTheServerAndAnswersWhenItFails() {
        AppReady.start()
        val about = Robolectric.buildActivity(AboutUsAct::class.java).setup().get()
        about.findViewById<View>(R.id.check_upgrade_layout).performClick()
        // the check's address is a hidden string, so the request fails; the page's answer is a toast
        assertTrue(AppReady.until { ShadowToast.shownToastCount() > 0 })
    }
}
