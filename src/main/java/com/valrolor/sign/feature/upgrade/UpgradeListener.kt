package com.valrolor.sign.feature.upgrade

import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.widget.prioritydialog.ShowListener
import app.download.DownloadListener2
import util3.StringDecoder

object UpgradeListener : DownloadListener2, ShowListener {

    @JvmField
    val label: String

    init {
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        label = StringDecoder.decode("", "")
        AppMethodBeat.i(29853)
        AppMethodBeat.o(29853)
    }

    @JvmStatic
    fun start() {
        AppMethodBeat.i(29819)
        throw NullPointerException()
    }

    @JvmStatic
    fun obtain(): Any {
        AppMethodBeat.i(29836)
        throw NullPointerException()
    }

    /** The upgrade dialog is on screen. */
    override fun onShow() {
        UpdateControllerX.isDialogShowing = true
    }

    /** A download step: the progress dialog shows the percent. */
    override fun onProgress(progress: Double, max: Int) {
        UpdateControllerX.progressDialog?.takeIf { it.isShowing }?.progress = progress.toInt()
    }

    /** A failed download ends the downloading state, so the upgrade can start again. */
    override fun onResult(success: Boolean, resultCode: Int) {
        if (!success) UpdateControllerX.resetDownloadingState()
    }

    override fun onCancel() {
        UpdateControllerX.resetDownloadingState()
    }
}
