/*
 * Windows are made in two steps: Builder.build stores a FloatWindow under its tag without showing
 * it, then a caller fetches it with get and calls show. Each window keeps one LayoutParams that
 * show, hide and dragging all share. show attaches the builder's view to the WindowManager, and
 * hide detaches it. Every change is reported to the builder's AppState listener.
 */
package floatwindow

import android.animation.TimeInterpolator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.PixelFormat
import android.os.Build
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager

/**
 * The small windows that float over other apps (the call's window), by tag: a [Builder] makes one, [get] finds it,
 * [destroy] takes it off the screen and forgets it. A window needs the overlay permission ([ConfigData.isFloatMode]);
 * without it [Builder.permissionListener] hears onFail and the window does not show.
 */
object FloatWindowRegistry {
    /**
     * Windows are keyed by Builder.tag; building again under the same tag replaces the entry.
     */
    private val windows = HashMap<String, FloatWindow>()

    @JvmStatic
    fun get(tag: String): FloatWindow? = windows[tag]

    @JvmStatic
    fun destroy(tag: String) {
        // The window is removed first and then hidden with dismiss set, so its listener hears
        // onDismiss, not onHide. An unknown tag does nothing.
        windows.remove(tag)?.hide(true)
    }

    class FloatWindow internal constructor(private val builder: Builder) {
        private val windowManager = builder.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        private var shown = false
        private val params = WindowManager.LayoutParams().apply {
            // From Android O on, overlays must use TYPE_APPLICATION_OVERLAY.
            type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
            else @Suppress("DEPRECATION") WindowManager.LayoutParams.TYPE_PHONE
            format = PixelFormat.RGBA_8888
            // The window is not focusable, so key input goes to whatever is beneath it. It may
            // also extend past the screen edges.
            flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
            gravity = Gravity.START or Gravity.TOP
            width = builder.width
            height = builder.height
            val metrics = builder.context.resources.displayMetrics
            // The start position is a fraction of the screen, measured from the top-left corner:
            // an xRatio of 0.5 on a 1080-pixel-wide screen gives x 540.
            x = (metrics.widthPixels * builder.xRatio).toInt()
            y = (metrics.heightPixels * builder.yRatio).toInt()
        }

        init {
            // Dragging is set up only for a view already on the builder when the window is
            // constructed.
            builder.view?.let { enableDrag(it) }
        }

        fun show() {
            val view = builder.view ?: return
            // The shown flag keeps the same view from being added twice.
            if (shown) return
            // The overlay permission is checked on every show, not only once.
            if (!ConfigData.isFloatMode(builder.context)) {
                builder.permissionListener?.onFail()
                return
            }
            builder.permissionListener?.onSuccess()
            windowManager.addView(view, params)
            shown = true
            builder.viewStateListener?.onShow()
        }

        fun hide() = hide(false)

        internal fun hide(dismiss: Boolean) {
            val view = builder.view
            // The view is detached only while shown, but the listener is told of the hide or
            // dismiss in either case.
            if (shown && view != null) windowManager.removeViewImmediate(view)
            shown = false
            if (dismiss) builder.viewStateListener?.onDismiss() else builder.viewStateListener?.onHide()
        }

        @SuppressLint("ClickableViewAccessibility")
        private fun enableDrag(view: View) {
            var downX = 0f
            var downY = 0f
            var startX = 0
            var startY = 0
            // On down, the raw pointer and the window position are recorded; each move sets the
            // position to that start plus the pointer's travel.
            view.setOnTouchListener { v, event ->
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        downX = event.rawX; downY = event.rawY; startX = params.x; startY = params.y
                        // The gesture is claimed only for a view that is neither clickable nor
                        // long-clickable, so a clickable view still gets its clicks.
                        !v.isClickable && !v.isLongClickable
                    }
                    MotionEvent.ACTION_MOVE -> {
                        // For example, with a start x of 100 and the pointer moving from 300 to
                        // 350, x becomes 150.
                        params.x = startX + (event.rawX - downX).toInt()
                        params.y = startY + (event.rawY - downY).toInt()
                        // While hidden, the position still changes and takes effect on the next
                        // show.
                        if (shown) windowManager.updateViewLayout(v, params)
                        builder.viewStateListener?.onPositionUpdate(params.x, params.y)
                        false
                    }
                    else -> false
                }
            }
        }
    }

    /** The settings of one window; [build] makes it and keeps it under [tag]. */
    class Builder(val context: Context) {
        var tag: String = ""
        var view: View? = null
        var width: Int = WindowManager.LayoutParams.WRAP_CONTENT
        var height: Int = WindowManager.LayoutParams.WRAP_CONTENT
        /**
         * The ratios are set only through setXRatio and setYRatio, which return the builder for
         * chaining.
         */
        var xRatio: Float = 0f
            private set
        var yRatio: Float = 0f
            private set
        var moveType: Int = 0
        var slideLeftMargin: Int = 0
        var slideRightMargin: Int = 0
        var duration: Long = 0L
        var interpolator: TimeInterpolator? = null
        var viewStateListener: AppState? = null
        var permissionListener: ResultCallback? = null
        var desktopShow: Boolean = false

        fun setXRatio(ratio: Float): Builder = apply { xRatio = ratio }

        fun setYRatio(ratio: Float): Builder = apply { yRatio = ratio }

        fun build() {
            windows[tag] = FloatWindow(this)
        }
    }
}
