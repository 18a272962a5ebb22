/*
 * Scans QR codes with a ZXing scanner view and offers actions on each result. The view and a
 * ScanController wrapping it are created after app init; the camera is stopped in onPause and
 * restarted on resume after the result handler and autofocus are set. Each result opens a dialog
 * of three items whose clicks go to ScanResultItemClickListener along with the raw result and the
 * controller.
 */
package com.valrolor.sign.feature.developer

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import com.google.zxing.Result as ScanResult
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import me.dm7.barcodescanner.zxing.ZXingScannerView
import scan.ScanController
import util3.StringDecoder

class DevelopConsoleScanQrAct: AppCompatToolbarActivity(), ZXingScannerView.ResultHandler {

    private lateinit var scannerView: ZXingScannerView

    /**
     * Stays null until creation completes; resume and result handling return early while it is
     * null.
     */
    private var scanController: ScanController? = null

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        scannerView = ZXingScannerView(this)
        setContentView(scannerView)
        scanController = ScanController(this, scannerView)
    }

    override fun onPause() {
        super.onPause()
        // Stopping the camera here releases it whenever the screen leaves the foreground; resume
        // starts it again.
        scanController?.scannerView?.stopCamera()
    }

    override fun onResumeSafelyAfterAppFinishInit(isInit: Boolean) {
        super.onResumeSafelyAfterAppFinishInit(isInit)
        val controller = scanController ?: return
        // The camera is only started when the hosting activity can receive scan results
        val resultHandler = controller.activity as? ZXingScannerView.ResultHandler ?: return
        controller.scannerView?.setResultHandler(resultHandler)
        controller.scannerView?.setAutoFocus(true)
        controller.scannerView?.startCamera()
    }

    override fun handleResult(rawResult: ScanResult?) {
        val controller = scanController ?: return
        val items = arrayOf(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )
        AlertDialog.Builder(controller.activity)
            .setItems(items, ScanResultItemClickListener(rawResult, controller))
            .show()
    }
}
