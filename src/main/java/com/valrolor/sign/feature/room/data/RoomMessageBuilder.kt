package com.valrolor.sign.feature.room.data

import com.netease.nimlib.sdk.NIMClient
import util3.StringDecoder
import com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder
import com.netease.nimlib.sdk.chatroom.ChatRoomService
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.room.PaimaiRelationEvent
import com.valrolor.sign.feature.room.controller.RoomViewController

/**
 * A message written in a voice room (text, an svga emoji or a red packet, with the users @-ed in it), sent to
 * the room's IM chat room, to a chat, or only shown here.
 */
class RoomMessageBuilder private constructor() {

    companion object {
        @JvmStatic
        fun create(): RoomMessageBuilder = RoomMessageBuilder()

        @JvmStatic
        fun obtain(): RoomMessageBuilder = RoomMessageBuilder()
    }

    /** The message as the IM attachment carries it. */
    private class Attachment(val payload: JsonData) : MsgAttachment {
        override fun toJson(send: Boolean): String = payload.toString()
    }

    val payload: JsonData = JsonData.newMap()
    var override: Any? = null
    var paimaiRelation: PaimaiRelationEvent? = null

    fun setAtUsers(users: Collection<User>) {
        val list = JsonData.newList()
        users.forEach { list.put(it.uid) }
        payload.put(StringDecoder.decode("", ""), list)
    }

    fun setContent(content: String?) {
        payload.put(StringDecoder.decode("", ""), content)
    }

    fun putExtra(key: String, value: Any?) {
        payload.put(key, value)
    }

    fun setSvga(svga: Any?, loop: Any?) {
        payload.put(StringDecoder.decode("", ""), svga?.toString())
        payload.put(StringDecoder.decode("", ""), loop)
    }

    fun setRedPaper(redPaper: Any?) {
        payload.put(StringDecoder.decode("", ""), redPaper?.toString())
    }

    private fun prepare(): JsonData {
        override?.let { payload.put(StringDecoder.decode("", ""), it.toString()) }
        paimaiRelation?.let { payload.put(StringDecoder.decode("", ""), it.jsonData) }
        return payload
    }

    /** Sends the message to the IM chat room [chatRoomId]. */
    fun sendToChatroom(chatRoomId: String?, token: Any?, sessionType: Any?) {
        if (chatRoomId.isNullOrEmpty()) return
        val message = ChatRoomMessageBuilder.createChatRoomCustomMessage(chatRoomId, Attachment(prepare()))
        NIMClient.getService(ChatRoomService::class.java).sendMessage(message, false)
    }

    /** Sends the message to the room the user is in. */
    fun send() = sendToChatroom(RoomViewController.currentRoomId, null, null)

    /** Sends the message to the chat [chatId] too. */
    fun sendToChat(token: Any?, chatId: String?, chatType: Any?) {
        payload.put(StringDecoder.decode("", ""), chatType?.toString())
        sendToChatroom(chatId, token, chatType)
    }

    /** Shows the message in this room only. */
    fun sendLocal() {
        prepare()
        payload.put(StringDecoder.decode("", ""), true)
    }
}
