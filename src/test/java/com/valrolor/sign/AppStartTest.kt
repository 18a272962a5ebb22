/*
 * Checks a first start under Robolectric. It confirms that the manifest's launcher entry is
 * MMMYULaunchAct and builds that activity. It then taps the positive button of each dialog shown
 * and polls until the launcher hands off to the login screen. Each step idles the main looper so
 * that posted work runs before the next check.
 */
package com.valrolor.sign

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.valrolor.sign.feature.launch.activity.MMMYULaunchAct
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    private val app get() = RuntimeEnvironment.getApplication()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Clicks the positive button of each dialog the screen shows in turn (the consent, then any prompt). */
    private fun agreeToAll(activity: FragmentActivity) {
        // At most three dialogs are answered; the loop returns early once no dialog fragment is
        // left.
        repeat(3) {
            // lastOrNull takes the dialog fragment added most recently, the one on top.
            val dialog = activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().lastOrNull() ?: return
            AppStart.tap(dialog.requireView().findViewById<View>(R.id.buttonPositive)!!)
            idle()
        }
    }

    /** The next screen the app starts; the launcher goes on after its background work, so this waits for it. */
    private fun nextStarted(): Intent {
        // Up to 100 rounds of idling, checking and sleeping 50 ms gives the launcher's background
        // work about five seconds; after that, error throws IllegalStateException.
        repeat(100) {
            idle()
            shadowOf(app).nextStartedActivity?.let { return it }
            Thread.sleep(50)
        }
        error("no screen started")
    }

    @Test
    fun aFirstStartAsksForConsentThenOpensLogin() {
        assertTrue(app is SignBaseApp)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MMMYULaunchAct::class.java.name, launch.component!!.className)
        val launcher = Robolectric.buildActivity(MMMYULaunchAct::class.java, launch).setup().get()
        idle()
        agreeToAll(launcher)
        val next = nextStarted()
        assertEquals("com.valrolor.sign.feature.login.activity.UumyLoginAct", next.component!!.className)
    }
}
