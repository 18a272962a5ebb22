package com.valrolor.sign.feature.fate

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import app.core.AppState
import com.valrolor.sign.R
import com.valrolor.sign.feature.fate.widget.RecommendPermissionPrefs
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog

/** The nearby page's permission prompts: the location permission (app settings) and the recommendation switch. */
object PermDialog {
    /** Asks to open the app's settings page; [forResult] opens it for result (request code 1, the fate page refreshes). */
    fun showGotoPermissionSetting(forResult: Boolean = false) {
        val activity = AppState.getInstance().getTopActivity() ?: return
        LanLingNormalDialog.showDialogByResIds(
            activity.supportFragmentManager,
            R.string.title_permission_request,
            R.string.tips_permission_request,
            R.string.gv_cancel,
            R.string.dialog_open_permission,
            {
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                intent.data = Uri.fromParts("package", activity.packageName, null)
                if (forResult) activity.startActivityForResult(intent, 1) else activity.startActivity(intent)
            })
    }

    /** Turns the recommendation on, as the fate page's own recommend button does. */
    fun showGotoRecommendPermissionSetting() {
        RecommendPermissionPrefs.setRecommendPermission(true)
    }
}
