/*
 * Handles mount animation state: clears controller.mountAnimRunning when the animation is not
 * shown or has no info, and otherwise shows or hides the tips layout based on the model's text.
 */
package com.valrolor.sign.feature.room.controller

import android.view.View
import com.valrolor.sign.data.AnimData
import mount.MountAnimModel

/**
 * 坐骑动效监听
 * */
internal class MountAnimCallback(
    private val model: MountAnimModel,
    private val controller: RoomViewController) : ((Boolean, AnimData.Info?) -> Unit) {

    override fun invoke(show: Boolean, info: AnimData.Info?) {
        if (!show || info == null){
            // 动效未展示或没有动效信息，重置运行状态
            controller.mountAnimRunning = false
            return
        }
        // If the animation has no tips, the tips layout keeps its current visibility.
        if (info.hasTips()){
            // 特效有文本tip 展示
            model.text().let {
                // Null or whitespace-only text counts as empty.
                if (it.isNullOrBlank()){
                    // 空文本 隐藏
                    controller.binding.tipsLayout.visibility = View.GONE
                }else {
                    controller.binding.tipsLayout.visibility = View.VISIBLE
                    controller.binding.tipsText.text = model.text() ?: ""
                }
            }
        }

    }

}
