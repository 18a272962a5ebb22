package com.valrolor.sign

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.obvovik.base.data.UserData
import com.valrolor.sign.feature.launch.activity.MMMYULaunchAct
import com.valrolor.sign.feature.main.activity.YyyMMainAct
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainStartJobsTest {

    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun signOut() = SignedIn.signOut()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun agreeToAll(activity: FragmentActivity) {
        repeat(3) {
            val dialog = activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().lastOrNull() ?: return
            dialog.requireView().findViewById<View>(R.id.buttonPositive)!!.performClick()
            idle()
        }
    }

    private fun nextStarted(): Intent {
        repeat(100) {
            idle()
            shadowOf(app).nextStartedActivity?.let { return it }
            Thread.sleep(50)
        }
        error("no screen started")
    }

    @Test
    fun savedSessionStartsAtTheMainScreen() {
        val saved = SignedIn.savedSession()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val launcher = Robolectric.buildActivity(MMMYULaunchAct::class.java, launch).setup().get()
        idle()
        agreeToAll(launcher)
        val next = nextStarted()
        assertEquals(YyyMMainAct::class.java.name, next.component!!.className)
        assertEquals(saved.uid, UserData.instance.uid)
        assertTrue(UserData.instance.isLoggedIn())
    }
}
