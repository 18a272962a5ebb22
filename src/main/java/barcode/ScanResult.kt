package barcode

/** A decoded QR code as the developer console's scanner hands it (ZXing's Result: its text and format). */
typealias ScanResult = com.google.zxing.Result
