package scan

import android.app.Activity
import me.dm7.barcodescanner.zxing.ZXingScannerView

/** The developer console's QR scan page: the page and its scanner view. */
class ScanController(val activity: Activity, var scannerView: ZXingScannerView?)
