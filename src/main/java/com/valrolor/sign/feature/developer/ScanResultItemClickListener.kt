package com.valrolor.sign.feature.developer

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import com.google.zxing.Result
import com.valrolor.sign.router.Router
import scan.ScanController
import util3.StringDecoder

/**
 * The choices over a scanned code: 0 opens it through the Router (as the console's route test does),
 * 1 copies it, any other scans again.
 */
class ScanResultItemClickListener(
    private val result: Result?,
    private val controller: ScanController,
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        val text = result?.text.orEmpty()
        when (which) {
            0 -> Router.getInstance().route(text, "", StringDecoder.decode("", ""))
            1 -> {
                val clipboard = controller.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText(null, text))
            }
            else -> controller.scannerView?.resumeCameraPreview(controller.activity as? me.dm7.barcodescanner.zxing.ZXingScannerView.ResultHandler)
        }
        dialog.dismiss()
    }
}
