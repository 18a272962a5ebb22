/*
 * Toggles the danmu button and copies its new selected state into the normal fragment's message
 * entry and into the danmu manager.
 */
package com.valrolor.sign.feature.room.controller

import android.view.View

/**
 * 弹幕按钮点击事件监听
 */
internal class DanmuClickListener(private val controller: RoomViewController) : (View) -> Unit {

    override fun invoke(v: View) {
        controller.binding.danmuButton.isSelected = !controller.binding.danmuButton.isSelected
        // When there is no normal fragment this step is skipped, but the manager is still updated.
        controller.normalFragment?.let {
            it.enterMessageEnabled = controller.binding.danmuButton.isSelected
        }
        controller.danmuManager.setEnabled(controller.binding.danmuButton.isSelected)
    }

}
