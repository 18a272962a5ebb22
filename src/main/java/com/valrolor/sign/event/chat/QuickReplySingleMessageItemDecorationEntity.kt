package com.valrolor.sign.event.chat

import java.io.Serializable

/**
 * A quick-reply message as a selectable list entry: the message, whether the user selected it,
 * and its review state read from the message's verify status.
 */
class QuickReplySingleMessageItemDecorationEntity(
    val mItemEntity: QuickReplySingleMessageItemEntity,
    var isSelected: Boolean = false
) : Serializable {

    val entity: QuickReplySingleMessageItemEntity get() = mItemEntity
    val id: String get() = mItemEntity.id
    val content: String get() = mItemEntity.content
    val voiceDuration: Int get() = mItemEntity.voiceDuration
    val voiceContent: String get() = mItemEntity.tranContent

    val isAuditing: Boolean get() = mItemEntity.isAuditing
    val isPassed: Boolean get() = mItemEntity.isPassed
    val isUnPass: Boolean get() = mItemEntity.isUnPass()

    /** The review state as shown on the row: empty once the message has passed. */
    fun getVerifyStatusStr(): String = mItemEntity.verifyStatusStr
}
