package com.valrolor.sign.feature.chat.viewholder.receive

import app.image.ImageLoader
import app.message2.BubbleMessage
import callback.Consumer
import com.obvovik.base.model.User

/** A received bubble's sender, read in the background: shows the sender's avatar when the bubble carries none. */
class ChannelSession(private val item: BubbleMessage, private val holder: BubbleReceiveViewHolder) : Consumer<Any?> {
    override fun accept(t: Any?) {
        val user = t as? User ?: return
        if (item.avatarUrl.isEmpty()) ImageLoader.load(holder.avatarImage, user, 40)
    }
}
