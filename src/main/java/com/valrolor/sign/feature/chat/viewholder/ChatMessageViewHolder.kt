/*
 * Base for chat message binders; subclasses give a layout id and read data through item.
 */
package com.valrolor.sign.feature.chat.viewholder

import app.adapter.ItemViewBinder
import app.message2.BaseChatItem

abstract class ChatMessageViewHolder : ItemViewBinder<Any>() {

    abstract fun getLayoutId(): Int

    val item: BaseChatItem
        get() = mItemData as BaseChatItem
}
