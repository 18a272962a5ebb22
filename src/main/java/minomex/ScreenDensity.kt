/*
 * Converts dp to pixels using the system display density, and reads a system dimension resource
 * looked up by name. The size fields start at 0, and this object never assigns them; its getters
 * only return them.
 */
package minomex

import android.content.res.Resources
import util3.StringDecoder

/**
 * 屏幕密度工具，负责 dp/px 转换和系统尺寸资源读取。
 */
object ScreenDensity {
    @JvmField var density = Resources.getSystem().displayMetrics.density
    @JvmField var screenWidthPx = 0
    @JvmField var screenHeightPx = 0
    @JvmField var statusBarHeightPx = 0
    @JvmField var navBarHeightPx = 0

    /**
     * 将 dp 值转换为 px 值。
     */
    @JvmStatic
    fun dpToPx(dp: Float): Int {
        // Adding 0.5 before truncating rounds positive results to the nearest pixel: 10dp at
        // density 2.75 gives 27.5 plus 0.5, which is 28.
        return (dp * density + 0.5f).toInt()
    }

    /**
     * 获取系统尺寸资源的像素值，找不到资源时返回 0。
     */
    fun getSystemDimensionPixelSize(): Int {
        val resourceId = Resources.getSystem().getIdentifier(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )
        // getIdentifier returns 0 when no resource matches, so that case yields 0.
        return if (resourceId > 0) {
            Resources.getSystem().getDimensionPixelSize(resourceId)
        } else {
            0
        }
    }

    /** The status bar's height, read from the system. */
    @JvmStatic
    fun getStatusBarHeight(): Int = getSystemDimensionPixelSize()

    val screenHeight: Int
        get() = screenHeightPx

    val screenWidth: Int
        get() = screenWidthPx

    val statusBarHeight: Int
        @JvmName("statusBarHeightPx") get() = statusBarHeightPx
}
