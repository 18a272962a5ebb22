package com.valrolor.sign

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.core.AppState
import app.core.ToastQueue
import com.blankj.utilcode.util.Utils
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.obvovik.base.data.UserData
import com.obvovik.base.data.UserInfoDataProvider
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.BaseEvent
import com.obvovik.base.model.User
import com.valrolor.sign.feature.launch.LaunchHelper
import com.valrolor.sign.feature.launch.activity.MMMYULaunchAct
import com.valrolor.sign.feature.main.activity.YyyMMainAct
import com.valrolor.sign.feature.web.activity.YmumWebAct
import com.valrolor.sign.router.Router
import org.greenrobot.eventbus.Subscribe
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The job tests' start of the app, as a user makes it: the launcher from the manifest (with a session a past run
 * saved, [SignedIn.savedSession]), the screens the app starts in turn, and the replies its requests post on its bus.
 * Sign out after a signed-in test (@After SignedIn.signOut()).
 */
object AppStart {

    val app get() = RuntimeEnvironment.getApplication()

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun <T> poll(what: () -> T?): T? {
        repeat(100) {
            idle()
            what()?.let { return it }
            Thread.sleep(50)
        }
        return null
    }

    /** Idles the main looper until [what] gives a value (background work goes on meanwhile), at most 5 s. */
    fun <T> waitFor(what: () -> T?): T = poll(what) ?: error("timed out")

    /** The app's start-up work after the privacy consent, with no screen shown (a new process: the earlier test's queue is gone). */
    fun ready() {
        ToastQueue.instance = null
        AppState.getInstance().currentActivityRef = null
        Utils.init(app)
        LaunchHelper.markPrivacyAgreed()
        LaunchHelper.initAfterLaunch(app)
        waitFor { ToastQueue.getInstance().isReady.takeIf { it } }
    }

    private lateinit var launcher: MMMYULaunchAct
    private var mainIntent: Intent? = null

