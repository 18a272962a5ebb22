package download

import com.valrolor.sign.feature.upgrade.UpdateControllerX
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog

/**
 * The upgrade download dialog's buttons: the primary one downloads the offered package, the other
 * closes the offer.
 */
class ProgressListener : LanLingNormalDialog.Listener {
    override fun onPrimaryClick() {
        UpdateControllerX.startDownloadTask(UpdateControllerX.currentApkName, UpdateControllerX.currentApkUrl)
    }

    override fun onSecondaryClick() {
        UpdateControllerX.onQueryDialogClick()
        UpdateControllerX.resetDownloadingState()
    }
}
