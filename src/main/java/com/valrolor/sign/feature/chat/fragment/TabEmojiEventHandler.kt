package com.valrolor.sign.feature.chat.fragment

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.chat.emoji.ChatCommonEmojiCheckEvent
import com.valrolor.sign.event.chat.emoji.ChatEmojiCheckEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** The emoji tab's events: after an emoji is picked (and its use counted), the common row is drawn again. */
class TabEmojiEventHandler(private val fragment: ChatTabEmojiFragment) : SimpleEventHandler() {
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ChatEmojiCheckEvent) = refresh()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ChatCommonEmojiCheckEvent) = refresh()

    private fun refresh() {
        fragment.view?.post { if (fragment.view != null) fragment.updateCommonEmojis() }
    }
}
