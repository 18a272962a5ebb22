/*
 * Shows one system notice at a time at the top of the current activity's content area and queues
 * the rest. showOrQueue either shows an event at once or adds it to pendingEvents. showNotice
 * inflates and attaches the view and schedules dismissTask. dismissTask fades the view out, calls
 * dismiss, then shows the next queued event. isShowing, noticeView and container are shared state
 * across these paths, and the timer and animation callbacks run on the main looper.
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
import action.TaskDispatcher
import app.core.AppState
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseAppCompatActivity
import com.valrolor.sign.event.chat.ShowAppSystemNoticeEvent
import java.lang.ref.WeakReference
import java.util.concurrent.LinkedBlockingQueue
import display.DisplayUtils

/**
 * 系统通知管理器。
 * 负责展示和移除系统公告视图，并通过队列管理多个通知的显示顺序。
 */
object SystemNoticeManager {

    /** 弱引用的通知视图（避免内存泄漏） */
    private var noticeView: WeakReference<View>?=null
    /** 展示通知的容器（Activity 的 android.R.id.content） */
    private var container: WeakReference<FrameLayout?>?=null
    /** 当前是否有通知正在展示 */
    private var isShowing: Boolean=false

    /** 通知展示时长（毫秒） */
    private val displayDuration: Long=4000L // 4秒
    /** 主线程 Handler */
    private val handler: Handler=Handler(Looper.getMainLooper())
    /** 待展示的事件队列（有新事件时先排队） */
    private val pendingEvents: LinkedBlockingQueue<ShowAppSystemNoticeEvent> = LinkedBlockingQueue<ShowAppSystemNoticeEvent>()

    /**
     * 添加一个系统通知事件。
     *
     * @param event 系统通知事件对象
     */
    @JvmStatic
    fun showOrQueue(event: ShowAppSystemNoticeEvent) {
        AppMethodBeat.i(19128)
        if (isShowing) {
            // The queue is unbounded and first-in first-out, so events pile up in arrival order
            // while a notice is visible.
            pendingEvents.add(event) // 如果正在显示，加入队列
        } else {
            showNotice(event)        // 否则直接展示
        }
        AppMethodBeat.o(19128)
    }

    /**
     * 显示一个系统通知。
     *
     * @param event 系统通知事件对象
     */
    private fun showNotice(event: ShowAppSystemNoticeEvent) {
        AppMethodBeat.i(19166)
        // With no current activity the event is dropped and isShowing stays as it was.
        val activity = AppState.getInstance().currentActivity // 获取当前 Activity
        if (activity == null) {
            AppMethodBeat.o(19166)
            return
        }
        container = WeakReference(findContentLayout(activity)) // 保存容器引用
        val currentContainer = container?.get()
        if (currentContainer == null) {
            AppMethodBeat.o(19166)
            return
        }

        // dismiss clears isShowing, so it must run before the flag is set again below.
        if (noticeView?.get() != null) {
            dismiss(noticeView?.get()) // 移除旧通知
        }

        isShowing = true // 标记状态为正在显示

        // 创建通知视图
        AppMethodBeat.i(19198)
        val inflater = LayoutInflater.from(activity)
        // The view is inflated without attaching; the params generated from the container are
        // replaced below before addView.
        val view = inflater.inflate(R.layout.layout_app_system_notice, currentContainer, false)

        // 设置文本
        val textView = view.findViewById<TextView>(R.id.tvContent)
        textView.text = event.getContent()

        // 加载进入动画
        val animIn: Animation =
            AnimationUtils.loadAnimation(activity, R.anim.slide_up_in)
        view.startAnimation(animIn)

        // 获取状态栏高度，并为通知设置顶部边距，防止遮挡
        AppMethodBeat.i(19224)
        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        )
        params.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL

