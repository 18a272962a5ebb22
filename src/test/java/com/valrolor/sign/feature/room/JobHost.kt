package com.valrolor.sign.feature.room

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.BaseEvent
import com.obvovik.base.event.ErrorMessageEvent
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.core.ToastQueue
import com.valrolor.sign.R
import com.valrolor.sign.SignedIn
import com.valrolor.sign.feature.launch.LaunchHelper
import com.valrolor.sign.feature.launch.activity.MMMYULaunchAct
import com.valrolor.sign.feature.main.activity.YyyMMainAct
import org.greenrobot.eventbus.Subscribe
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * What the tests of part D share: the screen a job starts from, the screens it starts in turn, and the
 * requests that reached the HTTP layer (every URL is hidden, so each fails there and its error comes back
 * on the app's bus as an ErrorMessageEvent carrying the request's tag).
 */
class JobHost {

    val failed = ArrayList<ErrorMessageEvent>()

    /** The answers that came back failed, as the app's events of each request's kind. */
    val failedEvents = ArrayList<BaseEvent>()

    @Subscribe
    fun onFail(event: ErrorMessageEvent) {
        failed.add(event)
    }

    @Subscribe
    fun onEvent(event: BaseEvent) {
        if (event.isFailed) failedEvents.add(event)
    }

    /**
     * Waits (bounded) until a request that carries no tag of its owner has failed at the HTTP layer after the
     * [since]-th failure: for the lists whose requests are made under a fresh tag.
     */
    fun awaitAnyFailed(since: Int): ErrorMessageEvent {
        repeat(100) {
            idle()
            failed.getOrNull(since)?.let { return it }
            Thread.sleep(50)
        }
        error("no request reached the HTTP layer")
    }

    /** Waits (bounded) until a request whose answer is a [type] has failed at the HTTP layer and come back so. */
    fun <T : BaseEvent> awaitFailedEvent(type: Class<T>): T {
        repeat(100) {
            idle()
            failedEvents.firstOrNull { type.isInstance(it) }?.let { return type.cast(it) }
            Thread.sleep(50)
        }
        error("no request answered by ${type.simpleName} reached the HTTP layer")
    }

    init {
        AppEventBus.getInstance().register(this)
    }

    fun close() = AppEventBus.getInstance().unregister(this)

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The app's start as a past run left it (a saved session, the privacy terms agreed): the launcher leads to
     * the main screen once the app's start-up tasks are done. The jobs start from a screen over it (a plain
     * FragmentActivity: the main screen's own layout is part A's).
     */
    fun start(): FragmentActivity {
        ToastQueue.instance = null // a new process: the start-up queue of an earlier test's app is gone
        SignedIn.savedSession()
        LaunchHelper.markPrivacyAgreed()
        val app = RuntimeEnvironment.getApplication()
        val launcher = Robolectric.buildActivity(MMMYULaunchAct::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        idle()
        // the consent, when this process has not read the agreement yet
        launcher.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().forEach {
            it.requireView().findViewById<View>(R.id.buttonPositive)!!.performClick()
            idle()
        }
        check(nextStarted().component!!.className == YyyMMainAct::class.java.name) { "the start did not lead to the main screen" }
        repeat(100) {
            if (ToastQueue.getInstance().isReady) return Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            idle()
            Thread.sleep(50)
        }
        error("the app's start-up tasks did not finish")
    }

    /** The next screen the app starts (waiting for background work, bounded). */
    fun nextStarted(): Intent {
        val app = RuntimeEnvironment.getApplication()
        repeat(100) {
            idle()
            shadowOf(app).nextStartedActivity?.let { return it }
            Thread.sleep(50)
        }
        error("no screen started")
    }

    /** Builds the screen [intent] names, as the system does when the app starts it. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> open(intent: Intent): T {
        val type = Class.forName(intent.component!!.className) as Class<T>
        return Robolectric.buildActivity(type, intent).setup().get().also { idle() }
    }

    /** Waits (bounded) until a request of [tag] has failed at the HTTP layer. */
    fun awaitFailed(tag: Any): ErrorMessageEvent = awaitFailedOf(listOf(tag), fields = false)

    /**
     * Waits (bounded) until a request that [owner] sent has failed at the HTTP layer: its tag is [owner] itself or,
     * with [fields], one of the tags [owner] keeps in its fields.
     */
    fun awaitFailedOf(owners: List<Any>, fields: Boolean = true): ErrorMessageEvent {
        repeat(100) {
            idle()
            val tags = if (fields) owners.flatMap { tagsOf(it) } else owners
            failed.firstOrNull { event -> tags.any { it === event.requestTag } }?.let { return it }
            Thread.sleep(50)
        }
        error("no request of $owners reached the HTTP layer")
    }

    /** The fragments [activity] shows, with theirs in turn. */
    fun fragmentsOf(activity: FragmentActivity): List<Fragment> {
        fun all(fragments: List<Fragment>): List<Fragment> = fragments + fragments.flatMap { all(it.childFragmentManager.fragments) }
        return all(activity.supportFragmentManager.fragments)
    }

    private fun tagsOf(owner: Any): List<Any> {
        val tags = arrayListOf(owner)
        var type: Class<*>? = owner.javaClass
        while (type != null && !type.name.startsWith("android")) {
            for (field in type.declaredFields) {
                if (java.lang.reflect.Modifier.isStatic(field.modifiers) || field.type.isPrimitive) continue
                field.isAccessible = true
                field.get(owner)?.let { tags.add(if (it is Lazy<*> && it.isInitialized()) it.value ?: it else it) }
            }
            type = type.superclass
        }
        return tags
    }
}
