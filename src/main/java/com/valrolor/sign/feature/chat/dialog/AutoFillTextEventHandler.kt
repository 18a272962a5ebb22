/*
 * On the main thread, replaces the hot topic dialog's adapter list with the event's auto-fill text
 * items and then redraws every row.
 */
package com.valrolor.sign.feature.chat.dialog

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.chat.AutoFillTextEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AutoFillTextEventHandler(private val dialog: HotTopicBottomSheetDialog) :
    SimpleEventHandler() {
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AutoFillTextEvent) {
        dialog.hotTopicAdapter.setNewInstance(event.getAutoFillTextList())
        dialog.hotTopicAdapter.notifyDataSetChanged()
    }
}
