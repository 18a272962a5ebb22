package cutout

import android.view.View

/**
 * The display cutout (notch) at the top of the screen.
 */
object CutoutUtils {
    /** The cutout's height over [view]'s window, 0 without one. */
    @JvmStatic
    fun getCutoutHeight(view: View): Int = view.rootWindowInsets?.displayCutout?.safeInsetTop ?: 0
}
