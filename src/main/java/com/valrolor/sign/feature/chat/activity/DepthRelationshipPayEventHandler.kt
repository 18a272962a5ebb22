package com.valrolor.sign.feature.chat.activity

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.chat.relationship.DRGiveGiftEvent
import com.valrolor.sign.event.chat.relationship.DRRefreshEvent
import com.valrolor.sign.event.chat.relationship.RefreshBDPayEvent
import com.valrolor.sign.event.chat.relationship.RetainGiftEvent
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2

// region EventBus - Handlers
/**
 * The answers of the deep-relationship pay page [act]: the retain offer (asked again on back press) shows the
 * retain button, a given gift marks it sent, and a purchase or a relationship change reloads the page.
 */
class DepthRelationshipPayEventHandler(val act: YYoDepthRelationshipPayAct) : SimpleEventHandler() {

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RetainGiftEvent) {
        act.updateActionVisibility(true, false)
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DRGiveGiftEvent) {
        act.isGiftSent = true
        act.initData()
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshBDPayEvent) {
        act.initData()
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DRRefreshEvent) {
        act.initData()
    }
}
// endregion EventBus - Handlers
