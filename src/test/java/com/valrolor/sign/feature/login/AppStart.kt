package com.valrolor.sign.feature.login

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import app.core.ToastQueue
import com.obvovik.base.event.AppEventBus
import org.greenrobot.eventbus.Subscribe
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.valrolor.sign.R
import com.valrolor.sign.SignedIn
import com.valrolor.sign.feature.launch.activity.MMMYULaunchAct
import com.valrolor.sign.feature.main.activity.YyyMMainAct
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app's start as a user makes it, for the job tests of login, registration and the account's tools. */
object AppStart {

    private val app get() = RuntimeEnvironment.getApplication()

    /** Idles the main looper until [what] gives a value (background work goes on meanwhile), at most 5 s. */
    fun <T> waitFor(what: () -> T?): T {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            what()?.let { return it }
            Thread.sleep(50)
        }
        error("timed out")
    }

    /** The launcher from the manifest, the privacy consent agreed to, then the screen the launcher opens. */
    fun launch(): Intent {
        // a start that an earlier test in this JVM left half done (its main looper gone) starts over
        if (!ToastQueue.getInstance().isReady) ToastQueue.instance = null
        launcher = Robolectric.buildActivity(MMMYULaunchAct::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        repeat(3) {
            shadowOf(Looper.getMainLooper()).idle()
            val dialog = launcher.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().lastOrNull() ?: return@repeat
            dialog.requireView().findViewById<View>(R.id.buttonPositive)!!.performClick()
        }
        val next = waitFor { shadowOf(app).nextStartedActivity }
        waitFor { ToastQueue.getInstance().isReady.takeIf { it } } // the app's start-up work done
        return next
    }

    /** The launcher of the last [launch]. */
    lateinit var launcher: MMMYULaunchAct

    /** Builds the screen an intent names, as the system does for a started activity. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> open(intent: Intent): T =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<T>, intent).setup().get()

    /** The next screen [from] started, built. */
    fun <T : Activity> next(from: Activity): T = open(waitFor { shadowOf(from).nextStartedActivity })

    fun <T : FragmentActivity> login(): T = open(launch())

    /**
     * A signed-in user (as the login's success leaves it; the saved session is read back only at the
     * first start in a test JVM), then the start, which leads to the main screen; gives the launcher,
     * from which the tests of the signed-in jobs go on (the main screen is other jobs'). Sign out after the test.
     */
    fun signedInStart(): MMMYULaunchAct {
        SignedIn.asUser()
        val next = launch(); check(next.component!!.className == YyyMMainAct::class.java.name) { "started " + next }
        return launcher
    }
}

/** Collects the events of one type the app posts on its bus (the answers to its requests). */
class Replies<T : Any>(private val type: Class<T>) {
    val got = ArrayList<T>()
    @Subscribe fun on(event: Any) { if (type.isInstance(event)) got.add(type.cast(event)) }
    init { AppEventBus.getInstance().register(this) }
}
