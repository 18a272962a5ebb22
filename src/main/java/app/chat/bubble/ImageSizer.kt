/*
 * Computes bubble width and height in pixels from an image's ratio. Sizes lie between the 64dp and
 * 144dp bounds, which are converted to pixels once. At most ratios one side is at the maximum and
 * the other is scaled.
 */
package app.chat.bubble

import minomex.ScreenDensity
import app.image2.ImageFileInfo

internal object ImageSizer {

    private val maxSize = ScreenDensity.dpToPx(144f)
    private val minSize = ScreenDensity.dpToPx(64f)

    /**
     * Example: a ratio of 0.5 gives half of maxSize, and 0.2 gives minSize. toInt truncates the
     * fraction.
     */
    fun computeWidth(info: ImageFileInfo): Int {
        // 比例小于0.4取最小尺寸，不小于1取最大尺寸，其余按比例缩放最大尺寸
        val ratio = info.ratio
        return when {
            ratio < 0.4 -> minSize
            ratio >= 1 -> maxSize
            else -> (ratio * maxSize).toInt()
        }
    }

    /**
     * Example: a ratio of 2 gives maxSize / 2, 3 gives minSize, and 0.5 gives maxSize.
     */
    fun computeHeight(info: ImageFileInfo): Int {
        // 比例不大于1取最大尺寸，大于2.5取最小尺寸，其余用最大尺寸除以比例
        val ratio = info.ratio
        return when {
            ratio <= 1 -> maxSize
            ratio > 2.5 -> minSize
            else -> (maxSize / ratio).toInt()
        }
    }

}
