package com.valrolor.sign.util

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils

/**
 * Shows a call in its floating window when the screen is left: when the window is wanted and the
 * app may not draw over others yet, the user is sent to grant it (with [message]); otherwise the
 * window is shown at once ([onShow]).
 */
object SuspendHelper {

    @JvmStatic
    fun showVideoSuspend(floatWindowEnabled: Boolean, message: String?, onShow: () -> Unit) {
        val context = Utils.getApp()
        if (floatWindowEnabled && !Settings.canDrawOverlays(context)) {
            if (!message.isNullOrEmpty()) ToastUtils.showShort(message)
            val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.packageName))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } else {
            onShow()
        }
    }

    /** The same, under the name the match call uses. */
    object VideoSuspendManager {
        @JvmStatic
        fun requestOverlayPermission(floatWindowEnabled: Boolean, message: String?, onShow: () -> Unit) =
            showVideoSuspend(floatWindowEnabled, message, onShow)
    }
}
