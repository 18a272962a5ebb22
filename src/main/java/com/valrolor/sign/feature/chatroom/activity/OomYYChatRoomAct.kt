/*
 * Hosts the chat room screen. On creation it inflates a lazily built binding and hands it to a
 * ChatRoomViewController, which holds the room's state. Later lifecycle callbacks work directly on
 * that controller. onStop halts playback and the enter display and marks the user as out of the
 * room. onDestroy detaches the presenter, leaves the chat and releases input resources. Back
 * presses go first to the emoji panel.
 */
package com.valrolor.sign.feature.chatroom.activity

import android.os.Bundle
import android.view.View
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.databinding.ChatroomActivityBinding
import com.valrolor.sign.feature.chat.data.MessageListData
import com.valrolor.sign.feature.chatroom.controller.ChatRoomViewController
import pelvaren.AppConfig2
import chat.room.ChatRoomManager
import util3.StringDecoder
import chat.room.ChatRoomReporter

/**
 * 聊天房页面
 */
class OomYYChatRoomAct : AppCompatToolbarActivity() {
    /**
     * Null until onCreateSafelyAfterAppFinishInit runs; every later callback goes through ?.let,
     * so it does nothing if creation never got that far.
     */
    private var controller: ChatRoomViewController? = null

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setContentView(binding.root)

        initToolbar()
        AppConfig2.setValue(StringDecoder.decode("", ""))
        controller = ChatRoomViewController(this, binding)
    }

    override fun onStop() {
        super.onStop()
        controller?.let {
            it.stopPlayback()
            // Clearing the queue, hiding the enter view, cancelling its task and resetting
            // isEnterShowing together leave no pending enter display to resume after the screen
            // stops.
            it.enterQueue.clear()
            it.binding.chatroomEnterView.root.visibility = View.GONE
            it.enterTask?.cancel()
            it.isEnterShowing = false
            ChatRoomManager.setInChatRoom(false)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        controller?.let {
            val presenter = it.presenter
            // Disposing the subscription and nulling the view stop the presenter from calling back
            // into the destroyed screen.
            presenter.disposable?.dispose()
            presenter.view = null
            val chatIntent = presenter.chatIntent
            // The chat is left only when the presenter holds a chat intent, and the exit report is
            // sent only when that intent also carries extra.
            if (chatIntent != null) {
                val data = MessageListData.getInstance()
                val chatId = chatIntent.chat.chatId
                data.onChatLeave(chatId)
                ChatRoomManager.leaveChat(chatIntent.chat)
                val extra = chatIntent.extra
                if (extra != null) {
                    val info = extra.optJson(StringDecoder.decode("", ""))
                    info.optString(StringDecoder.decode("", ""))
                    info.optString(StringDecoder.decode("", ""))
                    val reportValue = info.optString(StringDecoder.decode("", ""))
                    info.optString(StringDecoder.decode("", ""))
                    ChatRoomReporter.onExit(reportValue)
                }
            }
            it.roomTask?.cancel()
            it.roomTask = null
            it.binding.editText.removeTextChangedListener(it.textWatcher)
            it.inputHelper.release()
            it.popupView?.dismiss()
        }
    }


    override fun onBackPressed() {
        // 表情面板展开时，返回键只收起表情面板
        val consumed = controller?.let {
            if (it.binding.chatBottomEmojiLayout.visibility == View.VISIBLE) {
                it.closeEmojiLayout()
                true
            } else {
                false
            }
        } ?: false
        if (consumed) {
            return
        }
        super.onBackPressed()
    }

    /**
     * Inflated on first access, which is the setContentView call in creation; the same instance is
     * then passed to the controller.
     */
    private val binding: ChatroomActivityBinding by lazy { ChatroomActivityBinding.inflate(layoutInflater) }
}
