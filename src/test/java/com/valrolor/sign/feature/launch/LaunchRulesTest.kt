package com.valrolor.sign.feature.launch

import android.view.View
import app.core.ToastQueue
import com.valrolor.sign.AppStart
import com.valrolor.sign.R
import com.valrolor.sign.data.AppConfigManager
import com.valrolor.sign.feature.launch.activity.MMMYULaunchAct
import com.valrolor.sign.view.widget.PrivacyDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LaunchRulesTest {

    /** A first start (the consent not given yet, a new process): the launcher from the manifest. */
    private fun firstStart(): MMMYULaunchAct {
        ToastQueue.instance = null
        LaunchHelper.setPrivacyAgreed(false)
        val app = AppStart.app
        return Robolectric.buildActivity(MMMYULaunchAct::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
    }

    /** Answers the consent dialog the launcher shows now ([agree] or decline). */
    private fun answer(launcher: MMMYULaunchAct, agree: Boolean) {
        val dialog = AppStart.showing(launcher, PrivacyDialog::class.java)!!
        AppStart.tap(dialog.requireView().findViewById<View>(if (agree) R.id.buttonPositive else R.id.buttonNegative))
        AppStart.idle()
    }

    @Test
    fun decliningTheConsentTwiceLeavesWithoutStartingTheApp() {
        val launcher = firstStart()
        answer(launcher, false)
        // the first refusal asks once more
        assertFalse(launcher.isFinishing)
        answer(launcher, false)
        assertTrue(launcher.isFinishing)
        assertFalse(LaunchHelper.isPrivacyAgreed())
        assertEquals(1, ToastQueue.getInstance().state)
        assertNull(shadowOf(AppStart.app).nextStartedActivity)
    }

    @Test
    fun consentGivenOnTheSecondAskStartsTheAppAndIsNotAskedAgain() {
        val launcher = firstStart()
        answer(launcher, false)
        answer(launcher, true)
        assertTrue(LaunchHelper.isPrivacyAgreed())
        AppStart.showing(launcher, androidx.fragment.app.DialogFragment::class.java)
            ?.requireView()?.findViewById<View>(R.id.buttonPositive)?.let { AppStart.tap(it) }
        assertEquals("com.valrolor.sign.feature.login.activity.UumyLoginAct", AppStart.nextStarted().component!!.className)
        // the next start goes on without asking
        ToastQueue.instance = null
        val again = Robolectric.buildActivity(MMMYULaunchAct::class.java).setup().get()
        AppStart.idle()
        assertNull(AppStart.showing(again, PrivacyDialog::class.java))
    }

    @Test
    fun theStartSendsTheConfigRequestAndMayAskAgainOnceItEnds() {
        AppStart.ready()
        // no server answers here: the request ends in failure, which frees the next start to ask again
        AppStart.waitFor { (!AppConfigManager.getInstance().initialized).takeIf { it } }
    }
}
