/*
 * Callback that receives one bitmap result, which may be null.
 */
package image2

import android.graphics.Bitmap

interface BitmapCallback {
    fun onBitmap(bitmap: Bitmap?)
}
