/*
 * Moves the quick reply sheet's pager and tab to the position a QuickReplySelectItemEvent carries,
 * on the main thread.
 */
package com.valrolor.sign.feature.chat.dialog

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.chat.QuickReplySelectItemEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** The quick reply sheet's events: a tab chosen from elsewhere opens it. */
class QuickReplyEventHandler(private val dialog: QuickReplyBottomDialog) : SimpleEventHandler() {
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: QuickReplySelectItemEvent) {
        // Without a view the binding cannot be used, so the event is dropped.
        if (dialog.view == null) return
        dialog.binding.vpContent.setCurrentItem(event.position)
        dialog.selectTab(event.position)
    }
}
