package com.facebook.imagepipeline.cache

import app.converter.ChatMessage
import app.converter.MessageTextHolder
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** Makes the text a message banner shows for a chat message: the text of the message's payload. */
class ymuyy {
    fun uymuu(message: ChatMessage): MessageTextHolder {
        val holder = MessageTextHolder(message)
        holder.setText(JsonData.createByString(message.body).optString(StringDecoder.decode("", "")))
        return holder
    }
}
