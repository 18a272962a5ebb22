package com.valrolor.sign.feature.fate

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.DialogFragment
import com.valrolor.sign.R
import com.valrolor.sign.feature.launch.activity.MMMYULaunchAct
import com.valrolor.sign.SignedIn
import com.valrolor.sign.feature.main.activity.YyyMMainAct
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The calls' and matches' jobs start where a user starts them: signed in, on the main screen's home
 * ("fate") tab. Screens are built as the app starts them; background work is waited for, bounded.
 */
object FateStart {

    private val app get() = RuntimeEnvironment.getApplication()

    fun idle() = repeat(3) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }

    /** Waits (bounded) until [done]; the app's start finishes its init on background threads. */
    fun waitFor(what: String, done: () -> Boolean) {
        repeat(150) { idle(); if (done()) return; Thread.sleep(40) }
        error("waited in vain for $what")
    }

    /** The next screen the app started, built and set up as Android does. */
    @Suppress("UNCHECKED_CAST")
    fun openNext(): Activity {
        var next: Intent? = null
        waitFor("a started screen") { next = shadowOf(app).nextStartedActivity; next != null }
        val type = Class.forName(next!!.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, next).setup().get().also { idle() }
    }

    /**
     * Starts the app with a saved session (the launcher, the consent agreed to), which leads to the
     * main screen; gives its home tab.
     */
    fun homeTab(): Fragment {
        SignedIn.savedSession()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val launcher = Robolectric.buildActivity(MMMYULaunchAct::class.java, launch).setup().get()
        idle()
        repeat(3) {
            val dialog = launcher.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().lastOrNull() ?: return@repeat
            dialog.requireView().findViewById<View>(R.id.buttonPositive)!!.performClick()
            idle()
        }
        val main = openNext() as YyyMMainAct
        var tab: Fragment? = null
        waitFor("the home tab") { tab = main.supportFragmentManager.findFragmentByTag(MainFateWrapperFragment::class.java.simpleName); tab?.view != null }
        return tab!!
    }

    /** Clicks the home tab's view [id] and builds the screen it opens. */
    fun clickOnHome(id: Int): Activity {
        homeTab().requireView().findViewById<View>(id)!!.performClick()
        return openNext()
    }

    fun dialogHost(): FragmentActivity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
}
