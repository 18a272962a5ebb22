package com.facebook.imagepipeline.cache

import app.converter.ChatMessage

/** A chat message's preview for its notification: the text the conversation list shows for its content. */
class ymuyy {

    /** One message's preview: [yuyyu] is its text. */
    class Preview(@JvmField val yuyyu: CharSequence)

    fun uymuu(message: ChatMessage): Preview = Preview(message.source?.summary.orEmpty())
}
