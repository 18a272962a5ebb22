/*
 * Keeps the inflated call-bubble views for each activity class name and shows the bubble in one of
 * two ways, chosen by the configured float mode: through a registry-built floating window or as a
 * magnet view inside a notice window. show builds the registry window once per activity and picks
 * the display path for incoming calls. It also starts a one-second ticker that feeds
 * CallDurationConsumer, which reads the time view back through getViews. dismiss stops the ticker,
 * empties the activity's entry and tears both windows down.
 */
package com.valrolor.sign.feature.voicecall

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.TextView
import com.imuxuan.newfloatingview.FloatingMagnetView
import com.obvovik.base.utils.DisposableUtil
import com.obvovik.base.utils.extensions.dp2px
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.R
import app.core.ResourceUtil
import app.core.ToastHelper
import floatwindow.FloatingNoticeWindow
import floatwindow.AppState
import floatwindow.ConfigData
import floatwindow.FloatWindowRegistry
import floatwindow.ResultCallback
import io.reactivex.internal.observers.LambdaObserver
import app.core.log.Logger2
import io.reactivex.Observable as DelayedObservable
import util3.StringDecoder
import minomex.ScreenDensity
import java.util.concurrent.TimeUnit

/**
 * 通话浮窗管理：按 Activity 保存浮窗视图，并在浮窗中显示通话计时。
 */
class CallFloatWindowManager {

    /**
     * Views of one inflated float-call layout. The root takes the click, timeView shows the
     * duration, and labelView is the title shown while the call has not started.
     */
    class FloatViews(val rootView: View, val timeView: TextView, val labelView: TextView)

    /**
     * The outer key is the activity's simple class name and the inner key is normalKey or
     * floatKey. dismiss stores null here, after which getViews returns null for that activity.
     */
    private val viewsByActivity = mutableMapOf<String, MutableMap<String, FloatViews>?>()
    private val normalKey = StringDecoder.decode("", "")
    private val floatKey = StringDecoder.decode("", "")
    /**
     * The running interval subscription. It is disposed at the start of show and in dismiss, so a
     * new display does not leave the previous ticker updating views.
     */
    private var timerObserver: LambdaObserver<*>? = null

    /**
     * @param startTime -1 表示尚未开始计时；否则为通话开始时的 SystemClock.elapsedRealtime。
     */
    fun show(activity: Activity, startTime: Long, isIncoming: Boolean) {
        DisposableUtil.disposeAll(timerObserver)
        val activityName = getActivityName(activity)

        // The registry window is built only once per activity name. Later calls reuse it and skip
        // the setup and click wiring below.
        var floatView = FloatWindowRegistry.get(activityName)
        if (floatView == null) {
            val appCtx = ResourceUtil.getApplicationContext()
            val bubble = createFloatView(activity, floatKey)
            val bubbleViews = getViews(activity, ConfigData.isFloatMode(appCtx))
            bubbleViews?.let { views ->
                views.rootView.onClick {
                    val pack = appCtx
                    val intent = Intent(pack, activity.javaClass)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    pack.startActivity(intent)
                }
            }

            val builder = FloatWindowRegistry.Builder(appCtx.applicationContext)
            builder.tag = activityName
            builder.view = bubble
            builder.width = ScreenDensity.dpToPx(64f)
            builder.height = ScreenDensity.dpToPx(72f)
            builder.setXRatio(0.8f)
            builder.setYRatio(0.3f)
            builder.moveType = 3
            builder.slideLeftMargin = 24
            builder.slideRightMargin = 24
            val interpolator = AccelerateDecelerateInterpolator()
            builder.duration = 200L
            builder.interpolator = interpolator
            builder.viewStateListener = floatViewListener
            builder.permissionListener = loadCallback
            builder.desktopShow = true
            builder.build()
            // The window is re-read from the registry after build. The incoming float-mode path
            // dereferences it with !!, so it must be registered by this point.
            floatView = FloatWindowRegistry.get(activityName)
        }

        // When isIncoming is false, the method only makes sure the registry window exists: nothing
        // is shown and no ticker starts.
        if (isIncoming) {
            val appCtx = ResourceUtil.getApplicationContext()
            val floatMode = ConfigData.isFloatMode(appCtx)
            if (floatMode) {
                // The notice window's content is removed before the registry window is shown, so
                // the two display paths are not visible together.
                val fw = FloatingNoticeWindow.get()
                fw.remove()
                floatView!!.show()
            } else {
                // Otherwise the bubble is a draggable magnet view holding a fresh layout stored
                // under normalKey. Clicking it reopens the activity through
                // ReturnToActivityListener.
                val cv = createFloatView(activity, normalKey)
                val magnet = FloatingMagnetView(appCtx)
                val lp = ViewGroup.MarginLayoutParams(dp2px(64).toInt(), dp2px(72).toInt())
                magnet.layoutParams = lp
                magnet.x = ScreenDensity.statusBarHeightPx * 0.8f
                magnet.y = ScreenDensity.navBarHeightPx * 0.3f
                magnet.setMagnetViewListener(ReturnToActivityListener(activity))
                magnet.addView(cv)
                val fw = FloatingNoticeWindow.get()
                fw.view = magnet
                fw.add()
            }

            val showPhase = ConfigData.isFloatMode(activity)
            // A startTime of -1 means the call is not connected yet. The label is shown, the time
            // is hidden, and no ticker is started.
            val pending = startTime == -1L
            val earlyViews = getViews(activity, showPhase)
            earlyViews?.labelView?.visibility = if (pending) View.VISIBLE else View.GONE
            earlyViews?.timeView?.visibility = if (pending) View.GONE else View.VISIBLE
            if (null == true) {
                earlyViews?.timeView?.visibility = View.INVISIBLE
            }
            if (getViews(activity, showPhase) != null && !pending) {
                DisposableUtil.disposeAll(timerObserver)
                // The interval has no initial delay and a 1000 ms period, so the time appears at
                // once and then refreshes every second. Each tick recomputes the value from
                // startTime.
                val sub = DelayedObservable.interval(0L, 1000L, TimeUnit.MILLISECONDS)
                DisposableUtil.prepare()
                timerObserver = sub.observeOn(androidx.appcompat.view.yuyyu_2.uuoou)
                    .subscribe(CallDurationConsumer(startTime, this, activity, showPhase)) as LambdaObserver<*>
            }
        }
    }

