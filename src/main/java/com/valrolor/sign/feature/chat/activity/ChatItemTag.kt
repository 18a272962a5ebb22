package com.valrolor.sign.feature.chat.activity

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.chat.ChatBackgroundEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** The chat background page's answers: once the background is set, the page closes back to the chat. */
class ChatItemTag(private val activity: UMYuuChatBackgroundAct) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ChatBackgroundEvent) {
        if (event.isNotFromThisRequestTag(activity.lock)) return
        activity.progressDialog.dismiss()
        if (!event.isFailed) activity.finish()
    }
}
