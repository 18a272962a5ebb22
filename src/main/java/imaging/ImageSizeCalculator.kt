package imaging

import app.image2.ImageFileInfo
import com.valrolor.sign.util.extension.dpToPx

/** The size (pixels) an image is shown at in a chat bubble: its aspect ratio kept, its longer side bounded. */
object ImageSizeCalculator {
    private const val MAX_SIDE_DP = 160
    private const val MIN_SIDE_DP = 60

    @JvmStatic
    fun widthOf(info: ImageFileInfo): Int = sizeOf(info).first

    @JvmStatic
    fun heightOf(info: ImageFileInfo): Int = sizeOf(info).second

    /** The same sizes under the names the image rows use. */
    @JvmStatic
    fun startColorOf(info: ImageFileInfo): Int = widthOf(info)

    @JvmStatic
    fun endColorOf(info: ImageFileInfo): Int = heightOf(info)

    private fun sizeOf(info: ImageFileInfo): Pair<Int, Int> {
        val max = dpToPx(MAX_SIDE_DP)
        val min = dpToPx(MIN_SIDE_DP)
        if (info.width <= 0 || info.height <= 0) return max to max
        val scale = max.toDouble() / maxOf(info.width, info.height)
        val width = (info.width * scale).toInt().coerceAtLeast(min)
        val height = (info.height * scale).toInt().coerceAtLeast(min)
        return width to height
    }
}
