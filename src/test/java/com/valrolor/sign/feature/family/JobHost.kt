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
     * The reply (or failure) of a request the job sent: an event of [type], or one carrying a tag that
     * [from] (a screen, a dialog), its fragments or the parts they hold (presenters, data) keep.
     */
    fun <T : BaseEvent> awaitReply(type: Class<T>, from: Any? = null): BaseEvent {
        repeat(100) {
            idle()
            val tags = if (from == null) emptyList() else tagsOf(from)
            synchronized(events) {
                events.filterIsInstance<BaseEvent>().firstOrNull { e -> type.isInstance(e) || tags.any { it === e.requestTag } }
            }?.let { return it }
            Thread.sleep(50)
        }
        error("no reply to ${type.simpleName}; events: $events")
    }

    private fun tagsOf(from: Any): List<Any> {
        val owners = arrayListOf(from)
        if (from is FragmentActivity) owners.addAll(from.supportFragmentManager.fragments)
        if (from is Fragment && from.isAdded) owners.addAll(from.childFragmentManager.fragments)
        val tags = ArrayList<Any>(owners)
        var level: List<Any> = owners
        repeat(3) {
            level = level.flatMap { fieldsOf(it) }.filter { held -> tags.none { it === held } }
            tags.addAll(level)
            level = level.filter { it.javaClass.name.startsWith("com.valrolor") }
        }
        return tags.filter { (it !is String || it.isNotBlank()) && it !is Number && it !is Boolean }
    }

    private fun fieldsOf(owner: Any): List<Any> {
        val values = ArrayList<Any>()
        var c: Class<*>? = owner.javaClass
        while (c != null && !c.name.startsWith("android") && !c.name.startsWith("java")) {
            c.declaredFields.filter { !java.lang.reflect.Modifier.isStatic(it.modifiers) }
                .mapNotNullTo(values) { runCatching { it.isAccessible = true; it.get(owner) }.getOrNull() }
            c = c.superclass
        }
        return values
    }

    /** The reply (or failure) of a request that [from] sent, whatever its event. */
    fun awaitReplyTo(from: Any): BaseEvent = awaitReply(NoType::class.java, from)

    private class NoType : BaseEvent(Any())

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
