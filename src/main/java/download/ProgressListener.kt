package download

import com.valrolor.sign.feature.upgrade.UpdateControllerX
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog

/** The upgrade download dialog's buttons: the primary one starts the download of the offered APK. */
class ProgressListener : LanLingNormalDialog.Listener {
    override fun onPrimaryClick() {
        UpdateControllerX.startDownloadTask(UpdateControllerX.currentApkName, UpdateControllerX.currentApkUrl)
    }
}
