/*
 * Handles chat-phrase events on the main thread for a YuOouChatWordsAct. A send-words event runs a
 * logging call and closes the activity. Category and search results replace the matching adapter's
 * items, but only when they pass the activity's request-tag check. A category-id event clears
 * userId and then loads that category.
 */
package com.valrolor.sign.feature.chat.activity

import minomex.create
import org.greenrobot.eventbus.Subscribe
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.chat.CategoryIdSearchEvent
import com.valrolor.sign.event.chat.ChatSendWordsEvent
import com.valrolor.sign.event.chat.ChatWordsCategoryEvent
import com.valrolor.sign.event.chat.ChatWordsSearchEvent
import org.greenrobot.eventbus.ThreadMode
import util3.StringDecoder

class ChatWordsEventHandler(private val act: YuOouChatWordsAct) : SimpleEventHandler() {
    
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ChatSendWordsEvent) {
        // The same id 16803 is also passed as the last argument of the call below.
        AppMethodBeat.i(16803)
        val logEvent = create(StringDecoder.decode("", ""))
        androidx.appcompat.graphics.drawable.uuoou_2.mouyy(
            "", "", logEvent, act.currentUser,
            "", "", logEvent, act.userId, logEvent, 16803
        )
        // The activity is closed only after the logging call returns.
        act.finish()
    }
    
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ChatWordsCategoryEvent) {
        // Events failing the request-tag check return here, so the category list is left
        // untouched.
        if (event.isNotFromThisRequestTag(act.requestTag)) {
            return
        }
        act.categoryAdapter.items = event.categoryLevel1List
        act.categoryAdapter.notifyDataSetChanged()
    }
    
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ChatWordsSearchEvent) {
        if (event.isNotFromThisRequestTag(act.requestTag)) {
            return
        }
        act.chatAdapter.items = event.chatVOS
        act.chatAdapter.notifyDataSetChanged()
        // refresh runs only after the new search items have been handed to the adapter.
        act.refresh()
    }
    
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CategoryIdSearchEvent) {
        // userId is reset before loadByCategory runs, so that load sees the new value.
        act.userId = StringDecoder.decode("", "")
        act.loadByCategory(event.categoryId)
    }
}
