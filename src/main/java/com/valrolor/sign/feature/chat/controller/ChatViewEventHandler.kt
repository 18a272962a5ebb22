package com.valrolor.sign.feature.chat.controller

import android.widget.EditText
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.event.chat.emoji.ChatCommonEmojiCheckEvent
import com.valrolor.sign.feature.chat.ChatEmojiCache
import com.valrolor.sign.event.chat.ChatSendWordsEvent
import com.valrolor.sign.event.chat.MessageListUpdateEvent
import com.valrolor.sign.event.chat.EnqueueDepthAutoSendGiftEvent
import com.valrolor.sign.event.chat.intimacy.CheckIntimacyEvent
import com.valrolor.sign.event.chat.relationship.DepthLoverFinishEvent
import com.valrolor.sign.event.chat.relationship.DepthPartnerFinishEvent
import com.valrolor.sign.event.chat.relationship.SummerActivityEvent
import com.valrolor.sign.feature.chat.model.GirlGiftGuideEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The chat screen's broadcast events handed to its controller: a phrase picked on the chat words page or in the
 * common words panel, a relationship that was formed, the deep relationship's gift to send by itself, the girl's
 * gift guide and the summer activity the server pushed; the answer to its presenter's intimacy check; and an emoji
 * picked in the emoji panel, which goes into the input where the cursor is (its use counted for the common row).
 */
class ChatViewEventHandler(private val controller: ChatViewController) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ChatSendWordsEvent) = controller.handleSendWords(event)

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DepthPartnerFinishEvent) = controller.handleDepthPartnerFinish(event)

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DepthLoverFinishEvent) = controller.handleDepthLoverFinish(event)

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: EnqueueDepthAutoSendGiftEvent) = controller.handleAutoSendGift(event)

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageListUpdateEvent) {
        if (event.isNotFromThisRequestTag(controller.presenter.requestTag)) return
        controller.updateList(event.list)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CheckIntimacyEvent) {
        if (event.isNotFromThisRequestTag(controller.presenter.requestTag)) return
        controller.handleIntimacyCheck(event)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GirlGiftGuideEvent) = controller.showGirlGiftGuide(event)

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: SummerActivityEvent) = controller.handleSummerActivity(event)

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ChatCommonEmojiCheckEvent) {
        controller.activityRef.get()?.findViewById<EditText>(R.id.edit_text)?.let { it.text.insert(it.selectionStart.coerceAtLeast(0), event.emojiKey) }
        ChatEmojiCache.add(event.emojiKey)
    }
}
