/*
 * Shows in-app banners one at a time at the top of the resumed activity's content FrameLayout.
 * enqueue either shows a banner at once or queues it while one is visible. show adds the banner's
 * view and schedules hideRunnable. hideRunnable plays an exit animation and posts dismissRunnable,
 * which removes the view and shows the next queued banner. All state lives in this singleton and
 * is driven through a main-looper Handler.
 */
package com.valrolor.sign.util.app.notification

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.annotation.UiThread
import app.core.AppState
import com.valrolor.sign.activity.base.BaseAppCompatActivity
import com.valrolor.sign.view.notice.MessageNotificationView
import java.lang.ref.WeakReference
import java.util.concurrent.LinkedBlockingQueue
import display.DisplayUtils
import util3.StringDecoder

object AppNotificationHelper {

    /**
     * True from the moment a banner is added until removeFromParent runs; enqueue uses it to
     * decide between showing and queueing.
     */
    private var isShowing = false
    /**
     * Weak so a finished activity's views can be collected; the runnables re-resolve the host when
     * it is lost.
     */
    private var currentView: WeakReference<View?>? = null
    private var hostLayout: WeakReference<FrameLayout?>? = null
    private val handler = Handler(Looper.getMainLooper())
    /**
     * FIFO order: poll always takes the oldest pending banner.
     */
    private val pendingQueue = LinkedBlockingQueue<BannerProvider?>()
    private var enabled: Boolean = true