    /**
     * Each call replaces the activity's whole inner map with one holding only mapKey. Views stored
     * earlier under the other key are then no longer found by getViews.
     */
    fun createFloatView(activity: Activity, mapKey: String): View {
        val inflater = LayoutInflater.from(ResourceUtil.getApplicationContext())
        val root = inflater.inflate(R.layout.layout_float_calling, null, false)
        val tTime = root.findViewById<TextView>(R.id.tvTime)
        val tTitle = root.findViewById<TextView>(R.id.tvTitle)
        tTitle.text = StringDecoder.decode("", "")
        val inner = mutableMapOf<String, FloatViews>()
        inner[mapKey] = FloatViews(root, tTime, tTitle)
        viewsByActivity[activity.javaClass.simpleName] = inner
        return root
    }

    fun dismiss(activity: Activity) {
        DisposableUtil.disposeAll(timerObserver)
        timerObserver = null
        val activityName = getActivityName(activity)
        val floatMode = ConfigData.isFloatMode(ResourceUtil.getApplicationContext())
        // The click listener is cleared before the map entry is nulled, because getViews can only
        // find the views while the entry is present.
        getViews(activity, floatMode)?.let { fv ->
            fv.rootView.setOnClickListener(null)
        }
        viewsByActivity[activityName] = null
        FloatWindowRegistry.destroy(activityName)
        val fw = FloatingNoticeWindow.get()
        fw.remove()
    }

    fun getActivityName(activity: Activity): String {
        return activity.javaClass.simpleName
    }

    /**
     * Returns null when the activity has no entry, was dismissed, or has no views under the key
     * chosen by floatMode.
     */
    fun getViews(activity: Activity, floatMode: Boolean): FloatViews? {
        val map = viewsByActivity[getActivityName(activity)]
        return map?.get(if (floatMode) floatKey else normalKey)
    }

    companion object {
        val TAG: String = CallFloatWindowManager::class.java.simpleName

        /**
         * The instance is created on the first getInstance call. Kotlin's default lazy is
         * synchronized, so concurrent first calls get the same instance.
         */
        private val instance = lazy { CallFloatWindowManager() }

        fun getInstance(): CallFloatWindowManager = instance.value

        /**
         * Result listener passed to the registry builder. A failure is logged and reported with a
         * toast; success is only logged.
         */
        private val loadCallback = object : ResultCallback {
            override fun onSuccess() {
                Logger2.logDebugTagged(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""))
            }

            override fun onFail() {
                Logger2.logDebugTagged(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""))
                ToastHelper.getInstance().showToast(StringDecoder.decode("", ""))
            }
        }

        /**
         * State listener for the registry window. Every callback only writes a debug log.
         */
        private val floatViewListener = object : AppState {
            override fun onShow() {
                Logger2.logDebugTagged(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""))
            }

            override fun onHide() {
                Logger2.logDebugTagged(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""))
            }

            override fun onDismiss() {
                Logger2.logDebugTagged(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""))
            }

            override fun onPositionUpdate(chinesePhrase: Int, suanPan: Int) {
                Logger2.logDebugTagged(
                    StringDecoder.decode("", ""),
                    TAG,
                    StringDecoder.decode("", "") + chinesePhrase + StringDecoder.decode("", "") + suanPan
                )
            }

            override fun onMoveAnimStart() {
                Logger2.logDebugTagged(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""))
            }

            override fun onMoveAnimEnd() {
                Logger2.logDebugTagged(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""))
            }

            override fun onBackToDesktop() {
                Logger2.logDebugTagged(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""))
            }
        }
    }
}
