/*
 * Shows an intimacy reminder banner at the top of a stored container FrameLayout and removes it
 * after three seconds. show posts removal of any existing banner, then inflates and fills the new
 * one and schedules dismissTask on the main-thread handler. The task removes the banner, clears
 * isShowing and shows the next event polled from pendingEvents. container and activityRef are
 * weakly held singleton state that these methods read but never assign, so both must be set before
 * show can add anything.
 */
package com.valrolor.sign.feature.chat.util

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.TextView
import app.image.DisplayRequest
import app.image.ImageLoader
import com.facebook.drawee.view.SimpleDraweeView
import com.valrolor.sign.R
import com.valrolor.sign.event.chat.IntimacyRemindEvent
import java.lang.ref.WeakReference
import java.util.concurrent.LinkedBlockingQueue
import quamebex.ClickDispatcher
import display.DisplayUtils
import util3.StringDecoder

object IntimacyRemindManager {

    /**
     * Looks up the banner by the id R.id.weerer inside the container. Returns null when the
     * container has been cleared or no such view is attached.
     */
    fun findRemindView(): View? {
        return container?.get()?.findViewById<View>(R.id.weerer)
    }

    /**
     * When the activity check passes, container must be non-null, because the inflate call
     * dereferences it with !!. If activityRef yields no activity, show returns after only posting
     * the old banner's removal.
     */
    fun show(event: IntimacyRemindEvent) {

        // 若已有通知，先移除

        var remindView = findRemindView()
        if (remindView != null && remindView.parent != null) {
            val viewGroup = remindView.parent as? ViewGroup
            // ViewRemover 持有 remindView 此刻的值（其后 remindView 指向新通知）
            viewGroup?.post(ViewRemover(viewGroup, remindView, 0))
        }

        val activity = activityRef?.get()
        if (activity == null) {
            remindView = null
            return
        }

        val noticeView = LayoutInflater.from(activity)
            .inflate(R.layout.layout_intimacy_remind_notice, container!!.get(), false)
        noticeView.findViewById<TextView>(R.id.tvName).text =
            StringDecoder.decode("", "") + event.nickName + StringDecoder.decode("", "")

        val simpleDraweeView = noticeView.findViewById<SimpleDraweeView>(R.id.ivAvatar)
        val url: String? = event.avatar
        val builder = DisplayRequest.builder().setUrl(url)
        builder.setHeight(64)
        builder.setCornerRadiusDp(8f)
        ImageLoader.display(simpleDraweeView, builder.build())


        val animIn: Animation = AnimationUtils.loadAnimation(activity, R.anim.push_top_in)
        noticeView.startAnimation(animIn)

        val params = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        params.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
        // Unlike AppInnerNoticeManager, the top margin here is always the status bar height.
        params.topMargin = DisplayUtils.getStatusBarHeight(activity)
        noticeView.layoutParams = params

        noticeView.setOnClickListener(ClickDispatcher(event, 4))

        remindView = noticeView

        isShowing = true

        container?.get()?.addView(remindView)

        // Cancelling first leaves a single pending dismissal, so a new banner always gets the full
        // 3000 ms.
        handler.removeCallbacks(dismissTask)
        handler.postDelayed(dismissTask, DISPLAY_DURATION_MS)
    }


     /**
      * Posts a ViewRemover for view onto its parent's queue. Does nothing when view is null, is
      * detached, or has a parent that is not a ViewGroup.
      */
     fun removeView(view: View?) {
        if (view == null) return
        val parent = view.parent
        if (parent == null) return
        val viewGroup = parent as? ViewGroup
        viewGroup?.post(
            ViewRemover(viewGroup, view, 0)
        )
    }

     var container: WeakReference<FrameLayout>? = null
     var activityRef: WeakReference<Activity>? = null
     /**
      * show sets this to true when a banner is added, and the dismiss task sets it to false; show
      * does not read it.
      */
     var isShowing: Boolean = false

     /**
      * Stops with the banner and isShowing untouched if either weak reference has been cleared,
      * which leaves queued events in place.
      */
     class IntimacyRemindDismissTask : Runnable {
        override fun run() {

            if (container?.get() == null) {
                return
            }
            if (activityRef?.get() == null) {
                return
            }

            val remindView = findRemindView()
            if(remindView != null){
                removeView(remindView)
            }

            isShowing = false

            // Showing the next event here reschedules this same task, so the queue drains at one
            // banner per 3000 ms.
            if (!pendingEvents.isEmpty()) {
                val event = pendingEvents.poll()
                show(event)
            }

        }
    }

     /**
      * FIFO queue of events, shown one at a time as each banner is dismissed.
      */
     val pendingEvents: LinkedBlockingQueue<IntimacyRemindEvent> =
        LinkedBlockingQueue<IntimacyRemindEvent>()

     val handler: Handler = Handler(Looper.getMainLooper())
     val DISPLAY_DURATION_MS: Long = 3000

     val dismissTask = IntimacyRemindDismissTask()
}
