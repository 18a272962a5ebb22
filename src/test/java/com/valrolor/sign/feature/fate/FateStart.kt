package com.valrolor.sign.feature.fate

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.DialogFragment
import com.valrolor.sign.AppStart
import com.valrolor.sign.R
import com.valrolor.sign.feature.launch.activity.MMMYULaunchAct
import com.valrolor.sign.SignedIn
import com.valrolor.sign.feature.main.activity.YyyMMainAct
import com.obvovik.base.data.UserData
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.serverpush.event.ServerPushEvent
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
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

    /** The next screen the app starts (waited for). */
    fun nextStarted(): Intent {
        var next: Intent? = null
        waitFor("a started screen") { next = shadowOf(app).nextStartedActivity; next != null }
        return next!!
    }

    /** The next screen the app started, built and set up as Android does. */
    fun openNext(): Activity = openNextController().get()

    @Suppress("UNCHECKED_CAST")
    fun openNextController(): ActivityController<Activity> {
        val next = nextStarted()
        val type = Class.forName(next.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, next).setup().also { idle() }
    }

    /**
     * Starts the app with a saved session (the launcher, the consent agreed to), which leads to the
     * main screen; gives the main screen's home tab, shown the way the main screen shows it (in its
     * content, under its class name) on a plain FragmentActivity: the main screen's own idle-time
     * reports read system services by hidden names, which the host can't give.
     */
    fun homeTab(sex: String = UserData.Gender.GIRL): Fragment {
        SignedIn.savedSession(sex = sex)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val launcher = Robolectric.buildActivity(MMMYULaunchAct::class.java, launch).setup().get()
        idle()
        repeat(3) {
            val dialog = launcher.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().lastOrNull() ?: return@repeat
            AppStart.tap(dialog.requireView().findViewById<View>(R.id.buttonPositive)!!)
            idle()
        }
        check(nextStarted().component!!.className == YyyMMainAct::class.java.name)
        val main = dialogHost()
        val tab = MainFateWrapperFragment()
        main.supportFragmentManager.beginTransaction()
            .replace(android.R.id.content, tab, MainFateWrapperFragment::class.java.simpleName).commitNow()
        waitFor("the home tab") { tab.view != null }
        return tab
    }

    fun clickOnHome(id: Int, sex: String = UserData.Gender.GIRL): Activity = clickOnHomeController(id, sex).get()

    fun clickOnHomeController(id: Int, sex: String = UserData.Gender.GIRL): ActivityController<Activity> {
        homeEntries(sex).findViewById<View>(id).performClick()
        return openNextController()
    }

    /** The home tab's view with its entries, which show with the home scene's settings as the server pushes them (a failed request posts none). */
    fun homeEntries(sex: String = UserData.Gender.GIRL): View {
        val home = homeTab(sex).requireView()
        ServerPushEvent(JsonData.newMap().put("", JsonData.newMap()), 0).onFinished()
        waitFor("the home tab's entries") { home.findViewById<View>(R.id.lorsaFenEnter) != null }
        return home
    }

    fun dialogHost(): FragmentActivity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
}
