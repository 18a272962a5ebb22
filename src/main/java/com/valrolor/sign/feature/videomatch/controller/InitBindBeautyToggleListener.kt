/*
 * Click callback that flips the view-swap state on each click by passing the negation of the
 * controller's current isViewSwapped to swapVideoViews.
 */
package com.valrolor.sign.feature.videomatch.controller

import android.view.View

/**
 * 初始化绑定时注册的点击回调，用于切换画面交换状态。
 */
internal class InitBindBeautyToggleListener(
    private val controller: VideoMatchCallViewController
) : (View) -> Unit {
    /**
     * 点击后切换画面交换状态。
     */
    override fun invoke(view: View) {
        controller.swapVideoViews(!controller.isViewSwapped)
    }
}
