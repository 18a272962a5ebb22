/*
 * On download start, stores the start time for DownloadEndListener's duration and sends a start
 * tracking event with the time and network type. For mandatory or callback-driven upgrades, it
 * shows a non-cancelable horizontal progress dialog on the current activity. The dialog is kept in
 * UpdateControllerX.progressDialog, where the progress listener updates it and the end listener
 * dismisses it.
 */
package com.valrolor.sign.feature.upgrade

import android.app.ProgressDialog
import android.widget.TextView
import com.obvovik.common_utils.NetworkStatusManager
import com.valrolor.sign.R
import app.core.AppState
import com.liulishuo.okdownload.DownloadTask
import tracking.EventTracker as EventBuilder
import minomex.ScreenDensity
import util3.StringDecoder

class DownloadStartListener constructor() : Function1<DownloadTask, Unit> by getKtFun@{downloadTask->
    val startTM = System.currentTimeMillis().also { UpdateControllerX.lastTimestamp = it }
    val networkType = NetworkStatusManager.instance.currentNetworkType()
    val startEvent = EventBuilder.create(StringDecoder.decode("", ""))
    EventBuilder.putLong(startEvent, StringDecoder.decode("", ""), startTM)
    EventBuilder.putString(startEvent, StringDecoder.decode("", ""), networkType)
    EventBuilder.send(startEvent)
    if (UpdateControllerX.isMandatory || UpdateControllerX.hasCallback) {
        // When upgradeFlag is above zero, no dialog is shown; the progress listener skips its
        // event under the same condition.
        if (UpdateControllerX.upgradeFlag > 0) return@getKtFun
        val activity = AppState.getInstance().currentActivity
        if (activity == null) {
            // With no activity to host the dialog, an event is reported with a false flag instead.
            UpgradeEventReporter.reportWithFlag(
                StringDecoder.decode("", ""),
                false,
                StringDecoder.decode("", "")
            )
        } else {
            if (!activity.isFinishing && !activity.isDestroyed) {
                val titleTextView = TextView(activity).apply {
                    text = context.getString(R.string.sign_upgrade_downloading)
                    setPadding(ScreenDensity.dpToPx(24f), ScreenDensity.dpToPx(24f), ScreenDensity.dpToPx(24f), 0)
                    textSize = 20f
                }
                // Any earlier dialog is dismissed before it is replaced, so only one dialog stays
                // referenced.
                UpdateControllerX.progressDialog?.dismiss()
                val dialog = ProgressDialog(activity).apply {
                    setCustomTitle(titleTextView)
                    setProgressStyle(ProgressDialog.STYLE_HORIZONTAL)
                    isIndeterminate = false
                    progress = 0
                    // The dialog is non-cancelable, so the end listener's dismiss is what closes
                    // it.
                    setCancelable(false)
                }
                UpdateControllerX.progressDialog = dialog
                dialog.show()
            } else {
                UpgradeEventReporter.reportWithFlag(
                    StringDecoder.decode("", ""),
                    false,
                    StringDecoder.decode("", "")
                )
            }
        }
    }
}
