/*
 * The guide is a FrameLayout added on top of the given parent, or on top of the activity's
 * content. It is tinted black at the builder's alpha and holds each component, placed by margins
 * worked out from the target's rectangle in the content's coordinates. The layout is rebuilt on
 * every show. dismiss removes it, and refresh removes it and shows it again in the same place.
 * shownIn keeps the activity weakly, together with the parent, so refresh can rebuild without
 * holding the activity alive.
 */
package com.valrolor.sign.widget.guideview

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * A guide over the activity's content: the screen dimmed, the builder's components placed beside
 * the target view. Dismissed by a touch (auto dismiss) or by [dismiss].
 */
class GuideView internal constructor(private val builder: GuideBuilder) {

    /**
     * This is null whenever the guide is not shown.
     */
    private var overlay: FrameLayout? = null

    /** Where the guide was last shown, for [refresh]. */
    private var shownIn: Pair<java.lang.ref.WeakReference<Activity>, ViewGroup?>? = null

    val isShowing: Boolean get() = overlay?.parent != null

    /** Shows the guide over [parent] (a dialog's content), or over the activity's content when null. */
    @SuppressLint("ClickableViewAccessibility")
    @JvmOverloads
    fun show(activity: Activity, parent: ViewGroup? = null) {
        if (isShowing) return
        // With showOnce, the first show records shownIn and blocks later shows. refresh clears
        // shownIn first, so it still works.
        if (builder.once && shownIn != null) return
        // The first call reposts itself to run after the current layout pass and marks
        // delayPassed. delayPassed is never reset, so later shows are not delayed.
        if (builder.delayed && !delayPassed) {
            delayPassed = true
            (parent ?: activity.window.decorView).post { show(activity, parent) }
            return
        }
        shownIn = java.lang.ref.WeakReference(activity) to parent
        val content = parent ?: activity.findViewById<ViewGroup>(android.R.id.content) ?: return
        val layout = FrameLayout(activity)
        // The builder's alpha is clamped to the valid range. For example, the default of 150 gives
        // black at about 59%.
        layout.setBackgroundColor(Color.argb(builder.alpha.coerceIn(0, 255), 0, 0, 0))
        val target = Rect()
        val origin = IntArray(2)
        content.getLocationInWindow(origin)
        builder.targetView?.let { view ->
            val location = IntArray(2)
            view.getLocationInWindow(location)
            // This converts the target's window position into content coordinates. For example, a
            // view at window (100, 400) with the content at (0, 80) gives a target of left 100,
            // top 320. Without a target view the rect stays empty at 0,0.
            target.set(location[0] - origin[0], location[1] - origin[1],
                location[0] - origin[0] + view.width, location[1] - origin[1] + view.height)
        }
        val density = activity.resources.displayMetrics.density
        val inflater = LayoutInflater.from(activity)
        for (component in builder.components) {
            val view = component.getView(inflater) ?: component.createView(inflater)
                ?: component.getBadgeView(inflater) ?: continue
            // Sizes are in dp. For example, a width of 100 at density 3 gives 300 px. A size of 0
            // or less means wrap content.
            val params = FrameLayout.LayoutParams(
                if (component.getWidth() > 0) (component.getWidth() * density).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT,
                if (component.getHeight() > 0) (component.getHeight() * density).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // The margin is added only to the horizontal offset.
            val dx = ((component.getXOffset() + component.getMargin()) * density).toInt()
            val dy = (component.getYOffset() * density).toInt()
            // The view is measured here because the top and left anchors need its size before
            // layout.
            view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
            val viewWidth = if (params.width > 0) params.width else view.measuredWidth
            val viewHeight = if (params.height > 0) params.height else view.measuredHeight
            // ANCHOR_BOTTOM and any unknown anchor fall to the else branch, which places the view
            // below the target.
            when (component.getAnchor()) {
                // The view goes above the target, clamped at the top edge. For example, with top
                // 320, a height of 90 and dy 30, topMargin is 200.
                GuideComponent.ANCHOR_TOP -> { params.leftMargin = target.left + dx; params.topMargin = maxOf(0, target.top - viewHeight - dy) }
                GuideComponent.ANCHOR_LEFT -> { params.leftMargin = maxOf(0, target.left - viewWidth - dx); params.topMargin = target.top + dy }
                GuideComponent.ANCHOR_RIGHT -> { params.leftMargin = target.right + dx; params.topMargin = target.top + dy }
                GuideComponent.ANCHOR_OVER -> { params.leftMargin = target.left + dx; params.topMargin = target.top + dy }
                else -> { params.leftMargin = target.left + dx; params.topMargin = target.bottom + dy }
            }
            layout.addView(view, params)
        }
        // A finger lifting dismisses the guide when autoDismiss is on. With outsideTouchable, a
        // touch going down also dismisses it. The listener consumes touches only when
        // outsideTouchable is off, and otherwise lets them through to the screen.
        layout.setOnTouchListener { _, event ->
            if (builder.autoDismiss && (event.action == MotionEvent.ACTION_UP ||
                    (builder.outsideTouchable && event.action == MotionEvent.ACTION_DOWN))) dismiss()
            !builder.outsideTouchable
        }
        // The layout is added last among the parent's children, so it draws above them. onShown
        // runs only after it is attached.
        content.addView(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        overlay = layout
        builder.onShown?.invoke()
    }

    fun dismiss() {
        // overlay is cleared before removal, so repeated calls invoke onDismiss only once per
        // show.
        val layout = overlay ?: return
        overlay = null
        (layout.parent as? ViewGroup)?.removeView(layout)
        builder.onDismiss?.invoke()
    }

    fun clear() = dismiss()

    /** Lays the guide out again over its target's current place (the target moved or was laid out anew). */
    fun refresh() {
        // refresh removes the overlay without calling onDismiss. The show that follows calls
        // onShown again. If the activity is gone, nothing happens.
        if (!isShowing) return
        val (activityRef, parent) = shownIn ?: return
        val activity = activityRef.get() ?: return
        val layout = overlay ?: return
        overlay = null
        (layout.parent as? ViewGroup)?.removeView(layout)
        shownIn = null
        show(activity, parent)
    }

    /** The view the guide is drawn in, while shown. */
    val view: View? get() = overlay

    /** Whether a delayed guide ([GuideBuilder.delayShow]) has waited its layout pass. */
    private var delayPassed = false
}
