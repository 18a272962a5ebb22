/*
 * Shows a withdrawal-task reward tip at the top of whatever activity is resumed when show is
 * called, and hides it five seconds later. show takes that activity's content FrameLayout, drops
 * any tip still on screen, inflates and fills the new one by event type, adds it and reschedules
 * hideRunnable on the main-thread handler. When that runs it plays the hide animation, and
 * TipAnimationEndListener removes the view once the animation ends. Only one tip is tracked at a
 * time, through tipViewRef, and both view and container are held weakly.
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
import android.widget.ImageView
import android.widget.TextView
import app.core.AppState
import app.core.ResourceUtil
import com.blankj.utilcode.util.SpanUtils
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.setOnClickAction
import com.valrolor.sign.R
import com.valrolor.sign.event.chat.WithdrawTaskFinishEvent
import com.valrolor.sign.util.extension.dp
import display.DisplayUtils
import util3.StringDecoder
import java.lang.ref.WeakReference

object WithdrawTaskTipManager {
    val handler = Handler(Looper.getMainLooper())

    const val DISMISS_DELAY_MS = 5000L

    var tipViewRef: WeakReference<View>? = null
    var tipContainerRef: WeakReference<FrameLayout?>? = null

    val hideRunnable = object : Runnable {
        override fun run() {
            AppMethodBeat.i(19101)
            // If the tip has already been collected there is nothing to hide, so the run stops.
            val tipView = tipViewRef?.get() ?: run {
                AppMethodBeat.o(19101)
                return
            }
            // When the container reference was cleared, it is looked up again from the resumed
            // activity; the hide animation itself uses the tip's own context.
            if (tipContainerRef?.get() == null) {
                val activity =
                    AppState.getInstance().findResumedActivity()
                tipContainerRef = WeakReference(createContainer(activity))
            }
            val activity = tipView.context
            val anim = AnimationUtils.loadAnimation(
                activity, R.anim.show_follow_msg_tips_hide
            )
            // The view is not removed here; removal waits for the hide animation to end, through
            // the listener.
            anim.setAnimationListener(TipAnimationEndListener())
            tipViewRef?.get()?.startAnimation(anim)
            AppMethodBeat.o(19101)
        }
    }

    fun show(event: WithdrawTaskFinishEvent) {
        AppMethodBeat.i(19063)
        // With no resumed activity, nothing is shown and any existing tip and its timer are left
        // as they are.
        val activity =
            AppState.getInstance().findResumedActivity() ?: run {
                AppMethodBeat.o(19063)
                return
            }
        // The container is replaced on every show, so the tip follows the activity resumed now
        // rather than an earlier one.
        tipContainerRef = WeakReference(createContainer(activity))
        tipContainerRef?.get() ?: run {
            AppMethodBeat.o(19063)
            return
        }

        // Cancels a running show or hide animation on the previous tip, then posts its removal, so
        // only the new tip stays on screen.
        tipViewRef?.get()?.apply {
            this.animation?.cancel()
            removeView(tipViewRef?.get())
        }

        AppMethodBeat.i(19123)
        val rootView = LayoutInflater.from(activity)
            .inflate(R.layout.withdraw_msg_tips_layout, tipContainerRef!!.get(), false)
        val imgTask = rootView.findViewById<ImageView>(R.id.imgTask)
        val imgReceive = rootView.findViewById<ImageView>(R.id.imgReceive)
        // Type 0 builds the reward as two segments and colours only the second, which ends with
        // event.point; SpanUtils styles apply to the segment appended just before them, and create
        // writes the result into the TextView given to with. Types other than 0 and 1 keep the
        // layout defaults for title, reward and both images.
        if (event.type == 0) {
            rootView.findViewById<TextView>(R.id.tvTitle).text = event.description
            SpanUtils.with(rootView.findViewById<TextView>(R.id.tvReward)).run {
                append(StringDecoder.decode("", ""))
                append("${StringDecoder.decode("", "")}${event.point}")
                setForegroundColor(ResourceUtil.getColor(R.color.ffe0b75b))
                create()
            }
            imgTask.setImageResource(R.drawable.icon_withdraw_gift)
            imgReceive.setImageResource(R.drawable.icon_receive)
        } else if (event.type == 1) {
            // Type 1 gives both title segments a 12dp font size, and only the second, which starts
            // with event.point, gets the gold colour.
            SpanUtils.with(rootView.findViewById<TextView>(R.id.tvTitle)).run {
                append(StringDecoder.decode("", ""))
                setFontSize(12.dp)
                append("${event.point}${StringDecoder.decode("", "")}")
                setFontSize(12.dp)
                setForegroundColor(ResourceUtil.getColor(R.color.ffe0b75b))
                create()
            }
            // An equity value outside these three constants leaves tvReward and imgTask as
            // inflated.
            when (event.equity) {
                WithdrawTaskFinishEvent.CUPID_EQUITY -> {
                    imgTask.setImageResource(R.drawable.icon_task_finish_cupid)
                    rootView.findViewById<TextView>(R.id.tvReward).text =
                        StringDecoder.decode("", "")
                }
                WithdrawTaskFinishEvent.VIDEO_PRICE_EQUITY -> {
                    imgTask.setImageResource(R.drawable.icon_task_finish_price)
                    rootView.findViewById<TextView>(R.id.tvReward).text =
                        StringDecoder.decode("", "")
                }
                WithdrawTaskFinishEvent.WITHDRAWAL_EQUITY -> {
                    imgTask.setImageResource(R.drawable.icon_task_finish_withdrawal)
                    rootView.findViewById<TextView>(R.id.tvReward).text =
                        StringDecoder.decode("", "")
                }
            }
            imgReceive.setImageResource(R.drawable.icon_go)
        }
        rootView.startAnimation(
            AnimationUtils.loadAnimation(
                activity, R.anim.show_follow_msg_tips_show
            )
        )

        // 创建居中的布局参数
        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            // Full width, at the top, below the status bar by its measured height.
            gravity = Gravity.CENTER_HORIZONTAL or Gravity.TOP
            topMargin = DisplayUtils.statusBarHeight(activity)
        }
        rootView.layoutParams = params

        val receiveView = rootView.findViewById<ImageView>(R.id.imgReceive)
        receiveView.setOnClickAction { }
        AppMethodBeat.o(19123)

        // Stored before adding, so hideRunnable and the listener act on this tip.
        tipViewRef = WeakReference(rootView)

        tipContainerRef?.get()?.addView(rootView)

        // Dropping the pending hide before posting gives each new tip its full 5000 ms, counted
        // from the latest show.
        handler.removeCallbacks(hideRunnable)
        handler.postDelayed(hideRunnable, DISMISS_DELAY_MS)
        AppMethodBeat.o(19063)
    }

    /**
     * Null or detached views are ignored; otherwise removal is posted on the parent and runs later
     * on the main thread.
     */
    fun removeView(view: View?) {
        AppMethodBeat.i(19084)
        if (view == null) {
            AppMethodBeat.o(19084)
            return
        }
        if (view.parent == null) {
            AppMethodBeat.o(19084)
            return
        }
        val parent = view.parent
        (parent as? ViewGroup)?.let { group -> group.post { group.removeView(view) } }
        AppMethodBeat.o(19084)
    }

    /**
     * Returns the activity's content view, or null when there is no activity or that view is not a
     * FrameLayout, in which case the ClassCastException is caught and logged.
     */
    fun createContainer(activity: Activity?): FrameLayout? {
        AppMethodBeat.i(19137)
        if (activity == null) {
            AppMethodBeat.o(19137)
            return null
        }
        return try {
            AppMethodBeat.o(19137)
            activity.window.decorView.findViewById<View>(android.R.id.content) as FrameLayout
        } catch (e: Exception) {
            e.printStackTrace()
            AppMethodBeat.o(19137)
            null
        }
    }

    /**
     * Only onAnimationEnd acts: it removes the view tipViewRef points to at the moment the
     * animation ends.
     */
    class TipAnimationEndListener : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation?) {}
        override fun onAnimationEnd(animation: Animation?) {
            AppMethodBeat.i(19092)
            removeView(tipViewRef?.get())
            AppMethodBeat.o(19092)
        }
        override fun onAnimationRepeat(animation: Animation?) {}
    }
}
