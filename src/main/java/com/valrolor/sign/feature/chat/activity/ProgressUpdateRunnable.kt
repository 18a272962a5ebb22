/*
 * Runnable that sets a ProgressBar's value and moves a view horizontally to match it. The view
 * must use ConstraintLayout params for the move to take effect.
 */
package com.valrolor.sign.feature.chat.activity

import android.view.View
import android.widget.ProgressBar
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * 进度条更新Runnable类
 *
 * 参数说明：
 * progress: 当前进度值
 * view: 按进度水平定位的视图
 */
class ProgressUpdateRunnable(
    private val progressBar: ProgressBar,
    private val progress: Float,
    private val view: View
) : Runnable {
    private val maxProgress = 100f
    override fun run() {
        // The fraction is truncated, e.g. 42.7f shows as 42.
        progressBar.progress = progress.toInt()

        // 确保使用 ConstraintLayout 的布局参数
        val layoutParams = view.layoutParams as? ConstraintLayout.LayoutParams
        layoutParams?.let {
            // The bias is progress divided by 100, e.g. 25f gives 0.25, which places the view a
            // quarter of the way across its constraints.
            it.horizontalBias = progress / maxProgress
        }
        // 应用布局参数
        view.layoutParams = layoutParams
    }
}
