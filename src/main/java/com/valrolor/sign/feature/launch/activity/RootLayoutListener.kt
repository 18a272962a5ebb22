/*
 * Saves the screen's top inset height to MMKV once the root layout has been laid out, falling back
 * to the status bar height when the cutout height is 0.
 */
package com.valrolor.sign.feature.launch.activity

import android.view.ViewTreeObserver
import androidx.constraintlayout.widget.ConstraintLayout
import com.obvovik.base.utils.SpUtils
import com.valrolor.sign.R
import cutout.CutoutUtils
import minomex.ScreenDensity
import util3.StringDecoder

/**
 * 布局监听器，用于获取并保存刘海高度。
 * @param act 当前的启动 Activity。
 */
class RootLayoutListener(val act: MMMYULaunchAct) : ViewTreeObserver.OnGlobalLayoutListener {

    // 当布局完成时回调
    override fun onGlobalLayout() {
        // 检查根视图是否存在
        act.findViewById<ConstraintLayout>(R.id.root_view) ?: return

        // 获取刘海高度，为 0 时改用状态栏高度
        val cutoutHeight = CutoutUtils.getCutoutHeight(act.findViewById<ConstraintLayout>(R.id.root_view))

        SpUtils.getMmkv().putInt(
            StringDecoder.decode("", ""),
            if (cutoutHeight == 0) ScreenDensity.statusBarHeightPx else cutoutHeight
        )

        // 移除监听器
        act.findViewById<ConstraintLayout>(R.id.root_view)?.let {
            // Removal happens only after a successful save; if the root view was missing, the
            // listener stays registered and retries on the next layout pass.
            it.viewTreeObserver?.removeOnGlobalLayoutListener(this)
        }
    }
}
