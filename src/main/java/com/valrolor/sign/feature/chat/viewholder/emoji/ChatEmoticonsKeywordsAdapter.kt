/*
 * Fills each row of a keyword list by handing a ChatEmoticonsKeyWordItemBean to the row's data
 * binding, which lays it out through the layout.
 */
package com.valrolor.sign.feature.chat.viewholder.emoji

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valrolor.sign.R
import com.valrolor.sign.databinding.ItemChatEmoticonsKeywordBinding
import com.valrolor.sign.event.chat.ChatEmoticonsKeyWordItemBean

class ChatEmoticonsKeywordsAdapter():BaseQuickAdapter<ChatEmoticonsKeyWordItemBean,
        BaseDataBindingHolder<ItemChatEmoticonsKeywordBinding>>(R.layout.item_chat_emoticons_keyword)
{
    override fun convert(
        holder: BaseDataBindingHolder<ItemChatEmoticonsKeywordBinding>,
        item: ChatEmoticonsKeyWordItemBean
    ) {
        // If dataBinding is null, a recycled row keeps the data from its previous bind.
        holder.dataBinding?.setData(item)
    }
}
