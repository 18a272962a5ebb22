/*
 * Shows one chat message tip (name, text and avatar) at the top of a held activity's FrameLayout
 * container, and keeps each tip up for three seconds. show inflates and adds the tip, then
 * reschedules nextEventRunnable on the main-thread handler. When the runnable fires, it removes
 * the current tip and, if eventQueue still holds events, shows the next one, which schedules the
 * runnable again, so the queue drains one tip per 3000 ms. Activity and container are held weakly,
 * and each step stops quietly once either has been collected.
 */
package com.valrolor.sign.feature.chat.util

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import app.image.DisplayRequest
import app.image.ImageLoader
import com.facebook.drawee.view.SimpleDraweeView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.event.chat.SingleMsgRemindEvent
import quamebex.ClickDispatcher2
import display.DisplayUtils
import java.lang.ref.WeakReference
import java.util.concurrent.LinkedBlockingQueue

object SingleMsgRemindManager {
    /**
     * A thread-safe queue, so events can be offered from any thread; here it is only read by
     * nextEventRunnable, which takes one event each time a tip times out.
     */
    val eventQueue = LinkedBlockingQueue<SingleMsgRemindEvent>()
    val handler = Handler(Looper.getMainLooper())

    const val DISPLAY_DELAY_MS = 3000L

    /**
     * Set true when a tip is added and false when the runnable removes it; show never reads it, so
     * a direct call replaces whatever tip is on screen at once.
     */
    var isShowing = false
    var activityRef: WeakReference<Activity>? = null
    var containerRef: WeakReference<FrameLayout>? = null

    val nextEventRunnable = object : Runnable {
        override fun run() {
            // Each AppMethodBeat.i has a matching o on every exit path, including the early
            // returns, so the trace pairs stay balanced.
            AppMethodBeat.i(19174)
            // If either weak reference was cleared, it returns without removing anything or
            // polling, so queued events wait for the next show.
            val container = containerRef?.get() ?: run {
                AppMethodBeat.o(19174)
                return
            }
            val activity = activityRef?.get() ?: run {
                AppMethodBeat.o(19174)
                return
            }
            // 移除当前显示的view
            AppMethodBeat.i(19232)
            val view = findCurrentView()
            AppMethodBeat.o(19232)
            view?.let { removeView(it) }
            isShowing = false

            // 判断是否有未显示的消息
            if (!eventQueue.isEmpty()) {
                show(eventQueue.poll())
            }
            AppMethodBeat.o(19174)
        }
    }

    fun show(event: SingleMsgRemindEvent) {
        AppMethodBeat.i(19146)
        // 移除当前显示的view
        var oldView: View? = findCurrentView()
        // Removal is posted to the parent rather than done now, so the old tip is still attached
        // when the new one is added alongside it.
        oldView?.takeIf { it.parent != null }?.let {
            val parent = it.parent
            (parent as? ViewGroup)?.let { group -> group.post { group.removeView(it) } }
        }

        AppMethodBeat.i(19178)
        val activity = activityRef?.get()
        // A null activity gives a null rootView, which makes show return before touching isShowing
        // or the timer; containerRef must be non-null here because of the !!, and attachToRoot
        // false only lets the inflater build params without adding the view.
        val rootView = activity?.let {
            LayoutInflater.from(it)
                .inflate(R.layout.item_follow_msg_tip_layout, containerRef!!.get(), false)
                .apply {
                    findViewById<TextView>(R.id.tvName).text = event.nickName
                    findViewById<TextView>(R.id.tvContent).run {
                        text = event.content
                        visibility = View.VISIBLE
                    }
                    findViewById<ImageView>(R.id.gotoChat).visibility = View.GONE

                    val ivAvatar = findViewById<SimpleDraweeView>(R.id.ivAvatar)
                    ImageLoader.load(
                        ivAvatar,
                        DisplayRequest.builder()
                            .setUrl(event.avatar)
                            .setWidth(64)
                            .setCornerRadiusDp(8f)
                            .build()
                    )

                    // 添加动画
                    startAnimation(
                        AnimationUtils.loadAnimation(
                            it, R.anim.show_follow_msg_tips_show
                        )
                    )

                    // 创建居中的布局参数
                    val params = FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT
                    ).apply {
                        // Full width, pinned to the top, pushed below the status bar by a top
                        // margin equal to its height.
                        gravity = Gravity.CENTER_HORIZONTAL or Gravity.TOP
                        topMargin = DisplayUtils.statusBarHeight(it)
                    }
                    layoutParams = params

                    setOnClickListener(ClickDispatcher2(event, 6))
                }
        }

        AppMethodBeat.o(19178)
        oldView = rootView
        oldView ?: run {
            AppMethodBeat.o(19146)
            return
        }

        isShowing = true

        // If the container has been collected, the view is not added but the timer still runs; the
        // runnable then returns early.
        containerRef?.get()?.addView(oldView)

        // Dropping any pending run before posting restarts the 3000 ms countdown from this show,
        // so the previous tip's timer cannot cut the new tip short.
        handler.removeCallbacks(nextEventRunnable)
        handler.postDelayed(nextEventRunnable, DISPLAY_DELAY_MS)
        AppMethodBeat.o(19146)
    }

    /**
     * Null or detached views are ignored; otherwise removal is posted on the parent and happens
     * after the current call returns.
     */
    fun removeView(view: View?) {
        AppMethodBeat.i(19202)
        if (view == null) {
            AppMethodBeat.o(19202)
            return
        }
        if (view.parent == null) {
            AppMethodBeat.o(19202)
            return
        }
        val parent = view.parent
        (parent as? ViewGroup)?.let { group -> group.post { group.removeView(view) } }
        AppMethodBeat.o(19202)
    }

    /**
     * Returns the first view in the container with id item_layout, or null when the container is
     * gone or holds no tip.
     */
    fun findCurrentView(): View? {
        AppMethodBeat.i(19186)
        val view = containerRef?.get()?.findViewById<View>(R.id.item_layout)
        AppMethodBeat.o(19186)
        return view
    }
}
