package com.valrolor.sign.feature.videocall

import app.converter.ChatMessage
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valrolor.sign.R

/** The text messages sent during a video call, shown over the video (item_video_chat_text: one line each). */
class VideoCallChatMessageAdapter :
    BaseQuickAdapter<ChatMessage, BaseViewHolder>(R.layout.item_video_chat_text) {

    override fun convert(holder: BaseViewHolder, item: ChatMessage) {
        holder.setText(R.id.tv_video_chat, item.body)
    }
}
