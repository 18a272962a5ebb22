/*
 * Listens for quick-reply selection events and pages the chat fragment's view pager to the
 * selected position.
 */
package com.valrolor.sign.feature.chat.fragment

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.chat.QuickReplySelectItemEvent
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2

class QuickReplySelectEventHandler(
    @JvmField val chatFragment: ChatSingleMessageFragment
) : SimpleEventHandler() {

    /**
     * MAIN delivery is needed because the handler changes a view.
     */
    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: QuickReplySelectItemEvent) {
        chatFragment.binding.vpSingleMessage.currentItem = event.position
    }

}
