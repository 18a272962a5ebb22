/*
 * Measures the window's screen geometry and caches one DeviceInfo per orientation. Each
 * getDeviceInfo call re-reads orientation and system bar state from ScreenUtils. With isInit true,
 * it returns the cached snapshot for the current orientation when one exists. Otherwise it
 * measures again and replaces that orientation's cache.
 */
package telrivo

import android.content.Context
import android.content.res.Configuration
import android.graphics.Rect
import android.view.View
import android.view.Window
import display.ScreenUtils

//完善信息类
internal class DeviceInfoProvider(private val context: Context, private val window: Window) {
    private  var isLargeScreen: Boolean = false
    private var isPortrait: Boolean = false
    private var hasStatusBar: Boolean = false
    private var hasToolbar: Boolean = false

    /**
     * Last snapshot taken while isPortrait was true.
     */
    private var navBarInfo: DeviceInfo? = null

    /**
     * Last snapshot taken while isPortrait was false.
     */
    private var noNavBarInfo: DeviceInfo? = null

    init {
        val cfg = context.resources.configuration
        isLargeScreen = (cfg.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE

        isPortrait = ScreenUtils.isPortrait(context) // 默认按照此刻屏幕方向

        hasStatusBar = ScreenUtils.hasStatusBar(context, window)

        hasToolbar = ScreenUtils.hasToolbar(window)
    }

    /**
     * Passing false always forces a fresh measurement, which also overwrites the cache for the
     * current orientation.
     */
    fun getDeviceInfo(isInit: Boolean): DeviceInfo {
        isPortrait = ScreenUtils.isPortrait(context)

        hasStatusBar = ScreenUtils.hasStatusBar(context, window)

        hasToolbar = ScreenUtils.hasToolbar(window)

        if (isInit) {
            if (isPortrait) {
                if (navBarInfo != null) {
                    return navBarInfo!!
                }
            } else {
                if (noNavBarInfo != null) {
                    return noNavBarInfo!!
                }
            }
        }

        val navigationBarHeight = ScreenUtils.navigationBarHeight(context, window)

        val rect = Rect()
        window.decorView.getWindowVisibleDisplayFrame(rect)
        // The visible frame's top edge is used as the status bar height; for example, a frame
        // starting at 72 px gives 72.
        val statusBarHeight = rect.top

        val contentView: View = window.decorView.findViewById(Window.ID_ANDROID_CONTENT)
        // The content view's top position counts as toolbar height. For example, a status bar of
        // 72 and a content top of 72 give 0, while a content top of 200 keeps 200.
        var toolbarHeight = contentView.top
        // 内容区顶部与状态栏底部重合时视为没有标题栏
        if (toolbarHeight == statusBarHeight) {
            toolbarHeight = 0
        }

        val screenHeight = ScreenUtils.screenHeight(window)

        val screenWithoutSystemUiHeight = ScreenUtils.screenWithoutSystemUiHeight(window)

        // displayMetrics.heightPixels is stored as the height without the navigation bar.
        val screenWithoutNavigationHeight = context.resources.displayMetrics.heightPixels

        if (isPortrait) {
            navBarInfo = DeviceInfo(window, true, statusBarHeight, navigationBarHeight, toolbarHeight, screenHeight, screenWithoutSystemUiHeight, screenWithoutNavigationHeight)

            return navBarInfo!!
        }

        noNavBarInfo = DeviceInfo(
            window,
            false,
            statusBarHeight,
            navigationBarHeight,
            toolbarHeight,
            screenHeight,
            screenWithoutSystemUiHeight,
            screenWithoutNavigationHeight
        )

        return noNavBarInfo!!
    }
}