    private fun show(banner: BannerProvider) {
        // message banners follow the enabled flag and are skipped on one particular screen
        val canShow = if (banner !is MessageNotificationView) {
            true
        } else {
            // With no resumed activity, message banners depend only on the enabled flag.
            val activity = AppState.getInstance().findResumedActivity()
            if (activity == null) {
                enabled
            } else if (activity.javaClass.simpleName.equals(StringDecoder.decode("", ""), true)) {
                false
            } else {
                enabled
            }
        }
        if (canShow.not()) {
            // A refused message banner also clears every queued banner, of any type, through
            // dismiss(false); the visible one stays.
            dismiss(false)
            return
        }

        // If the resumed activity is not a FragmentActivity, the banner is dropped and isShowing
        // is left unchanged.
        val candidate = AppState.getInstance().findResumedActivity() as? FragmentActivity ?: return
        hostLayout = WeakReference(findContentLayout(candidate))
        if (null == hostLayout?.get()) return


        // An attached banner is detached before the new one is added; the detach is posted, so it
        // runs on the parent's next message.
        if (null != currentView?.get()) {
            removeFromParent(currentView?.get())
        }

        hostLayout?.get()?.apply {
            val v = banner.createView(candidate, this, onNoticeClickBlock)
            val lp = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT
            )
            lp.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
            val resumed = AppState.getInstance().findResumedActivity()
            // The banner is pushed below the status bar only for translucent BaseAppCompatActivity
            // screens.
            lp.topMargin = if (resumed is BaseAppCompatActivity && resumed.isTranslucent) {
                DisplayUtils.getStatusBarHeight(candidate)
            } else {
                0
            }
            v.layoutParams = lp
            currentView = WeakReference(v)
            v.startAnimation(AnimationUtils.loadAnimation(candidate, 2130772020))
            isShowing = true
            addView(currentView?.get())
            banner.dismiss()
            handler.removeCallbacks(hideRunnable)
            // height counts seconds, so height 3 schedules the hide 3000 ms later. Clearing first
            // stops an earlier banner's timer from cutting this one short.
            handler.postDelayed(hideRunnable, banner.height * 1000L)
        }
    }

    //content
    private fun findContentLayout(activity: Activity?): FrameLayout? {
        // Returns null for a null activity, a missing content view (the thrown exception is caught
        // below) or content that is not a FrameLayout (the failed cast is caught too).
        if (null == activity) return null
        try {
            val contentId = android.R.id.content
            val content = activity.window?.decorView?.findViewById<View>(contentId)
            return if (null == content) {
                throw NullPointerException(StringDecoder.decode("", ""))
            } else {
                content as FrameLayout?
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }
    /**
     * Disabling clears the queue and starts hiding the current banner. Enabling re-shows nothing,
     * and only message banners consult this flag.
     */
    @UiThread
    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
        if (this.enabled.not()) {
            dismiss(true)
        }
    }

    /**
     * With false, only the queue is cleared. With true, the scheduled hide is cancelled and run
     * immediately.
     */
    @UiThread
    fun dismiss(withAnimation: Boolean) {
        pendingQueue.clear()

        if (withAnimation) {
            handler.removeCallbacks(hideRunnable)
            hideRunnable.run()
        }
    }

    /**
     * Only queued message banners are removed; the visible one is untouched.
     */
    fun removeMessageNotifications() {
        if (pendingQueue.isEmpty()) {
            return
        }
        val pendingIterator = pendingQueue.iterator()
        while (pendingIterator.hasNext()) {
            val pendingBanner = pendingIterator.next()
            if (MessageNotificationView::class.java.isInstance(pendingBanner)) {
                pendingIterator.remove()
            }
        }
    }

    private fun removeFromParent(view: View?) {
        // Cleared before the null checks, so a collected or detached view still frees the slot for
        // the next enqueue.
        isShowing = false
        if (null == view) return
        if (null == view.parent) return
        val parent = view.parent as? ViewGroup
        parent?.let { p -> p.post { p.removeView(view) } }
    }

    private val dismissRunnable = Runnable {
        val view = currentView?.get() ?: return@Runnable
        if (null == hostLayout?.get()) {
            hostLayout =
                WeakReference(findContentLayout(AppState.getInstance().findResumedActivity()))
        }
        removeFromParent(currentView?.get())
        // Advancing here drains the queue one banner per dismissal.
        if (pendingQueue.isNotEmpty()) {
            pendingQueue.poll()?.apply { show(this) }
        }
    }
    private val hideRunnable = Runnable {
        val view = currentView?.get() ?: return@Runnable
        if (null == hostLayout?.get()) {
            hostLayout =
                WeakReference(findContentLayout(AppState.getInstance().findResumedActivity()))
        }
        val lp = AnimationUtils.loadAnimation(view.context, 2130772021)
        // The removal waits 1000 ms so the exit animation can play before the view leaves.
        handler.postDelayed(dismissRunnable, 1000)
        view.startAnimation(lp)
    }
    /**
     * A tap removes the banner at once, without the exit animation, and shows the next queued one.
     */
    private val onNoticeClickBlock: () -> Unit = {
        if (null == hostLayout?.get()) {
            hostLayout =
                WeakReference(findContentLayout(AppState.getInstance().findResumedActivity()))
        }
        currentView?.get()?.let { view ->
            removeFromParent(view)
            if (pendingQueue.isNotEmpty()) {
                pendingQueue.poll()?.apply { show(this) }
            }
        }
    }  /**
     * @see pendingQueue.add
     */

    @UiThread
    fun enqueue(banner: BannerProvider?, sameLimit: Int = -1) {
        // With sameLimit 2 and two queued banners of this runtime class or its subclasses, the new
        // one is dropped. The visible banner is not counted, and the default -1 turns the limit
        // off.
        if (null == banner) {
            return
        }
        if (sameLimit > 0) {
            val clazz = banner.javaClass
            var sameCount = 0
            if (pendingQueue.isNotEmpty()) {
                pendingQueue.forEach { v ->
                    v?.let {
                        if (clazz.isInstance(v)) {
                            sameCount += 1
                        }
                    }
                }
            }
            if (sameCount >= sameLimit) {
                return
            }
        }
        // When nothing is showing, the banner skips the queue entirely.
        if (isShowing) {
            pendingQueue.add(banner)
        } else {
            show(banner)
        }
    }
}
