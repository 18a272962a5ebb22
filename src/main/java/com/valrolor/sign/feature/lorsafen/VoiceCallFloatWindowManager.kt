/*
 * Shows a draggable floating call window over an activity, with an avatar and a countdown text,
 * and hides it again. show inflates the layout and stores its views under the activity's simple
 * class name. It then hands them, wrapped in a FloatingMagnetView, to the FloatingNoticeWindow
 * singleton and starts a one-second ticker feeding CountdownConsumer. show and dismiss share the
 * one subscription field, and each cancels any earlier ticker.
 */
package com.valrolor.sign.feature.lorsafen

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.core.AppState
import app.core.ResourceUtil
import com.imuxuan.newfloatingview.FloatingMagnetView
import com.obvovik.base.model.User
import com.obvovik.base.utils.DisposableUtil
import com.valrolor.sign.R
import com.valrolor.sign.view.OYUserAvatarDraweeView
import util3.StringDecoder
import floatwindow.FloatingNoticeWindow
import com.valrolor.sign.util.ImageLoader
import com.valrolor.sign.feature.voicecall.ReturnToActivityListener
import io.reactivex.internal.observers.LambdaObserver
import java.util.LinkedHashMap
import java.util.concurrent.TimeUnit
import io.reactivex.Observable as DelayedObservable
import minomex.ScreenDensity

class VoiceCallFloatWindowManager {
    /**
     * The running countdown; disposing it first keeps at most one ticker alive.
     */
    private var subscription: LambdaObserver<*>? = null
    /**
     * Two activities of the same class share one entry; removeActivity stores null here rather
     * than removing the key.
     */
    private val viewsByActivity = LinkedHashMap<String, Map<String, WindowViews>?>()
    private val defaultKey = StringDecoder.decode("","")
    private val altKey = StringDecoder.decode("","")

    fun show(activity: Activity, countdownMs: Long,showWindow:Boolean,user: User?) {
        // Runs even when showWindow is false, so show(..., false) stops the ticker without hiding
        // the window.
        DisposableUtil.disposeAll(subscription)
        if (showWindow) {
            val id = defaultKey
            val root = LayoutInflater.from(ResourceUtil.getApplicationContext()).inflate(R.layout.xiaoyu_voice_call_float_window_layout, null, false)
            val imageView: OYUserAvatarDraweeView = root.findViewById(R.id.float_window_avatar)
            val textView: TextView = root.findViewById(R.id.float_window_countdown)
            // Replaces any earlier views for this activity, so getWindowViews below returns the
            // ones just inflated.
            viewsByActivity[activity::class.java.simpleName] = mutableMapOf<String, WindowViews>(id to WindowViews(root, textView, imageView))
            val viewWeDrag: FloatingMagnetView = FloatingMagnetView(ResourceUtil.getApplicationContext())
            viewWeDrag.layoutParams = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // For example, a 100 px status bar gives x = 80 px, and a 150 px navigation bar gives
            // y = 45 px.
            viewWeDrag.x = ScreenDensity.statusBarHeightPx * 0.8f
            viewWeDrag.y = ScreenDensity.navBarHeightPx * 0.3f
            viewWeDrag.setMagnetViewListener(ReturnToActivityListener(activity))
            viewWeDrag.addView(root)
            val floatingNoticeWindow = FloatingNoticeWindow.getInstance()
            floatingNoticeWindow.floatingView = viewWeDrag
            floatingNoticeWindow.show(activity)
            // A value of -1 means only the avatar is set and no ticker starts.
            val hasCountdown = countdownMs != -1L
            // Passing false selects defaultKey, the key stored just above.
            val windowViews = getWindowViews(activity, false)
            if (windowViews != null) {
                if (user != null) {
                    ImageLoader.load(
                        windowViews.avatarView,
                        user,
                        40,
                        true,
                        0
                    )
                }
                if (hasCountdown) {
                    DisposableUtil.disposeAll(subscription)
                    // The first tick comes at 0 ms, then one comes every second.
                    val ticks = DelayedObservable.interval(0L,1000L,TimeUnit.MILLISECONDS)
                    DisposableUtil.prepareScheduler()
                    subscription = ticks
                            .observeOn(androidx.appcompat.view.yuyyu_2.uuoou)
                            .subscribe(CountdownConsumer(countdownMs,this,activity)) as LambdaObserver<*>
                }
            }
        }
    }

    fun dismiss() {
        DisposableUtil.disposeAll(subscription)
        subscription = null
        val floatingView = FloatingNoticeWindow.getInstance().magnetView
        floatingView?.setMagnetViewListener(null)
        // Hides against the activity current at dismiss time, which may not be the one given to
        // show; nothing is hidden when none is current.
        AppState.getInstance().getCurrentActivity()?.let { FloatingNoticeWindow.getInstance().hide(it) }
    }

    /** 回到通话页时收起小窗 */
    fun refreshWindow() {
        dismiss()
    }

    fun removeActivity(activity: Activity) {
        dismiss()
        viewsByActivity[getActivityKey(activity)] = null
    }

    fun getActivityKey(activity: Activity) = activity::class.java.simpleName

    /**
     * Returns null when either the activity entry or the chosen key is missing.
     */
    fun getWindowViews(activity: Activity, useIdTwo: Boolean): WindowViews? = viewsByActivity[getActivityKey(activity)]?.get(if (useIdTwo) altKey else defaultKey
    )

    class WindowViews(val root: View, val textView: TextView, val avatarView: OYUserAvatarDraweeView)

    companion object {
        val instance: VoiceCallFloatWindowManager by lazy{VoiceCallFloatWindowManager()}
    }
}
