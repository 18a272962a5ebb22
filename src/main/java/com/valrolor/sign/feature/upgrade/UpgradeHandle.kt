/*
 * Picks which upgrade dialog to show. The file at apkPath is verified off the main thread, keyed
 * by downloadUrl, and the result chooses the path. A match goes to showUpgradeDialog. A mismatch
 * builds a confirm dialog and queues it, but only when a top activity exists and is at least
 * started. AppMethodBeat i/o calls mark method entry and exit for Matrix tracing.
 */
package com.valrolor.sign.feature.upgrade

import android.view.Gravity
import androidx.activity.mitarel_2
import androidx.lifecycle.Lifecycle
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.common_utils.BuildUtils
import com.valrolor.sign.R
import com.valrolor.sign.event.NormalEvent
import com.valrolor.sign.feature.view.weight.dialog.ConfirmDialogBuilder
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import com.valrolor.sign.widget.prioritydialog.decorator.PriorityDialogFragmentDecorator
import app.core.AppState
import app.core.ResourceUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.core.log.Logger2
import tracking.buildEvent
import util3.StringDecoder

internal suspend fun UpdateController.upgradeHandle() {
    AppMethodBeat.i(29162)
    // Verification runs on Dispatchers.IO. withContext suspends the caller and yields the block's
    // last expression, the Boolean from verifyFileHash.
    val match = withContext(Dispatchers.IO) {
        AppMethodBeat.i(29123)
        val verify = this@upgradeHandle.verifyFileHash(
            this@upgradeHandle.downloadUrl,
            this@upgradeHandle.apkPath
        ) { fileHash ->
            Logger2.info(
                mitarel_2.uymyy(29226, "", "", fileHash, "", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                fileHash,
                downloadUrl
            )
            AppMethodBeat.o(29226)
        }
        AppMethodBeat.o(29123)
        verify
    }
    if (match) {
        showUpgradeDialog()
    } else {
        showConfirmDialog()
    }
    AppMethodBeat.o(29162)
}

private fun UpdateController.showConfirmDialog() {
    AppMethodBeat.i(29362)
    val topActivity = AppState.getInstance().currentActivity
    // Each early return calls AppMethodBeat.o first, so the trace opened by the i call above is
    // still closed.
    if (topActivity == null) {
        AppMethodBeat.o(29362)
        return
    }
    // isAtLeast(STARTED) is true only for STARTED and RESUMED. An activity that is merely created,
    // or already stopped or destroyed, gets no dialog.
    if (!topActivity.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
        AppMethodBeat.o(29362)
        return
    }

    // A tracking event is built and handed to the next call before any dialog is created.
    val event = buildEvent(StringDecoder.decode("", ""))
    androidx.appcompat.view.uuoou_2.uuyyo(
        "",
        "",
        event,
        android.support.v4.media.uuoou_2.uuyuu("", "", event, StringDecoder.decode("", ""), "", ""),
        event
    )

    val dialog = ConfirmDialogBuilder.create().run {
        setTitle(ResourceUtil.getString(R.string.dialog_thick_packet_title))
        setMessage(
            ResourceUtil.getFormattedString(
                R.string.confirm,
                StringDecoder.decode("", ""), this@showConfirmDialog.userAccount
            )
        )
        setUpgradeContent(this@showConfirmDialog.upgradeContent)
        setPrimaryButton(ResourceUtil.getString(R.string.immediately))
        setSecondaryButton(ResourceUtil.getString(R.string.later))
        BuildUtils.getInstance().isDebug()
        showCloseIcon = true
        // Center the text when there is no detail text, otherwise align it to the start
        gravity = if (this@showConfirmDialog.upgradeContent.isEmpty()) Gravity.CENTER_HORIZONTAL else Gravity.START
        cancelOnTouchOutside = true
        // Button presses go to UpgradeDialog, built with this controller, and dismissal goes to
        // PriorityDialogDismissListener.
        setListener(UpgradeDialog(this@showConfirmDialog))
        setDismissListener(PriorityDialogDismissListener())
        build()
    }
    // The dialog is not shown directly. It is enqueued with priority 100 under the default
    // LanLingNormalDialog tag.
    PriorityDialogFragmentDecorator(
        dialog,
        100,
        LanLingNormalDialog.defaultTag()
    ).enqueue()

    // The event is posted after the dialog has been queued.
    NormalEvent(StringDecoder.decode("", ""), 1).post()

    AppMethodBeat.o(29362)
}
