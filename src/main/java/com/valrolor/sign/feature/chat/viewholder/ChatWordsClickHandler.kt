/*
 * Click listener, typed as (View) -> Unit, that posts a ChatSendWordsEvent carrying its word item
 * and ignores the clicked view.
 */
package com.valrolor.sign.feature.chat.viewholder

import android.view.View
import com.valrolor.sign.event.chat.ChatSendWordsEvent
import words.ChatWordItem

class ChatWordsClickHandler(
    private val item: ChatWordItem
) : (View) -> Unit {
    override fun invoke(view: View) {
        ChatSendWordsEvent(item).post()
    }

}
