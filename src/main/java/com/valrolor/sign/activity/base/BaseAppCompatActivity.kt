/*
 * Wraps each activity lifecycle callback with analytics events, visibility dispatch and deferred
 * startup hooks. onCreate, onStart and onResume each run their work at once or, when ToastQueue is
 * not ready and needSafelyAfterAppFinishInit() is true, queue it with runWhenReady; either way the
 * subclass gets the matching on...SafelyAfterAppFinishInit hook. onStart and onStop send a
 * page-show and a page-hide event that share a session id, and the hide event carries the visible
 * duration. onResume, onPause, onStop, onRestart and onDestroy drive the VisibilityManager that
 * registered components listen to. Orientation is set before super.onCreate, and on API 29 the
 * back dispatcher's fallback Runnable is swapped by reflection.
 */
package com.valrolor.sign.activity.base

import android.annotation.SuppressLint
import android.app.Activity
import android.app.ProgressDialog
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.TypedArray
import android.os.Build
import android.os.Bundle
import android.os.PersistableBundle
import android.view.ViewGroup
import android.widget.ImageView
import androidx.activity.OnBackPressedDispatcher
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.Lifecycle
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.log.sls.SlsLogEntry
import com.valrolor.sign.feature.chat.util.ChatUnReadRemindHelper
import com.valrolor.sign.feature.launch.activity.MMMYULaunchAct
import com.valrolor.sign.util.ActivityFilter
import minomex.AnalyticsManager
import minomex.create
import minomex.putAll
import minomex.putLong
import minomex.putString
import minomex.send
import app.core.ToastQueue
import app.core.AppState
import components.AppProcessState
import meltetia.VisibilityManager
import meltetia.VisibilityContainer
import meltetia.VisibilityListener
import display.DisplayUtils
import floatwindow.FloatingNoticeWindow
import logging.logDebug
import logging.logError
import logging.logEvent
import logging.logInfo
import app.util5.AppHelper2
import util3.StringDecoder
import java.lang.ref.WeakReference
import java.lang.reflect.Field
import java.util.UUID

/**
 * Implements VisibilityContainer by handing every addComponent call to its own VisibilityManager.
 */
abstract class BaseAppCompatActivity : AppCompatActivity(), VisibilityContainer {

    companion object {
        /**
         * Runs once when the class loads, before any subclass instance exists.
         */
        init {
            AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        }

        @JvmStatic
        val fallbackOnBackPressedField: Field? by lazy {
            return@lazy if (Build.VERSION.SDK_INT != Build.VERSION_CODES.Q) {
                null
            } else {
                OnBackPressedDispatcher::class.java.declaredFields.firstOrNull {
                    it.type.isAssignableFrom(Runnable::class.java)
                }
            }
        }

        /**
         * Gates every showStatus call and the recording into activityNameSet. It is false here and
         * is not changed in this class.
         */
        private var DEBUG = false

        /**
         * Shared by all instances and never cleared here.
         */
        private var activityNameSet = HashSet<String>()

        /** The deferred resume (app.dispatch3.FlaggedTaskRunnable kind 2): [resumedAsync] as onResume found it. */
        @JvmStatic
        fun handleFlag(activity: BaseAppCompatActivity?, resumedAsync: Boolean) {
            activity?.doOnResumeAfterAppFinishInit(resumedAsync)
        }
    }
    private var stopTime = 0L
    private var startTime = 0L

    /**
     * Regenerated on every onStart, so the hide event of one visible period carries the same id as
     * its show event.
     */
    private var pageShowSessionId = ""
    private var pageName = ""
    /**
     * Filled by allEventAdditionalParams and attached to every show and hide event. Entries are
     * never removed, and a repeated key keeps its latest value.
     */
    private var additionalParams = mutableMapOf<String, Any?>()

    private val componentContainer = VisibilityManager()

