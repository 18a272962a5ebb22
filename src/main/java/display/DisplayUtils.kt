package display

import android.app.Activity
import android.graphics.Color
import android.view.View
import androidx.core.view.WindowCompat

/**
 * The status bar of a screen: drawn over (translucent) and its icons' colour.
 */
object DisplayUtils {

    /** The content goes under a transparent status bar. */
    @JvmStatic
    fun makeTranslucent(activity: Activity) {
        val window = activity.window
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = Color.TRANSPARENT
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    }

    /** Dark status bar icons, for a light screen. */
    @JvmStatic
    fun setDarkStatusBarMode(activity: Activity) {
        WindowCompat.getInsetsController(activity.window, activity.window.decorView).isAppearanceLightStatusBars = true
    }

    /** Light status bar icons, for a dark screen. */
    @JvmStatic
    fun setLightStatusBarMode(activity: Activity) {
        WindowCompat.getInsetsController(activity.window, activity.window.decorView).isAppearanceLightStatusBars = false
    }

    /** The chat screen's status bar: content under a transparent bar, with dark icons. */
    @JvmStatic
    fun setupStatusBar(activity: Activity) {
        makeTranslucent(activity)
        setDarkStatusBarMode(activity)
    }

    /** The status bar's height in pixels (0 when the system names none). */
    @JvmStatic
    fun getStatusBarHeight(context: android.content.Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }

    @JvmStatic
    fun statusBarHeight(context: android.content.Context): Int = getStatusBarHeight(context)
}
