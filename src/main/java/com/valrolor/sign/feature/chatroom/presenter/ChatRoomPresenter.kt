package com.valrolor.sign.feature.chatroom.presenter

import com.obvovik.base.model.User
import com.obvovik.base.utils.time.CountDown
import com.valrolor.sign.feature.chat.model.intent.ChatIntentInfo
import com.valrolor.sign.feature.chatroom.activity.OomYYChatRoomAct
import com.valrolor.sign.feature.chatroom.controller.ChatRoomViewController
import com.valrolor.sign.feature.room.data.RoomMessageBuilder
import io.reactivex.disposables.Disposable

/**
 * The chat room's presenter: holds the chat the room talks in, the user's ban state and the users @-ed in the
 * message being typed, and sends what [view] asks; the room's events reach it through [ChatRoomEventHandler].
 */
class ChatRoomPresenter(var view: ChatRoomViewController?, val activity: OomYYChatRoomAct?) {

    val requestTag = Any()
    var chatIntent: ChatIntentInfo? = null
    var disposable: Disposable? = null
    var voiceReceiver: Any? = null
    var lastMessageId: String? = null
    val atUsers = LinkedHashSet<User>()

    /** Whether the user may not write in the room now, and until when. */
    var banned = false
    var banCountDown: CountDown? = null

    fun updateBanState(hadBan: Boolean, countDown: CountDown?) {
        banned = hadBan
        banCountDown = countDown
        view?.updateBanState(hadBan)
    }

    /** Sends the sticker at [url] to the room's chat. */
    fun sendSticker(url: String?) {
        val intent = chatIntent ?: return
        if (url.isNullOrEmpty() || banned) return
        val message = RoomMessageBuilder.create()
        message.setContent(url)
        message.sendToChat(intent.chatToken, intent.chatId(), intent.chatType)
    }

    /** Sends the typed [text], with the users @-ed in it, to the room's chat; the room's list shows it. */
    fun sendText(text: String) {
        val intent = chatIntent ?: return
        if (text.isBlank() || banned) return
        val message = RoomMessageBuilder.create()
        message.setAtUsers(atUsers)
        message.setContent(text)
        message.sendToChat(intent.chatToken, intent.chatId(), intent.chatType)
        atUsers.clear()
        view?.showWelcome(text)
    }

    fun refreshUserConfig() {
        view?.refreshUserConfig()
    }

    /** Asks for the messages before [lastMessageId]; they come back as a message list update. */
    fun loadHistory(chatId: String, lastMessageId: String, offsetTime: Long, older: Boolean) {
        this.lastMessageId = lastMessageId
        view?.loadHistory(chatId, lastMessageId, offsetTime, older)
    }

    /** The room's chat: reloading asks for the messages before the last one shown. */
    inner class ChatRoom {
        fun reload() {
            val chatId = chatIntent?.chatToken?.chatId ?: return
            loadHistory(chatId, lastMessageId ?: "", System.currentTimeMillis(), true)
        }
    }

    val chatRoom = ChatRoom()

    /** The ban countdown's ticking (the presenter's subscription; app.handlers.UiTaskCallback kind 2 stops it when the ban is over). */
    val countDownDisposable: Disposable?
        get() = disposable

    /** The ban countdown's tick: [banned] while the ban lasts, false once it is over; the room's input follows the ban state. */
    fun setInputEnabled(banned: Boolean) = updateBanState(banned, banCountDown)
}