        AppMethodBeat.i(19237)
        val currentActivity = AppState.getInstance().currentActivity
        val isTranslucent = if (currentActivity is BaseAppCompatActivity) {
            currentActivity.isTranslucent
        } else false
        AppMethodBeat.o(19237)
        // 沉浸式状态栏时，顶部留出状态栏高度
        if (isTranslucent) {
            // Example: a translucent activity with a 24 px status bar gives a 24 px top margin;
            // otherwise the notice sits flush at the top.
            params.topMargin = DisplayUtils.getStatusBarHeight(activity)
        } else params.topMargin = 0
        AppMethodBeat.o(19224)
        view.layoutParams = params

        AppMethodBeat.o(19198)

        noticeView = WeakReference(view)
        container?.get()?.addView(noticeView?.get()) // 添加到容器

        // 安排自动移除
        handler.removeCallbacks(dismissTask)
        handler.postDelayed(dismissTask, displayDuration)
        AppMethodBeat.o(19166)
    }

    /**
     * 自动移除任务：在展示一段时间后移除视图，并播放出场动画。
     */
    private val dismissTask: Runnable = Runnable {
        AppMethodBeat.i(18984)
        // If the view was already collected, the task ends without fading out or showing the next
        // queued event.
        if (noticeView?.get() == null) {
            AppMethodBeat.o(18984)
            return@Runnable
        }
        if (container?.get() == null) {
            val activity = AppState.getInstance().currentActivity // 获取当前 Activity
            container = WeakReference(findContentLayout(activity)) // 重新获取容器
        }

        // 播放淡出动画
        val animOut: Animation =
                AnimationUtils.loadAnimation(
                    noticeView?.get()?.getContext(),
                    R.anim.fade_out
                )
        animOut.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {}
            override fun onAnimationRepeat(animation: Animation?) {}
            override fun onAnimationEnd(animation: Animation?) {
                AppMethodBeat.i(18942)
                dismiss(noticeView?.get()) // 从容器中移除视图

                // 如果队列中有待展示的通知，继续展示
                if (!pendingEvents.isEmpty()) {
                    // The next event waits until the fade-out finishes. Only this path removes
                    // from the queue, so it is still non-empty after the check and poll returns an
                    // event.
                    showNotice(pendingEvents.poll()!!)
                }
                AppMethodBeat.o(18942)
            }
        })

        // 启动淡出动画
        noticeView?.get()?.startAnimation(animOut)
        AppMethodBeat.o(18984)
    }

    /**
     * 安全移除通知视图。
     *
     * @param view 要移除的视图
     */
    private fun dismiss(view: View?) {
        AppMethodBeat.i(19180)
        // isShowing is cleared before the null checks, so even a missing or detached view lets the
        // next showOrQueue call display immediately.
        isShowing = false
        if (view == null) {
            AppMethodBeat.o(19180)
            return
        }
        if (view.parent==null){
            AppMethodBeat.o(19180)
            return
        }
        val parent = view.parent as? ViewGroup
        // The TaskDispatcher is posted to the parent's message queue, so it runs later on the UI
        // thread rather than inside the caller, such as the animation end callback.
        parent?.post(TaskDispatcher(parent, view, 6))
        AppMethodBeat.o(19180)
    }

    /**
     * 查找 Activity 内容区域容器 (android.R.id.content)。
     *
     * @param activity 当前 Activity
     * @return FrameLayout 容器，如果不存在返回 null
     */
    private fun findContentLayout(activity: Activity?): FrameLayout? {
        AppMethodBeat.i(19213)
        if (activity == null) {
            AppMethodBeat.o(19213)
            return null
        }
        try {
            // A missing content view, or one that is not a FrameLayout, makes the cast throw; the
            // catch turns that into a null result.
            val layout = activity.getWindow().getDecorView()
                .findViewById<View>(android.R.id.content) as FrameLayout
            AppMethodBeat.o(19213)
            return layout
        } catch (e: Exception) {
            e.printStackTrace()
            AppMethodBeat.o(19213)
            return null
        }
    }

}
