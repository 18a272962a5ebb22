/*
 * Reports whether the app may draw overlay windows above other apps.
 */
package permission

import android.content.Context
import android.provider.Settings

/** 悬浮窗权限：是否允许在其他应用上层显示 */
object FloatWindowPermission {
    @JvmStatic
    fun isGranted(context: Context): Boolean = Settings.canDrawOverlays(context)
}