    /**
     * The duration is added only when start is set and the difference is positive and below
     * Int.MAX_VALUE. For example, start 1000 and stop 4000 gives 3000. With startTime still 0 the
     * duration key is left out, but the event is still sent. Unlike appPageShow, this sends the
     * full class name.
     */
    private fun appPageHide() {
        stopTime = System.currentTimeMillis()
        val duration = stopTime - startTime
        val event = create(StringDecoder.decode("", ""))
        if (startTime > 0 && duration > 0 && duration < Int.MAX_VALUE)
            event.putLong(StringDecoder.decode("", ""), duration)
        event.putString(StringDecoder.decode("", ""), pageName)
        event.putString(StringDecoder.decode("", ""), pageShowSessionId)
        event.putString(StringDecoder.decode("", ""), this::class.java.name)
        event.putAll(additionalParams)
        event.send()
    }

    /**
     * Called on every onStart, so each return from the background gets a new session id and a new
     * timing baseline.
     */
    private fun appPageShow() {
        startTime = System.currentTimeMillis()
        pageShowSessionId = UUID.randomUUID().toString()

        val event = create(StringDecoder.decode("", ""))
        event.putString(StringDecoder.decode("", ""), pageName)
        event.putString(StringDecoder.decode("", ""), pageShowSessionId)
        event.putString(StringDecoder.decode("", ""), this::class.java.simpleName)
        event.putAll(additionalParams)
        event.send()
    }


    /**
     * onCreate overwrites pageName with the simple class name after super.onCreate, so a custom
     * name only survives if it is set after that point.
     */
    fun allEventPageName(pageName: String) {
        this.pageName = pageName
    }

    fun allEventAdditionalParams(addParams: Map<String, Any?>) {
        additionalParams.putAll(addParams)
    }

    private fun closeRoomActivity() {
        // The broadcast action comes from a decoded string; its receivers are not part of this
        // class.
        val intent = Intent(StringDecoder.decode("", ""))
        sendBroadcast(intent)
    }

    private fun restartApp() {
        // Used when onResume sees process status -1. The broadcast goes out first, then the launch
        // activity starts, then this activity finishes.
        closeRoomActivity()
        startActivity(Intent(this, MMMYULaunchAct::class.java))
        finish()
    }

    /**
     * 递归清除子 View 的背景及 ImageView 的图片
     */
    private fun traverse(group: ViewGroup) {
        // Nested ViewGroups lose their own background before the recursion. In the leaf branch,
        // the safe call tolerates a null child.
        val childCount = group.childCount
        for (i in 0 until childCount) {
            val child = group.getChildAt(i)
            if (child is ViewGroup) {
                child.background = null
                traverse(child)
            } else {
                child?.background = null
                if (child is ImageView) {
                    child.setImageDrawable(null)
                }
            }
        }
    }

    /**
     * Runs straight from onCreate or later from the ToastQueue callback, each time with the Bundle
     * onCreate received. The push agent is told before the subclass hook runs.
     */
    internal fun doOnCreateAfterAppFinishInit(savedInstanceState: Bundle?) {
        if (DEBUG) {
            showStatus(StringDecoder.decode("", ""))
            val className = this@BaseAppCompatActivity.javaClass.simpleName
            activityNameSet.add(className)
        }
        AppHelper2.getPushAgent().onCreate(this@BaseAppCompatActivity)
        onCreateSafelyAfterAppFinishInit(savedInstanceState)
    }

    /**
     * Reached from onResume directly, or through handleFlag when deferred; resumedAsync is passed
     * on unchanged.
     */
    internal fun doOnResumeAfterAppFinishInit(resumedAsync: Boolean) {
        if (DEBUG) {
            showStatus(StringDecoder.decode("", ""))
        }
        AppHelper2.getPushAgent().onResume(this@BaseAppCompatActivity)
        onResumeSafelyAfterAppFinishInit(resumedAsync)
    }


