/*
 * Keeps one shared quick-reply editing session: a selected message, a message being edited or
 * replied to, a draft, and an edit state. Each setter compares ids to flag a change on
 * changedFlow, then stores the message; all but setDraftMessage also set state from nullness, so
 * state follows the last such call.
 */
package com.valrolor.sign.feature.quickreply.data

import com.valrolor.sign.event.chat.QuickReplySingleMessageItemEntity
import com.valrolor.sign.feature.quickreply.model.CustomQuickReplyCombineEntity
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * 快捷回复编辑
 */
object QuickReplyManager {

    //选中消息
    @JvmField
    var selectedMessage: QuickReplySingleMessageItemEntity? = null

    //修改/回复消息
    @JvmField
    var replyMessage: QuickReplySingleMessageItemEntity? = null

    // 自定义短语-组合数据
    var customCombineEntity: CustomQuickReplyCombineEntity? = null
    // 自定义短语-草稿
    @JvmField
    var draftMessage: QuickReplySingleMessageItemEntity? = null

    //编辑状态
    var state: QuickReplyState = QuickReplyState.IdleState

    //变化标记
    val changedFlow = MutableStateFlow<Boolean>(false)

    val changeSignal = changedFlow

    val history = arrayListOf<String>()


    fun setSelectedMessage(msg: QuickReplySingleMessageItemEntity?) {
        // Only a change of id counts: two nulls match, and a new object with the same id replaces
        // the old one without a signal.
        if (selectedMessage?.id != msg?.id) {
            // The flow keeps holding true, so collectors see a new value only after something sets
            // it back to false.
            changedFlow.tryEmit(true)
        }
        selectedMessage = msg
        msg?.let {
            state = QuickReplyState.SelectedState
        } ?: run {
            state = QuickReplyState.IdleState
        }
    }

    fun setReplyMessage(msg: QuickReplySingleMessageItemEntity?) {
        if (replyMessage?.id != msg?.id) {
            changedFlow.tryEmit(true)
        }
        replyMessage = msg
        // Clearing the reply returns to IdleState even while a selected message remains.
        msg?.let {
            state = QuickReplyState.ReplyState
        } ?: run {
            state = QuickReplyState.IdleState
        }
    }

    /**
     * Unlike the other two setters, this leaves state unchanged.
     */
    fun setDraftMessage(msg: QuickReplySingleMessageItemEntity?) {
        if (draftMessage?.id != msg?.id) {
            changedFlow.tryEmit(true)
        }
        draftMessage = msg
    }

    /**
     * An empty string, 0 or false is returned when the matching message is null.
     */
    fun getSelectedContent() = selectedMessage?.content ?: ""

    fun getDraftContent() = draftMessage?.content ?: ""

    fun getReplyContent() = replyMessage?.content ?: ""
    fun getReplyVoiceDuration() = replyMessage?.voiceDuration ?: 0
    fun isSelectedAuditing() = selectedMessage?.isAuditing ?: false

    fun isDraftAuditing() = draftMessage?.isAuditing ?: false

    fun isReplyAuditing() = replyMessage?.isAuditing ?: false

    fun isSelectedUnPass() = selectedMessage?.isUnPass() ?: false

    fun isDraftUnPass() = draftMessage?.isUnPass() ?: false

    fun isReplyUnPass() = replyMessage?.isUnPass() ?: false

    fun getDraftId() = draftMessage?.id


}
