/*
 * A singleton factory function that builds a new ChannelMessageQueue on every invoke, so separate
 * callers never share a queue.
 */
package com.valrolor.sign.feature.chatroom.controller

import com.valrolor.sign.feature.chat.data.ChannelMessageQueue

internal object TopDanmuManagerFactory: () -> ChannelMessageQueue {

    override fun invoke() = createQueue()

    private fun createQueue(): ChannelMessageQueue {
        val dataSource = ChannelMessageQueue()
        return dataSource
    }

}
