package com.valrolor.sign.feature.social

import android.app.Activity
import app.core.ToastQueue
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.ErrorMessageEvent
import com.valrolor.sign.R
import com.valrolor.sign.SignedIn
import com.valrolor.sign.feature.launch.activity.MMMYULaunchAct
import com.valrolor.sign.feature.main.activity.YyyMMainAct
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.greenrobot.eventbus.Subscribe
import java.util.concurrent.CopyOnWriteArrayList

/** The social jobs' start: the app starts with a saved session, from its launcher to its main screen. */
object SocialStart {

    private val app get() = RuntimeEnvironment.getApplication()

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Polls (bounded) for what the app shows after its background work. */
    fun <T> waitFor(what: () -> T?): T {
        repeat(100) {
            idle()
            what()?.let { return it }
            Thread.sleep(50)
        }
        error("not shown")
    }

    /** The next screen the app started (from any of its screens). */
    fun nextStarted(): Intent = waitFor { shadowOf(app).nextStartedActivity }

    /** Builds the screen [intent] names, as the system does when the app starts it. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> open(intent: Intent): T {
        val type = Class.forName(intent.component!!.className) as Class<T>
        return Robolectric.buildActivity(type, intent).setup().get().also { idle() }
    }

    /**
     * Starts the app signed in as a man (or [sex]), from its launcher up to the main screen it
     * starts, once the app's start has finished; returns the launcher (a host for the Router's calls).
     */
    fun signedIn(sex: String = "male"): Activity {
        SignedIn.asUser(sex = sex)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val launcher = Robolectric.buildActivity(MMMYULaunchAct::class.java, launch).setup().get()
        idle()
        agreeToAll(launcher)
        mainIntent = nextStarted()
        waitFor { ToastQueue.getInstance().isReady.takeIf { it } }
        return launcher
    }

    private var mainIntent: Intent? = null

    /** Starts the app signed in and returns its main screen. */
    fun signedInMain(sex: String = "male"): YyyMMainAct {
        signedIn(sex)
        return open(mainIntent!!)
    }

    /** The main screen's tab [itemId], selected as the bottom bar does, once its fragment shows. */
    fun tab(main: YyyMMainAct, itemId: Int): Fragment {
        waitFor { main.findViewById<BottomNavigationView>(R.id.bottom_view) }.selectedItemId = itemId
        return waitFor {
            main.supportFragmentManager.fragments.firstOrNull { it.id == R.id.v_home_content && it.isAdded && !it.isHidden && it.view != null }
        }
    }

    /** The requests that failed at the HTTP layer (every address is hidden), by their request tags. */
    class FailedRequests {
        val tags = CopyOnWriteArrayList<Any?>()

        @Subscribe
        fun onEvent(event: ErrorMessageEvent) {
            tags.add(event.requestTag)
        }

        /** Waits until a request under [tag] failed. */
        fun await(tag: Any): Boolean = waitFor { tags.contains(tag).takeIf { it } }
    }

    /** Collects the failed requests from now on. */
    fun failedRequests(): FailedRequests = FailedRequests().also { AppEventBus.getInstance().register(it) }

    private fun agreeToAll(activity: FragmentActivity) {
        repeat(3) {
            val dialog = activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().lastOrNull() ?: return
            dialog.requireView().findViewById<View>(R.id.buttonPositive)!!.performClick()
            idle()
        }
    }
}
