package com.valrolor.sign.feature.conversation

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.conversation.CupidSwitchEvent
import com.valrolor.sign.feature.user.model.UserExtra
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** [CupidMatchSwitchDialog]'s answer: the cupid match's new state is kept, as the strangers page keeps it. */
class CupidMatchSwitchDialogEvent(private val dialog: CupidMatchSwitchDialog) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CupidSwitchEvent) {
        if (event.isNotFromThisRequestTag(dialog.eventContainer)) return
        UserExtra.getInstance().cupidOpen = event.result
        UserExtra.getInstance().save()
    }
}
