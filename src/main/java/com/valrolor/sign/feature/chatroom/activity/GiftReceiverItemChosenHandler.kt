/*
 * Subscribes on the main thread to GiftReceiverItemChosenEvent and has the bound receiver-choose
 * activity recompute its select-all flag and confirm button text whenever an item is chosen.
 */
package com.valrolor.sign.feature.chatroom.activity

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.chatroom.gift.GiftReceiverItemChosenEvent
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as EventSubscriber

/**
 * 礼物接收人被选中时，刷新全选状态和确认赠送按钮的文字
 */
class GiftReceiverItemChosenHandler(val act: OuOChatroomGiftReceiverChooseAct) : SimpleEventHandler() {

    @EventSubscriber(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GiftReceiverItemChosenEvent) {
        OuOChatroomGiftReceiverChooseAct.refreshSelectionState(act)
    }

}