    /**
     * A new process (the earlier test's start-up queue is gone), with the session of a user of [sex] saved when given;
     * the launcher from the manifest, the consent (then any prompt) agreed to; the screen it opens, once the start-up work is done.
     */
    fun launch(sex: String? = null): Intent {
        ToastQueue.instance = null
        if (sex != null) SignedIn.savedSession(sex = sex)
        launcher = Robolectric.buildActivity(MMMYULaunchAct::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        repeat(3) {
            idle()
            launcher.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().lastOrNull { it.dialog?.isShowing == true }
                ?.requireView()?.findViewById<View>(R.id.buttonPositive)?.let { tap(it) }
        }
        val next = nextStarted()
        waitFor { ToastQueue.getInstance().isReady.takeIf { it } }
        return next
    }

    /** The first start (no session): the login screen. */
    fun <T : FragmentActivity> login(): T = open(launch())

    /** The start with the saved session of a user of [sex], which leads to the main screen; gives the launcher. */
    fun signedInStart(sex: String = UserData.Gender.GIRL): MMMYULaunchAct {
        val main = launch(sex)
        check(main.component!!.className == YyyMMainAct::class.java.name) { "started $main" }
        mainIntent = main
        return launcher
    }

    /** [signedInStart], then the main screen built. */
    fun signedInMain(sex: String = UserData.Gender.GIRL): YyyMMainAct {
        signedInStart(sex)
        return open(mainIntent!!)
    }

    /** [signedInStart], then a plain screen in front (the main screen's own layout is other jobs'). */
    fun signedInScreen(): ActivityController<FragmentActivity> {
        signedInStart()
        return Robolectric.buildActivity(FragmentActivity::class.java).setup()
    }

    /** [signedInStart], then the chat with the user 2002 (known to the app, as from her profile), opened from the Router. */
    fun chatScreen(sex: String = UserData.Gender.GIRL): FragmentActivity {
        signedInStart(sex)
        UserInfoDataProvider.updateUser(User().apply { uid = "2002"; name = "u2002"; this.sex = if (sex == "male") "female" else "male" })
        Router.getInstance().openChat(null, "2002")
        return next()
    }

    /** [ready], then a screen of the app's own in front (the in-app browser, opened as the app opens it). */
    fun webScreen(): YmumWebAct {
        ready()
        Router.getInstance().openUrl(Robolectric.buildActivity(Activity::class.java).setup().get(), "https://example.org/help")
        return next()
    }

    /** Builds the screen [intent] names, as the system does for a started activity. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> open(intent: Intent): T =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<T>, intent).setup().get().also { idle() }

    /** The next screen the app started (from any of its screens). */
    fun nextStarted(): Intent = waitFor { shadowOf(app).nextStartedActivity }

    /** The next screen the app started, built. */
    fun <T : Activity> next(): T = open(nextStarted())

    /** The main screen's tab [itemId], selected as the bottom bar does, once its fragment shows. */
    fun tab(main: YyyMMainAct, itemId: Int): Fragment {
        waitFor { main.findViewById<BottomNavigationView>(R.id.bottom_view) }.selectedItemId = itemId
        return waitFor { main.supportFragmentManager.fragments.firstOrNull { it.id == R.id.v_home_content && it.isAdded && !it.isHidden && it.view != null } }
    }

    /** The dialog fragment of [type] that [host] shows, once it shows (null when none does). */
    fun <T : DialogFragment> showing(host: FragmentActivity, type: Class<T>): T? =
        poll { host.supportFragmentManager.fragments.filterIsInstance(type).firstOrNull { it.dialog?.isShowing == true } }

    /** Shows [fragment] on [host], as its callers add it. */
    fun <T : Fragment> show(host: FragmentActivity, fragment: T): T {
        if (fragment is DialogFragment) fragment.show(host.supportFragmentManager, fragment.javaClass.simpleName)
        else host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        idle()
        return fragment
    }

    /**
     * Taps [view] as a finger does: it must show, with a size of 8 px or more on each side (as [com.valrolor.sign.feature.login.LoginJobsTest.assertLaidOut]
     * checks), enabled, inside its window once its scrolling parent has scrolled it in (a finger first lets a sliding page
     * come to rest and drags a collapsed sheet up), and be what a touch at its centre reaches (no view drawn over it there
     * takes the touch); then touches it there as a device does, a down and an up sent to its window, and fails unless
     * that touch reaches it.
     */
    fun tap(view: View) {
        reach(view)
        // the down and up go to the control's window at its centre; the control notes what reaches it
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val info = View::class.java.getDeclaredField("mListenerInfo").apply { isAccessible = true }.get(view)
        val own = info?.javaClass?.getDeclaredField("mOnTouchListener")?.apply { isAccessible = true }?.get(info) as View.OnTouchListener?
        val reached = ArrayList<Int>()
        view.setOnTouchListener { v, event -> reached.add(event.actionMasked); own?.onTouch(v, event) == true }
        val down = android.os.SystemClock.uptimeMillis()
        for (action in intArrayOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP)) {
            val event = android.view.MotionEvent.obtain(down, down + action * 50L, action, at[0] + view.width / 2f, at[1] + view.height / 2f, 0)
            view.rootView.dispatchTouchEvent(event)
            event.recycle()
        }
        view.setOnTouchListener(own)
        check(reached == listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP)) {
            "a touch at the centre of ${nameOf(view)} doesn't reach it (it got ${reached.map { android.view.MotionEvent.actionToString(it) }})"
        }
        idle()
    }

    /**
     * Checks each shown, enabled view under [root] that has a click listener as [tap] does, without clicking: a finger reaches
     * every control of the screen (of a pager, its page in front). Fails naming each one it can't.
     */
    fun reachAll(root: View) {
        val controls = ArrayList<View>()
        fun walk(view: View) {
            if (!view.isShown) return
            if (view.hasOnClickListeners() && view.isEnabled) controls.add(view)
            if (view !is android.view.ViewGroup) return
            // of a pager's pages only the one in front: the others are a swipe away
            val pager = view is androidx.viewpager.widget.ViewPager || view.parent is androidx.viewpager2.widget.ViewPager2
            for (i in 0 until view.childCount) view.getChildAt(i)
                .takeIf { !pager || (it.right > view.scrollX && it.left < view.scrollX + view.width) }?.let(::walk)
        }
        walk(root)
        // a list scrolled for one control may have let go of another: those still shown are checked
        val faults = controls.mapNotNull { v -> if (!v.isShown) null else runCatching { reach(v) }.exceptionOrNull()?.let { it.message ?: "$it" } }
        check(faults.isEmpty()) { faults.joinToString("\n") }
    }

    /** Checks that a finger can tap [view], as [tap] describes: it shows at least 8 px on each side, enabled, in its window, on top. */
    private fun reach(view: View) {
        val name = nameOf(view)
        check(view.isShown && view.width > 0 && view.height > 0) { "$name is not shown (${view.width}x${view.height})" }
        check(view.width >= 8 && view.height >= 8) { "$name is too small for a finger (${view.width}x${view.height})" }
        check(view.isEnabled) { "$name is disabled" }
        if (!inWindow(view)) {
            // as a finger waits: the screen's animations end (a sliding page on its parents' next frame), then a collapsed sheet is dragged up
            settle()
            var p = view.parent
            while (p is View) {
                p.computeScroll()
                ((p.layoutParams as? androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams)?.behavior as? BottomSheetBehavior<*>)
                    ?.takeIf { it.isDraggable }?.state = BottomSheetBehavior.STATE_EXPANDED
                p = p.parent
            }
            settle()
        }
        check(inWindow(view)) {
            val inWindow = IntArray(2).also { view.getLocationInWindow(it) }
            "$name lies outside its window (its centre at ${inWindow[0] + view.width / 2},${inWindow[1] + view.height / 2})"
        }
        val at = IntArray(2).also { view.getLocationOnScreen(it) }
        val x = at[0] + view.width / 2
        val y = at[1] + view.height / 2
        var child = view
        var parent = view.parent as? android.view.ViewGroup
        while (parent != null) {
            val index = parent.indexOfChild(child)
            // Android hands a touch first to the higher elevation, then to the one drawn later
            for (i in parent.childCount - 1 downTo 0) {
                val over = parent.getChildAt(i)
                val first = over.z > child.z || (i > index && over.z == child.z)
                check(!first || !takesTouch(over, x, y)) { "$name lies under ${over.javaClass.simpleName} ${idName(over)}" }
            }
            child = parent
            parent = parent.parent as? android.view.ViewGroup
        }
    }

    /** Whether the centre of [view] lies inside its window once its scrolling parent has scrolled it in. */
    private fun inWindow(view: View): Boolean {
        // in the view's own content place (a centred one-line text scrolls its content by half its text room)
        view.requestRectangleOnScreen(android.graphics.Rect(view.scrollX, view.scrollY, view.scrollX + view.width, view.scrollY + view.height), true)
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val seen = android.graphics.Rect()
        return view.getGlobalVisibleRect(seen) && seen.contains(at[0] + view.width / 2, at[1] + view.height / 2)
    }

    /** Lets the screen's timed work and animations (a settling sheet, a sliding page's scroller) run for a second. */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))

    /** Taps the view [id] under [root]. */
    fun tap(root: View, id: Int) = tap(root.findViewById<View>(id) ?: error("no view ${app.resources.getResourceEntryName(id)}"))

    private fun nameOf(view: View) = if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault("${view.id}") else view.toString()

    private fun idName(view: View) = if (view.id > 0) runCatching { "#" + view.resources.getResourceEntryName(view.id) }.getOrDefault("") else ""

    /** Whether a touch at ([x], [y]) on the screen stops at [view] or a view inside it. */
    private fun takesTouch(view: View, x: Int, y: Int): Boolean {
        if (view.visibility != View.VISIBLE || view.alpha == 0f) return false
        val at = IntArray(2).also { view.getLocationOnScreen(it) }
        if (x < at[0] || y < at[1] || x >= at[0] + view.width || y >= at[1] + view.height) return false
        if (view.isClickable || view.isLongClickable) return true
        return view is android.view.ViewGroup && (0 until view.childCount).any { takesTouch(view.getChildAt(it), x, y) }
    }

    /** The fragments [activity] shows, with theirs in turn. */
    fun fragmentsOf(activity: FragmentActivity): List<Fragment> {
        fun all(fragments: List<Fragment>): List<Fragment> = fragments + fragments.flatMap { all(it.childFragmentManager.fragments) }
        return all(activity.supportFragmentManager.fragments)
    }
}

