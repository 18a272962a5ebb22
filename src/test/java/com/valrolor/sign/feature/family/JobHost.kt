package com.valrolor.sign.feature.family

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.BaseEvent
import com.valrolor.sign.SignedIn
import com.valrolor.sign.feature.launch.LaunchHelper
import app.core.ToastQueue
import org.greenrobot.eventbus.Subscribe
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The jobs' common steps (families, luck games, money): a signed-in user, a screen to start from,
 * the screen the app starts next, and the replies (or failures) the app's requests post on its bus.
 */
class JobHost {
    val app get() = RuntimeEnvironment.getApplication()
    val events = ArrayList<Any>()

    /**
     * A screen of the signed-in user, once the app has started its services as a start after the
     * privacy consent does (BaseApp.onCreate: LaunchHelper.initAfterLaunch); the app's routes are called from it.
     */
    val home: FragmentActivity get() = homeScreen.get()

    val homeScreen by lazy {
        LaunchHelper.setPrivacyAgreed(true)
        SignedIn.asUser()
        LaunchHelper.initAfterLaunch(app)
        repeat(100) {
            idle()
            if (ToastQueue.getInstance().isReady) return@repeat
            Thread.sleep(50)
        }
        AppEventBus.getInstance().register(this)
        Robolectric.buildActivity(FragmentActivity::class.java).setup()
    }

    @Subscribe
    fun onEvent(event: Any) {
        synchronized(events) { events.add(event) }
    }

    fun close() {
        if (AppEventBus.getInstance().isRegistered(this)) AppEventBus.getInstance().unregister(this)
        SignedIn.signOut()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The screen [from] (or the app) started last, built and shown. */
    fun <T : Activity> openStarted(from: Activity = home): T {
        val intent = nextStarted(from)
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<T>
        return Robolectric.buildActivity(type, intent).setup().get().also { idle() }
    }

    fun nextStarted(from: Activity = home): Intent {
        repeat(60) {
            idle()
            (shadowOf(from).nextStartedActivity ?: shadowOf(app).nextStartedActivity)?.let { return it }
            Thread.sleep(50)
        }
        error("no screen started")
    }

    /**
     * The reply (or failure) of a request the job sent: an event of [type], or one carrying the tag
     * [from] (a screen, a dialog) holds in one of its fields or is.
     */
    fun <T : BaseEvent> awaitReply(type: Class<T>, from: Any? = null): BaseEvent {
        val tags = ArrayList<Any>()
        if (from != null) {
            tags.add(from)
            var c: Class<*>? = from.javaClass
            while (c != null && c.name.startsWith("com.valrolor")) {
                c.declaredFields.filter { !java.lang.reflect.Modifier.isStatic(it.modifiers) }
                    .mapNotNullTo(tags) { it.isAccessible = true; it.get(from) }
                c = c.superclass
            }
            tags.removeAll { it is String || it is Number || it is Boolean }
        }
        repeat(100) {
            idle()
            synchronized(events) {
                events.filterIsInstance<BaseEvent>().firstOrNull { e -> type.isInstance(e) || tags.any { it === e.requestTag } }
            }?.let { return it }
            Thread.sleep(50)
        }
        error("no reply to ${type.simpleName}; events: $events")
    }

    /** Shows [fragment] on the home screen, as its callers add it. */
    fun <T : Fragment> show(fragment: T): T {
        if (fragment is DialogFragment) fragment.show(home.supportFragmentManager, fragment.javaClass.simpleName)
        else home.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        idle()
        return fragment
    }

    inline fun <reified T : DialogFragment> shownDialog(activity: FragmentActivity = home): T? {
        idle()
        return activity.supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull()
    }
}
