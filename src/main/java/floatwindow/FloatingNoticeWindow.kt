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
    }
}