/** Collects the events of one type the app posts on its bus (the answers to its requests; every URL is hidden, so they fail). */
class Replies<T : Any>(private val type: Class<T>) {
    val got = CopyOnWriteArrayList<T>()

    @Subscribe
    fun on(event: Any) {
        if (type.isInstance(event)) got.add(type.cast(event))
    }

    init {
        AppEventBus.getInstance().register(this)
    }

    /** The first reply, once one came. */
    fun first(): T = AppStart.waitFor { got.firstOrNull() }

    /**
     * The reply to a request that [owner] sent: tagged with [owner] or a thing it holds (its fragments, the parts they
     * keep: presenters, data), or else a reply of [kind].
     */
    fun of(owner: Any, kind: Class<*>? = null): T = AppStart.waitFor {
        val tags = tagsOf(owner)
        got.firstOrNull { e -> kind?.isInstance(e) == true || tags.any { it === (e as? BaseEvent)?.requestTag } }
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
            c.declaredFields.filter { !java.lang.reflect.Modifier.isStatic(it.modifiers) }.mapNotNullTo(values) {
                runCatching { it.isAccessible = true; it.get(owner) }.getOrNull()?.let { v -> if (v is Lazy<*> && v.isInitialized()) v.value ?: v else v }
            }
            c = c.superclass
        }
        return values
    }
}
