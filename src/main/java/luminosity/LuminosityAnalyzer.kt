package luminosity

import android.graphics.Bitmap
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy

/** Hands each analysed camera frame to [listener] as a bitmap, with the rotation it needs in degrees. */
class LuminosityAnalyzer(private val listener: (Bitmap, Float) -> Unit) : ImageAnalysis.Analyzer {
    override fun analyze(image: ImageProxy) {
        try {
            listener(image.toBitmap(), image.imageInfo.rotationDegrees.toFloat())
        } finally {
            image.close()
        }
    }
}
