/*
 * Shows each string item, one emoji, in a grid cell and, on tap, posts a ChatCommonEmojiCheckEvent
 * carrying the emoji and the class of the cell's context. The adapter holds no state beyond the
 * list that BaseQuickAdapter manages.
 */
package com.valrolor.sign.feature.chat.viewholder.emoji

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valrolor.sign.R
import com.valrolor.sign.databinding.ItemChatCommonEmojiGridBinding
import com.valrolor.sign.event.chat.emoji.ChatCommonEmojiCheckEvent

class ChatCommonUseEmojiAdapter(): BaseQuickAdapter<String, BaseDataBindingHolder<ItemChatCommonEmojiGridBinding>>(R.layout.item_chat_common_emoji_grid) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemChatCommonEmojiGridBinding>,
        item: String
    ) {
        // dataBinding can be null, and then the cell is neither filled nor made clickable.
        holder.dataBinding?.let{
            it.chatEmoji.text = item
            // The listener is replaced on every bind, so a recycled cell always posts the item it
            // currently shows.
            it.chatEmoji.setOnClickListener {view->
                onEmojiClick(item, it, view)
            }
        }
    }

    private fun onEmojiClick(item: String, binding: ItemChatCommonEmojiGridBinding, view: View) {
        binding.chatEmoji.context.let {
            ChatCommonEmojiCheckEvent(item, it.javaClass).post()
        }
    }

}
