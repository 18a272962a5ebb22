/*
 * Shows one in-app notice banner at the top of the current activity's content FrameLayout, filled
 * from a ShowAppInnerNoticeEvent, and dismisses it after a fixed delay. show inflates the banner,
 * adds it to the container and posts dismissTask on the main-thread handler. The task plays the
 * exit animation, and its listener calls removeView and then shows the next event polled from
 * pendingEvents. The container, the current banner, the showing flag and the queue live in this
 * singleton and are shared by all callers. The container and banner are held only through
 * WeakReference, so the singleton does not itself keep them from being collected.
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
import androidx.appcompat.view.yuyyu_2
import app.core.AppState
import app.image.DisplayRequest
import app.image.ImageLoader
import app.dispatch5.DispatchRunnable
import com.galravan.ui.ext.extension.ui.ViewClickDispatcher
import com.facebook.drawee.view.SimpleDraweeView
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseAppCompatActivity
import com.valrolor.sign.event.chat.ShowAppInnerNoticeEvent
import java.lang.ref.WeakReference
import java.util.concurrent.LinkedBlockingQueue
import minomex.create
import minomex.send
import display.DisplayUtils
import util3.StringDecoder

object AppInnerNoticeManager {


     /**
      * Weak handle to the banner most recently added by show; show reads it to drop the previous
      * banner, and the dismiss task reads it to animate that banner out.
      */
     var currentView: WeakReference<View?>? = null

     //应用内弹窗
     var appInnerNoticeContainer: WeakReference<FrameLayout?>? = null
     /**
      * show sets this to true and removeView sets it to false, including when show replaces an old
      * banner just before setting it to true again.
      */
     var appIsShowing: Boolean = false
     /**
      * Delay in milliseconds between adding a banner and starting its exit animation.
      */
     val appINNER_NOTICE_DISPLAY_DURATION_MS: Long = 5000

     /**
      * Returns the window's android.R.id.content view as a FrameLayout. Returns null when activity
      * is null or when the cast fails, because the ClassCastException is caught, printed and
      * swallowed.
      */
     fun findContentLayout(activity: Activity?): FrameLayout? {
        if (activity == null) return null

        try {
            val top: View? = activity.getWindow()
                .getDecorView()
                .findViewById<View>(android.R.id.content)
            return top as FrameLayout
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * Replaces any visible banner with a new one for event and restarts the five-second dismiss
     * timer. Returns without changes when no activity is obtained or no content FrameLayout is
     * found.
     */
    fun show(event: ShowAppInnerNoticeEvent) {
        val activity: Activity? = yuyyu_2.yuyyu(19132)
        if ((activity == null)) return

        // 重新获取当前窗口的 FrameLayout
        appInnerNoticeContainer = WeakReference<FrameLayout?>(findContentLayout(activity))

        // The container is read again on every call, so the banner goes into the activity that is
        // current at this moment rather than one captured earlier.
        if (appInnerNoticeContainer?.get() == null) return

        // 如果有旧的视图，先移除
        val oldView = currentView?.get()
        if (oldView != null) {
            removeView(oldView)
        }

        // 设置状态
        appIsShowing = true

        // 创建新的通知视图并添加到 FrameLayout
        val inflater: LayoutInflater = LayoutInflater.from(activity)
        // Inflating with the container as parent but attachToRoot false gives the view the
        // parent's layout context without adding it; the view is added later, after its layout
        // params are set.
        val noticeView: View =
            inflater.inflate(R.layout.layout_inner_notice, appInnerNoticeContainer!!.get(), false)

        noticeView.findViewById<TextView>(R.id.tvNickName).setText(event.nickName)
        noticeView.findViewById<TextView>(R.id.tvContent).setText(event.content)
        val simpleDraweeView = noticeView.findViewById<SimpleDraweeView>(R.id.avatar)
        val url: String? = event.avatar
        // The avatar request is 56 by 56 dp with a 4 dp corner radius.
        val builder = DisplayRequest.builder()
        builder.setWidthDp(56)
        builder.setHeightDp(56)
        val request = builder.setUrl(url)
        request.setCornerRadiusDp(4f)
        ImageLoader.display(simpleDraweeView, request.build())

        val animIn: Animation = AnimationUtils.loadAnimation(activity, R.anim.push_top_in)
        noticeView.startAnimation(animIn)

        // 对 noticeView 进行自适应处理：设置布局参数，动态调整顶部边距（考虑沉浸状态栏），并添加点击监听（使用 ViewClickDispatcher）
        val params = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        params.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL

        // 检测状态栏沉浸状态
        val topActivity: Activity? = yuyyu_2.yuyyu(19212)
        // The top margin is the status bar height only when this activity is a
        // BaseAppCompatActivity whose isTranslucent is true. Otherwise it is 0, so on a
        // non-translucent screen the banner sits flush with the container top.
        val baseAppCompatActivity = topActivity as? BaseAppCompatActivity
        val isContain =
            baseAppCompatActivity != null
                    && baseAppCompatActivity.isTranslucent
        params.topMargin = if (isContain) DisplayUtils.getStatusBarHeight(activity) else 0
        noticeView.layoutParams = params

        noticeView.setOnClickListener(ViewClickDispatcher(event, 4))
        StringDecoder.decode("", "")

        // 使用 WeakReference 保留通知视图引用
        currentView = WeakReference<View?>(noticeView)

        // 将新的通知视图添加到 FrameLayout
        appInnerNoticeContainer?.get()?.let { container ->
            currentView?.get()?.let { view ->
                container.addView(view)
            }
        }

        // 移除已有回调，然后延迟展示时长后执行退出动画任务
        handler.removeCallbacks(dismissTask)
        // Removing the pending task first keeps only one dismissal scheduled. A banner shown 2000
        // ms after another therefore stays the full 5000 ms instead of being dismissed 3000 ms
        // later by the older timer.
        handler.postDelayed(
            dismissTask,
            appINNER_NOTICE_DISPLAY_DURATION_MS
        )

        // 埋点

        send(create(StringDecoder.decode("", "")))
    }

    /**
     * This handler uses the main looper, so dismissTask and the exit animation it starts run on
     * the UI thread whatever thread posted them.
     */
    val handler: Handler = Handler(Looper.getMainLooper())
    /*
     移除视图并清理状态: 从父容器中移除视图并清理状态
     参数：视图
     作用：确保视图被移除并清理状态
    */
     fun removeView(view: View?) {
        // The flag is cleared even when view is null or already detached.
        appIsShowing = false
        if (view == null) return
        val parent = view.parent
        if (parent == null) return
        val viewGroup = parent as? ViewGroup
        // Hands the view and its parent to a DispatchRunnable posted on the parent's queue instead
        // of acting during this call. A view with no parent, or whose parent is not a ViewGroup,
        // is left alone.
        viewGroup?.post(
            DispatchRunnable(viewGroup, view, 12)
        )
    }


     /**
      * Exit-animation listener bound to one banner; only onAnimationEnd does any work.
      */
     class AppInnerNoticeAnimationListener(private val view: View) : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation?) {
            // 动画开始时无需额外操作
        }

        /**
         * Once the banner has slid out it is removed, then at most one queued event is taken and
         * shown. That event schedules its own dismissal, so the queue drains one banner per cycle.
         */
        override fun onAnimationEnd(animation: Animation?) {
           // 移除动画结束的view
           removeView(view)
           // 队列不为空继续执行推送
           if(!pendingEvents.isEmpty()){
               val event = pendingEvents.poll()
               show(event)
           }
        }

        override fun onAnimationRepeat(animation: Animation?) {

        }
    }


     /**
      * Runnable posted by show after the display duration. It only starts the exit animation and
      * leaves removal and the next event to AppInnerNoticeAnimationListener.
      */
     class AppInnerNoticeDismissTask : Runnable {
        override fun run() {
            // Nothing happens if the banner has already been collected or no banner was ever
            // shown.
            val view: View = currentView?.get() ?: return
            // 检查容器是否已准备好，若未准备则尝试重新获取当前 Activity 的 FrameLayout
            if (appInnerNoticeContainer?.get() == null) {
                // When the weak container has been cleared, it is looked up again from the
                // activity AppState reports as resumed; it stays null if there is no such
                // activity.
                appInnerNoticeContainer =
                    WeakReference<FrameLayout?>(findContentLayout(AppState.getInstance().findResumedActivity()))
            }
            // 创建退出动画，并添加监听器以在动画结束时移除当前通知视图
            val animOut: Animation = AnimationUtils.loadAnimation(view.context, R.anim.push_top_out)
            animOut.setAnimationListener(AppInnerNoticeAnimationListener(view))
            view.startAnimation(animOut)
        }
    }

     /**
      * FIFO queue of events waiting for the current banner to finish; each exit animation takes
      * one event from it.
      */
     val pendingEvents: LinkedBlockingQueue<ShowAppInnerNoticeEvent> = LinkedBlockingQueue<ShowAppInnerNoticeEvent>()

     /**
      * A single shared task instance, so handler.removeCallbacks in show can cancel the dismissal
      * posted earlier.
      */
     val dismissTask = AppInnerNoticeDismissTask()


}
