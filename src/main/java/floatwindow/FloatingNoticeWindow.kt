package floatwindow

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * A notice view that floats over every screen: each screen shows it over its content when it
 * comes up and takes it off when it goes away. The default window and the ones made by key.
 */
class FloatingNoticeWindow {

    /** The notice to float; none: nothing shows. */
    var floatingView: View? = null

    fun show(activity: Activity) {
        val view = floatingView ?: return
        val content = activity.findViewById<FrameLayout>(android.R.id.content) ?: return
        if (view.parent === content) return
        (view.parent as? ViewGroup)?.removeView(view)
        content.addView(view)
    }

    fun hide(activity: Activity) {
        val view = floatingView ?: return
        val content = activity.findViewById<FrameLayout>(android.R.id.content) ?: return
        if (view.parent === content) content.removeView(view)
    }

    companion object {
        private val default = FloatingNoticeWindow()

        /** The windows made by key. */
        @JvmStatic
        var instances: MutableMap<String, FloatingNoticeWindow>? = null

        @JvmStatic
        fun getDefault(): FloatingNoticeWindow = default

        /** The default window, as its other callers name it. */
        @JvmStatic
        fun getInstance(): FloatingNoticeWindow = default

        @JvmStatic
        fun get(): FloatingNoticeWindow = default

        @JvmStatic
        fun of(key: String): FloatingNoticeWindow {
            val map = instances ?: HashMap<String, FloatingNoticeWindow>().also { instances = it }
            return map.getOrPut(key) { FloatingNoticeWindow() }
        }

        /** The window made for [key], as the notice managers name it. */
        @JvmStatic
        fun obtain(key: String): FloatingNoticeWindow = of(key)

        /** Drops the window made for [key]. */
        @JvmStatic
        fun release(key: String) {
            instances?.remove(key)
        }
    }

    /** The screen the notice is put over by [show] and taken off by [dismiss]. */
    private var activityRef: java.lang.ref.WeakReference<Activity>? = null

    fun setContentView(activity: Activity?) {
        activityRef = activity?.let { java.lang.ref.WeakReference(it) }
    }

    fun show() {
        activityRef?.get()?.let { show(it) }
    }

    fun dismiss() {
        activityRef?.get()?.let { hide(it) }
        floatingView = null
    }

    /** The floating view when it is the draggable magnet view (the room's and the calls' small windows). */
    val magnetView: com.imuxuan.newfloatingview.FloatingMagnetView?
        get() = floatingView as? com.imuxuan.newfloatingview.FloatingMagnetView

    /** Takes the floating view off its screen and forgets it. */
    fun remove() = dismiss()

    /** The floating view, as the call's window names it. */
    var view: View?
        get() = floatingView
        set(value) {
            floatingView = value
        }

    /** Puts the floating view over the screen in front. */
    fun add() {
        app.core.AppState.getInstance().currentActivity?.let {
            setContentView(it)
            show(it)
        }
    }
}
