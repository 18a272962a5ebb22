/*
 * Handles the send key of the room chat box. After the ban check, non-blank text is sent as a room
 * message and, when shouldSyncToChat allows, also as a private chat message; then the box is
 * cleared, loses focus and the keyboard hides. Mentions come from controller.atUsers, kept only
 * when the user's name occurs in the text. A pending firstSendEvent adds one gift before the
 * message.
 */
package com.valrolor.sign.feature.room.controller

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.obvovik.base.data.UserData
import com.obvovik.base.utils.detection.DetectorUtils
import com.valrolor.sign.feature.gift.model.NormalGift
import com.valrolor.sign.feature.room.data.RoomMessageBuilder
import com.valrolor.sign.util.ContentChecker
import util3.StringDecoder
import keyboard.KeyboardUtils
import app.core.log.Logger2
import app.event.reporting.EventReporter
import report.EventReporter as UserInfoReporter
import app.core.ToastHelper
import java.util.HashSet

/**
 * 聊天输入框发送监听器
 *
 * 处理键盘发送事件：
 * - 基础发送
 * - @用户功能
 */
internal class RoomChatSendListener(val controller: RoomViewController) : TextView.OnEditorActionListener {

    override fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // Other IME actions return false so the default handling still runs.
        if (actionId != EditorInfo.IME_ACTION_SEND) return false

        DetectorUtils.recordAction()

        // A banned user gets a toast and the event is consumed, leaving the typed text in place.
        if (controller.chatForbidden) {
            androidx.appcompat.graphics.drawable.yuyyu_2.uuuuy("", "", ToastHelper.getInstance(), 10955)
            return true
        }

        val content = controller.binding.editTextview.text.toString()

        // Blank or whitespace-only text skips sending, but the box is still cleared below.
        if (content.isNotEmpty() && !content.isBlank()) {
            sendContent(content)
        }
        KeyboardUtils.hideKeyboard(controller.binding.editTextview)
        controller.binding.editTextview.text?.clear()
        controller.binding.editTextview.clearFocus()
        return true
    }

    /**
     * 构建消息并发送到房间，需要时同时发送到私聊
     */
    private fun sendContent(content: String) {
        // 构建 @用户集合
        val atUsers = HashSet(controller.atUsers
            .filter { kotlin.text.StringOps.contains(content, it.name, false) })

        // Cleared before the validity check, so rejected content also drops pending mentions.
        controller.atUsers.clear()
        if (!ContentChecker.isValid(content)) return

        // 首次发送消息时附带对应礼物
        val firstSendEvent = controller.firstSendEvent
        // The gift goes out once: nulling firstSendEvent stops later messages from sending it
        // again.
        if (firstSendEvent != null) {
            Logger2.logInfo(RoomViewController.TAG, StringDecoder.decode("", "") + firstSendEvent.key)
            UserInfoReporter.sendEvent(StringDecoder.decode("", ""))
            controller.sendGift(NormalGift.createGift(firstSendEvent.key))
            controller.firstSendEvent = null
        }

        // The private-chat copy is skipped when chatIntentInfo is null, but the report with type 2
        // still runs.
        if (controller.shouldSyncToChat()) {
            val chatIntentInfo = controller.chatIntentInfo
            if (chatIntentInfo != null) {
                val chatMessage = RoomMessageBuilder.create()
                chatMessage.override = controller.override
                chatMessage.setAtUsers(atUsers)
                chatMessage.setContent(content)
                chatMessage.putExtra(StringDecoder.decode("", ""), controller.greeting)
                chatMessage.sendToChat(controller.chatToken, chatIntentInfo.chatId(), chatIntentInfo.chatType)
            }
            EventReporter.report(controller.roomId, UserData.uid, 2, StringDecoder.decode("", ""))
        }

        // For valid content the room copy is sent in every case, after any private-chat copy.
        val roomMessage = RoomMessageBuilder.create()
        roomMessage.override = controller.override
        roomMessage.setAtUsers(atUsers)
        roomMessage.setContent(content)
        roomMessage.putExtra(StringDecoder.decode("", ""), controller.greeting)
        roomMessage.send()
        EventReporter.report(controller.roomId, UserData.uid, 1, StringDecoder.decode("", ""))
    }
}
