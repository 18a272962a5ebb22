package com.valrolor.sign.feature.chat.fragment

import io.reactivex.functions.Consumer

/** The emoji tab's full emoji list arrived: the tab's grid shows it. */
class EmojiLoadCallback(private val fragment: ChatTabEmojiFragment) : Consumer<List<String>> {
    override fun accept(emojis: List<String>) {
        if (fragment.view == null) return
        fragment.allUseAdapter.setNewInstance(emojis.toMutableList())
    }
}
