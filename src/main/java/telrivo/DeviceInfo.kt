package telrivo

import android.view.Window

//设备当前信息
internal data class DeviceInfo(
    private val window: Window,
    val isPortrait: Boolean,//屏幕方向
    val statusBarH: Int,
    val navigationBarH: Int,//导航条高度
    private val toolbarH: Int,
    private val screenH: Int,
    val screenWithoutSystemUiH: Int,
    private val screenWithoutNavigationH: Int
)