    internal fun doOnStartAfterAppFinishInit(firstStart: Boolean) {
        if (DEBUG) {
            showStatus(StringDecoder.decode("", ""))
        }
        // An activity whose simple name ActivityFilter.Skip matches skips this event but still
        // gets the start hook.
        if (!ActivityFilter.Skip.shouldSkip(javaClass.simpleName)) {
            logEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), this@BaseAppCompatActivity)
        }
        onStartSafelyAfterAppFinishInit(firstStart)
    }

    inner class LifecycleCallbacks

    private val lifecycleCallbacks = LifecycleCallbacks()

    var isTranslucent = false
    /**
     * Holds the dispatcher's own Runnable, saved by fixAndroidQMemoryLeak. It is null on other API
     * levels or when the reflection found nothing.
     */
    private var fallbackOnBackPressed: Runnable? = null
    /**
     * Created on the first showLoading and reused afterwards. A call without a message therefore
     * shows whatever message was set last.
     */
    private var mProgressDialog: ProgressDialog? = null

    private var mStartTime: Int = 0 //onStart 的次数
    private var mResumeTime: Int = 0 //onResume 的次数

    /**
     * A subclass returns false to keep its declared orientation. This is not consulted on API 26
     * with a translucent or floating theme, because that branch is checked first.
     */
    open fun isSetRequestedOrientationPortrait(): Boolean = true
    /**
     * 通过反射将 Activity 的屏幕方向重置为未指定
     */
    private fun fixOrientation(): Boolean {
        // Reads a declared Activity field named by a decoded string. If it holds an ActivityInfo,
        // its screenOrientation becomes unspecified. Any exception prints the stack trace and
        // returns false, and onCreate logs that result.
        return try {
            val field = Activity::class.java.getDeclaredField(StringDecoder.decode("", ""))
            field.isAccessible = true
            field.get(this)?.let {
                if (it is ActivityInfo) {
                    it.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
                }
            }
            field.isAccessible = false
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    /**
     * 是否透明主题
     */
    private fun isTranslucentOrFloating(): Boolean {
        // Stays false if any reflective step throws or if the invoked method returns something
        // other than a Boolean.
        var result = false
        try {
            // Loads a class by a decoded name, reads a public static int array from it, and
            // resolves those attributes against this activity's theme.
            val styleableClass = Class.forName(StringDecoder.decode("", ""))
            val ownField = styleableClass.getField(StringDecoder.decode("", ""))
            val v = ownField.get(null) as IntArray
            val ta = obtainStyledAttributes(v)
            val methodName = StringDecoder.decode("", "")
            // Looks up a public ActivityInfo method that takes a TypedArray. It is invoked with a
            // null receiver, so it must be static.
            val m = ActivityInfo::class.java
                    .getMethod(methodName, TypedArray::class.java)
            m.isAccessible = true
            result = m.invoke(null, ta) as? Boolean ?: false
            m.isAccessible = false
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }


    /**
     * Android 10 上替换 OnBackPressedDispatcher 的回退 Runnable
     */
    private fun fixAndroidQMemoryLeak() {
        //[api29] not on android 10/q device skip fix this issue
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.Q) return
        // Does nothing when the lazy lookup is null. The current Runnable is kept for
        // onFallbackOnBackPressed, and the field is only replaced when that Runnable was non-null.
        // Any failure just resets accessibility.
        fallbackOnBackPressedField?.let { field ->
            kotlin.runCatching {
                field.isAccessible = true
                //[api29] save the system runnable
                fallbackOnBackPressed = field.get(onBackPressedDispatcher) as? Runnable
                //[api29] replace with newly runnable callback
                fallbackOnBackPressed?.let {
                    field.set(onBackPressedDispatcher, Runnable(::onFallbackOnBackPressed))
                }
                fallbackOnBackPressedField?.isAccessible = false
            }.onFailure {
                fallbackOnBackPressedField?.isAccessible = false
            }
        }
    }

    @RequiresApi(29)
    private fun onFallbackOnBackPressed() {
        // An activity that is not the task root keeps the saved system behaviour.
        if (!isTaskRoot) {
            fallbackOnBackPressed?.run()
            return
        }
        // Check if FragmentManager has any state and pop tasks from its stack.
        if (!supportFragmentManager.isStateSaved && fragmentManager.popBackStackImmediate())
            return
        finishAfterTransition()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        if (DEBUG) {
            showStatus(StringDecoder.decode("", ""))
        }

        // Android 8.0 透明主题时重置屏幕方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            // Reached only on API 26 with a translucent or floating theme. Portrait is never
            // requested here; the reflection result is logged instead.
            val result = fixOrientation()
            logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "") + result)
        } else if (isSetRequestedOrientationPortrait()) {
            // 不支持横竖屏切换
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }

        super.onCreate(savedInstanceState)

        pageName = this@BaseAppCompatActivity::class.java.simpleName
        // Deferral needs both conditions. A subclass that returns false from
        // needSafelyAfterAppFinishInit runs its create, start and resume hooks synchronously.
        if (!ToastQueue.getInstance().isReady() && needSafelyAfterAppFinishInit()) {
            ToastQueue.getInstance().runWhenReady {
                doOnCreateAfterAppFinishInit(savedInstanceState)
            }
        } else {
            doOnCreateAfterAppFinishInit(savedInstanceState)
        }
        //android 10/q 上尽可能执行一些修复操作
        fixAndroidQMemoryLeak()
    }

    /**
     * Empty by default. resumedAsync is true only on this instance's first onResume.
     */
    open fun onResumeSafelyAfterAppFinishInit(resumedAsync: Boolean) {
    }

    override fun onResume() {
        if (DEBUG) {
            showStatus(StringDecoder.decode("", ""))
        }
        super.onResume()
        // Pairs with dispatchPartiallyInvisible in onPause.
        componentContainer.dispatchVisible()

        // A WeakReference does not keep this activity alive after it is destroyed.
        AppState.getInstance().currentActivityRef = WeakReference(this@BaseAppCompatActivity)

        val entry = SlsLogEntry(StringDecoder.decode("", "")).apply {
            put(StringDecoder.decode("", ""), this@BaseAppCompatActivity.javaClass.simpleName)
            setEventName(StringDecoder.decode("", ""))
            AnalyticsManager.getInstance()
            setCategory(StringDecoder.decode("", ""))
        }
        logEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), entry)

        // Shows the default floating window and each keyed instance unless ActivityFilter.Skip
        // matches. onStop hides them without applying that filter.
        if (!ActivityFilter.Skip.shouldSkip(this.javaClass.simpleName)) {
            FloatingNoticeWindow.getDefault().show(this)
            val instances = FloatingNoticeWindow.instances
            if (instances != null) {
                for (key in instances.keys) {
                    FloatingNoticeWindow.of(key).show(this)
                }
            }
        }

        // The counter only grows, so resumedAsync is true on the first resume and false on every
        // later one, whether or not the work is deferred.
        mResumeTime++
        val resumedAsync = mResumeTime == 1
        if (!ToastQueue.getInstance().isReady() && needSafelyAfterAppFinishInit()) {
            ToastQueue.getInstance().runWhenReady {
                // Goes through handleFlag, which ignores a null activity and otherwise does what
                // the direct branch does.
                handleFlag(this, resumedAsync)
            }
        } else {
            doOnResumeAfterAppFinishInit(resumedAsync)
        }

        // Status -1 triggers the restart, but the rest of this resume still runs, including the
        // unread check below.
        if (AppProcessState.current.status == -1) {
            logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            restartApp()
        }
        ChatUnReadRemindHelper.checkUnreadRemind()
    }

    /**
     * 支持 onCreate 等后续逻辑安全放到 App 初始化完成后执行（默认行为）
     */
    open fun needSafelyAfterAppFinishInit(): Boolean {
        // Defaults to true, so every subclass defers its hooks until ToastQueue reports ready.
        return true
    }

    open fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
    }

    open fun onStartSafelyAfterAppFinishInit(firstStart: Boolean) {
    }

    override fun onStart() {
        if (DEBUG) {
            showStatus(StringDecoder.decode("", ""))
        }
        super.onStart()
        // Runs before any deferral, so the show event is sent even while the start hook waits.
        appPageShow()
        // firstStart is true only for the first onStart; starts after onRestart pass false.
        mStartTime++
        val firstStart = mStartTime == 1
        if (!ToastQueue.getInstance().isReady() && needSafelyAfterAppFinishInit()) {
            ToastQueue.getInstance().runWhenReady {
                doOnStartAfterAppFinishInit(firstStart)
            }
        } else {
            doOnStartAfterAppFinishInit(firstStart)
        }
    }

    @SuppressLint("MissingSuperCall")
    override fun onSaveInstanceState(outState: Bundle) {
        if (DEBUG) {
            showStatus(StringDecoder.decode("", ""))
        }
        super.onSaveInstanceState(outState)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        if (DEBUG) {
            showStatus(StringDecoder.decode("", ""))
        }
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        if (DEBUG) {
            showStatus(StringDecoder.decode("", ""))
        }
        super.onRestoreInstanceState(savedInstanceState, persistentState)
    }

    override fun onPause() {
        if (DEBUG) {
            showStatus(StringDecoder.decode("", ""))
        }

        super.onPause()
        // Components go partially invisible here, totally invisible in onStop, and back to visible
        // through onRestart and then onResume.
        componentContainer.dispatchPartiallyInvisible()

        val entry = SlsLogEntry(StringDecoder.decode("", "")).apply {
            put(StringDecoder.decode("", ""), this@BaseAppCompatActivity.javaClass.simpleName)
            setEventName(StringDecoder.decode("", ""))
            AnalyticsManager.getInstance()
            setCategory(StringDecoder.decode("", ""))
        }
        logEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), entry)
    }

    override fun onStop() {
        if (DEBUG) {
            showStatus(StringDecoder.decode("", ""))
        }
        // Windows are hidden before super.onStop; the hide event and the total-invisible dispatch
        // come after it.
        FloatingNoticeWindow.getDefault().hide(this)
        val instances = FloatingNoticeWindow.instances
        if (instances != null) {
            for (key in instances.keys) {
                FloatingNoticeWindow.of(key).hide(this)
            }
        }
        // Records this activity as the previous one for whichever activity comes next.
        AppState.getInstance().previousActivityRef = WeakReference(this@BaseAppCompatActivity)
        logEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), this@BaseAppCompatActivity)
        super.onStop()
        appPageHide()
        componentContainer.dispatchTotallyInvisible()
    }

    override fun onDestroy() {
        if (DEBUG) {
            showStatus(StringDecoder.decode("", ""))
        }
        super.onDestroy()

        componentContainer.destroyAll()

        // Clears the reference regardless of which activity it currently points to.
        AppState.getInstance().previousActivityRef = null
    }

    override fun onNewIntent(intent: Intent) {
        if (DEBUG) {
            showStatus(StringDecoder.decode("", ""))
        }
        super.onNewIntent(intent)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (DEBUG) {
            showStatus(StringDecoder.decode("", ""))
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        AppMethodBeat.at(this, hasFocus)
    }

    override fun onRestart() {
        if (DEBUG) {
            showStatus(StringDecoder.decode("", ""))
        }
        super.onRestart()
        // Components marked totally invisible in onStop are notified here, before onResume's
        // dispatchVisible.
        componentContainer.dispatchVisibleFromTotallyInvisible()
    }


    override fun addComponent(component: VisibilityListener) {
        componentContainer.addComponent(component)
    }

    fun setTranslucent() {
        DisplayUtils.makeTranslucent(this)
        isTranslucent = true
    }

    fun showLoading(msg: String? = null) {
        // Ignored before onStart and after onStop; no dialog is created then.
        if (!lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) return

        if (mProgressDialog == null) {
            mProgressDialog = ProgressDialog(this)
        }

        if (msg != null) mProgressDialog?.setMessage(msg)
        mProgressDialog?.show()
    }


    fun dismissLoading() {
        // Also ignored once the activity is stopped, so a dialog still showing at stop is not
        // dismissed by this call.
        if (!lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) return

        if (mProgressDialog?.isShowing == true) {
            mProgressDialog?.dismiss()
        }
    }

    /**
     * Sets status bar to dark mode.
     */
    fun setDarkStatusBar() {
        DisplayUtils.setDarkStatusBarMode(this)
    }


    /**
     * Sets status bar to light mode.
     */
    fun setLightStatusBar() {
        DisplayUtils.setLightStatusBarMode(this)
    }

    fun showStatus(status: String) {
        // Splits the full class name with a decoded pattern, then logs the last piece with the
        // status and this instance.
        val pcs = this::class.java.name.split(Regex(StringDecoder.decode("", "")))
        logDebug(StringDecoder.decode("", ""), String.format(StringDecoder.decode("", ""), pcs.last(), status, this))

    }

}
