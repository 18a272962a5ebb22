package scan

import android.app.Activity
import me.dm7.barcodescanner.zxing.ZXingScannerView

/** The developer console's QR scan: the page that receives the results and its scanner view (started on resume, stopped on pause). */
class ScanController(
    @JvmField val activity: Activity,
    @JvmField var scannerView: ZXingScannerView?
)
