/*
 * Shows one banner at the top of the current activity's content frame and slides it away on
 * request. Both steps do nothing unless a process-wide switch, read from the analytics user agent,
 * is on. show builds the view from a TipItem, replaces any banner still attached and adds the new
 * one with an entry animation. hide posts its work to the main thread. Banner and container are
 * held through weak references, and each removal is itself posted to the banner's parent.
 */
package com.valrolor.sign.util.app.notification

import minomex.AnalyticsManager
import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseAppCompatActivity
import com.valrolor.sign.feature.chat.util.ViewRemover
import app.core.AppState
import util3.StringDecoder
import display.DisplayUtils
import ralterex.TipItem
import java.lang.ref.WeakReference
import kotlin.text.StringOps

object NotificationBannerHelper {

    /**
     * Weak, so a destroyed activity's views are not kept alive; a null or cleared reference means
     * there is no banner to hide.
     */
    private var bannerView: WeakReference<View>? = null
    private var containerLayout: WeakReference<FrameLayout>? = null
    /**
     * Bound to the main looper, so hide can be called from any thread and the hide work still runs
     * on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    private var enabledCache: Boolean? = null

    fun show(title: String, subtitle: String) {
        if (!isEnabled()) return
        showInternal(TipItem(title, subtitle))
    }

    fun hide() {
        if (!isEnabled()) return
        handler.post(hideRunnable)
    }

    /**
     * Plays the exit animation on the current banner, then hands its removal to the parent; it
     * returns early if the banner reference was already cleared.
     */
    private val hideRunnable = Runnable {
        if (bannerView?.get() == null) return@Runnable

        if (containerLayout?.get() == null) {
            val activity = AppState.getInstance().getCurrentActivity()
            containerLayout = WeakReference(findContentLayout(activity))
        }

        val anim = AnimationUtils.loadAnimation(
            bannerView?.get()?.context,
            R.anim.bottom_out
        )
        bannerView?.get()?.startAnimation(anim)

        removeBanner(bannerView?.get())
    }

    private fun showInternal(tipItem: TipItem) {
        StringDecoder.decode("", "")
        if (!isEnabled()) return

        val activity = AppState.getInstance().getCurrentActivity() ?: return
        containerLayout = WeakReference(findContentLayout(activity))
        if (containerLayout?.get() == null) return

        // The previous banner is removed first, so a new show call replaces it instead of stacking
        // a second view on top.
        removeBanner(bannerView?.get())

        val layout = containerLayout?.get() ?: return
        val bannerView = tipItem.createView(activity, layout)

        val lp = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        )
        lp.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL

        // Translucent screens draw under the status bar, so push the banner below it
        val currentActivity = AppState.getInstance().getCurrentActivity()
        if (currentActivity is BaseAppCompatActivity && currentActivity.isTranslucent) {
            lp.topMargin = DisplayUtils.getStatusBarHeight(activity)
        } else {
            lp.topMargin = 0
        }

        bannerView.layoutParams = lp
        this.bannerView = WeakReference(bannerView)
        bannerView.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.bottom_in))

        // Added last, after layout params and the entry animation are set, so the view appears
        // already placed at the top and animating in.
        layout.addView(this.bannerView?.get())
    }

    // The switch is read once and cached for the rest of the process
    fun isEnabled(): Boolean {
        // Evaluated only while the cache is null; once set, later changes to the user agent have
        // no effect.
        if (enabledCache == null) {
            val ua = AnalyticsManager.getInstance().userAgent
            enabledCache = StringOps.contains(ua, StringDecoder.decode("", ""), false)
        }
        return enabledCache == true
    }

    fun findContentLayout(activity: Activity?): FrameLayout? {
        if (activity == null) return null
        return try {
            // The content frame is looked up by android.R.id.content; a failed lookup or cast is
            // printed and becomes null, which makes showInternal return without showing anything.
            activity.window.decorView.findViewById<View>(android.R.id.content) as FrameLayout
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    fun removeBanner(view: View?) {
        // A view without a parent is already detached, so there is nothing to remove.
        if (view == null || view.parent == null) return
        val parent = view.parent as? ViewGroup
        // Removal is posted on the parent, so it runs in a later UI-thread message rather than
        // during the caller's current pass.
        parent?.post(ViewRemover(parent, view, 1))
    }
}
