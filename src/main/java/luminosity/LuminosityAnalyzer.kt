package luminosity

import android.graphics.Bitmap
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy

/** Hands each analysed camera frame to [onFrame] as a bitmap, with the rotation it needs to stand upright. */
class LuminosityAnalyzer(private val onFrame: (Bitmap, Float) -> Unit) : ImageAnalysis.Analyzer {

    override fun analyze(image: ImageProxy) {
        try {
            onFrame(image.toBitmap(), image.imageInfo.rotationDegrees.toFloat())
        } finally {
            image.close()
        }
    }
}
