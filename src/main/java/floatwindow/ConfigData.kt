package floatwindow

import android.content.Context
import android.os.Build
import android.provider.Settings

/** Whether small windows float over other apps: the app may draw overlays. */
object ConfigData {
    @JvmStatic
    fun isFloatMode(context: Context): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context)
}
