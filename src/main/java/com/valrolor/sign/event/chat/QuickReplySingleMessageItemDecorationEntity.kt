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

    val isAuditing: Boolean get() = mItemEntity.verifyStatus == VERIFY_AUDITING
    val isPassed: Boolean get() = mItemEntity.verifyStatus == VERIFY_PASSED
    val isUnPass: Boolean get() = mItemEntity.verifyStatus == VERIFY_UNPASS

    /** The review state as shown under the entry; empty once it passed. */
    fun getVerifyStatusStr(): String = when {
        isAuditing -> "审核中"
        isUnPass -> "审核未通过"
        else -> ""
    }

    companion object {
        const val VERIFY_AUDITING = "0"
        const val VERIFY_PASSED = "1"
        const val VERIFY_UNPASS = "2"
    }
}
