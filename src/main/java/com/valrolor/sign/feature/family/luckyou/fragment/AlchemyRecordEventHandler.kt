/*
 * Receives AlchemyRecordEvent on the main thread through EventBus and hands its record list to the
 * GoldStoveRecordDialog, setting the dialog's empty view by whether the list has entries.
 */
package com.valrolor.sign.feature.family.luckyou.fragment

import viewext.hideView
import viewext.showView
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.family.luckyou.AlchemyRecordEvent

/**
 * 合成记录事件处理器
 * 用于更新合成记录列表
 */
class AlchemyRecordEventHandler(private val dialog: GoldStoveRecordDialog) : SimpleEventHandler() {
    
    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    fun onEvent(event: AlchemyRecordEvent) {
        if (event.list != null && event.list.isNotEmpty()) {
            dialog.binding.emptyView.emptyView.showView()
        } else {
            dialog.binding.emptyView.emptyView.hideView()
        }
        // Runs after the visibility toggle in both branches, so every event replaces the adapter's
        // data with its list.
        dialog.adapter.setNewInstance(event.list)
    }
}
