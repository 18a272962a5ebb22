package display

import android.content.Context
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.view.View
import android.view.Window
import android.view.WindowManager

/** The screen's and a window's sizes and system bars. */
object ScreenUtils {
    @JvmStatic
    fun isPortrait(context: Context): Boolean =
        context.resources.configuration.orientation != Configuration.ORIENTATION_LANDSCAPE

    /** Whether the window leaves room for the status bar (it is not full screen). */
    @JvmStatic
    fun hasStatusBar(context: Context, window: Window): Boolean =
        window.attributes.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN == 0

    /** Whether the content starts below the status bar, that is, under a title bar. */
    @JvmStatic
    fun hasToolbar(window: Window): Boolean {
        val rect = Rect()
        window.decorView.getWindowVisibleDisplayFrame(rect)
        val content: View? = window.decorView.findViewById(Window.ID_ANDROID_CONTENT)
        return content != null && content.top > rect.top
    }

    /** The whole screen's height, system bars included. */
    @JvmStatic
    fun screenHeight(window: Window): Int {
        val size = Point()
        @Suppress("DEPRECATION")
        window.windowManager.defaultDisplay.getRealSize(size)
        return size.y
    }

    /** The height the window's content can use, the system bars left out. */
    @JvmStatic
    fun screenWithoutSystemUiHeight(window: Window): Int {
        val rect = Rect()
        window.decorView.getWindowVisibleDisplayFrame(rect)
        return rect.height()
    }

    /** The navigation bar's height: the screen less the app's display height, when a bar is shown. */
    @JvmStatic
    fun navigationBarHeight(context: Context, window: Window): Int =
        (screenHeight(window) - context.resources.displayMetrics.heightPixels).coerceAtLeast(0)
}
