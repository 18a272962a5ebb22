/*
 * Turns a click on a sticker search result into a ChatSearchStickerCheckedEvent that carries the
 * item and its request tag. The companion holds two shared listeners that differ only in their
 * type value. Both branches of the handler post the same event.
 */
package com.valrolor.sign.feature.chatroom.controller

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.valrolor.sign.event.chat.ChatSearchStickerCheckedEvent
import com.valrolor.sign.feature.chat.model.ChatSearchStickerItem
import com.chad.library.adapter.base.listener.OnItemClickListener

class ChatSearchStickerItemClick(
    private val type: Int
) : OnItemClickListener {

    override fun onItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        when (type) {
            0 -> {
                // Items that are not a ChatSearchStickerItem, including a null from the adapter,
                // fail the check and are ignored.
                val data = adapter.getItem(position)
                if (data is ChatSearchStickerItem) {
                    ChatSearchStickerCheckedEvent(data.requestTag, data).post()
                }
            }
            else -> {
                val data = adapter.getItem(position)
                if (data is ChatSearchStickerItem) {
                    ChatSearchStickerCheckedEvent(data.requestTag, data).post()
                }
            }
        }
    }

    companion object {

        /**
         * The listener keeps no per-adapter state, so one shared instance can serve several
         * adapters.
         */
        val primaryInstance = ChatSearchStickerItemClick(0)

        val secondaryInstance = ChatSearchStickerItemClick(1)

    }

}
