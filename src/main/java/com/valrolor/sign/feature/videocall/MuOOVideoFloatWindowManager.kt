/*
 * Shows a small tappable label at the top end of an activity's content view while the user is away
 * from a call, and a tap returns to the one-to-one or the match call screen. One lazily created
 * instance holds the label and the channel fields. Every show removes the previous label first, so
 * at most one exists at a time. Hiding drops only the label, while removeFloatWindow also forgets
 * the channel id and name. A tap removes the label before it starts the call activity.
 */
package com.valrolor.sign.feature.videocall

import android.app.Activity
import android.content.Intent
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.valrolor.sign.feature.videocall.activity.MUuMMVideoCallAct
import com.valrolor.sign.feature.videomatch.activity.OoomVideoMatchCallAct

/**
 * 视频通话悬浮窗：离开通话页面时在页面上方显示一个小窗，点击回到通话页面。
 */
class MuOOVideoFloatWindowManager private constructor() {

    /**
     * True from a completed show until the next removal. It stays false when the activity has no
     * content view.
     */
    var isShowing = false
        private set
    var channelId: String? = null
    var channelName: String? = null

    /** 匹配通话缩到小窗时带着的匹配信息 */
    var matchInfo: Any? = null
    private var floatView: View? = null

    @JvmOverloads
    fun showFloatWindow(activity: Activity, extra: Any? = null, fromMatch: Boolean = false) {
        removeView()
        // When android.R.id.content is missing, this returns before isShowing is set, and the
        // previous label has already been removed.
        val content = activity.findViewById<ViewGroup>(android.R.id.content) ?: return
        val view = TextView(activity).apply {
            // channelName is read once, at show time, so later changes do not update the label's
            // text.
            text = channelName ?: ""
            tag = extra
            // The listener captures this activity, so the call screen is started from the activity
            // the label was shown on.
            setOnClickListener { backToCall(activity, fromMatch) }
        }
        content.addView(
            view,
            FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.END or Gravity.TOP
            )
        )
        floatView = view
        isShowing = true
    }

    fun hideFloatWindow(activity: Activity) {
        removeView()
    }

    fun removeFloatWindow(activity: Activity) {
        removeView()
        channelId = null
        channelName = null
    }

    private fun removeView() {
        // The label is detached from whatever parent currently holds it. With no parent, only the
        // fields are reset.
        floatView?.let { (it.parent as? ViewGroup)?.removeView(it) }
        floatView = null
        isShowing = false
    }

    private fun backToCall(activity: Activity, fromMatch: Boolean) {
        removeView()
        // fromMatch chooses the match call screen, otherwise the one-to-one screen.
        // REORDER_TO_FRONT brings a running instance of that activity forward instead of stacking
        // a new one.
        val target = if (fromMatch) OoomVideoMatchCallAct::class.java else MUuMMVideoCallAct::class.java
        activity.startActivity(
            Intent(activity, target).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        )
    }

    companion object {
        /**
         * by lazy is synchronized by default, so concurrent first calls share one instance.
         * getInstance and get both return it.
         */
        private val INSTANCE by lazy { MuOOVideoFloatWindowManager() }

        @JvmStatic
        fun getInstance(): MuOOVideoFloatWindowManager = INSTANCE

        @JvmStatic
        fun get(): MuOOVideoFloatWindowManager = INSTANCE

        /** 小窗当前状态，写日志用 */
        @JvmStatic
        fun currentState(): String = INSTANCE.isShowing.toString()
    }
}
