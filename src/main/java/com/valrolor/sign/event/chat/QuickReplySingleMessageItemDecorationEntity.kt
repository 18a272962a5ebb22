package com.valrolor.sign.event.chat

import java.io.Serializable

/**
 * A saved quick-reply message as a selectable list row: the message, whether the row is selected, and its review state.
 */
class QuickReplySingleMessageItemDecorationEntity(
    val mItemEntity: QuickReplySingleMessageItemEntity
) : Serializable {
    var isSelected: Boolean = false

    val id: String get() = mItemEntity.id
    val content: String get() = mItemEntity.content
    val voiceContent: String get() = mItemEntity.tranContent
    val voiceDuration: Int get() = mItemEntity.voiceDuration

    val isAuditing: Boolean get() = mItemEntity.verifyStatus == VERIFY_AUDITING
    val isPassed: Boolean get() = mItemEntity.verifyStatus == VERIFY_PASSED
    val isUnPass: Boolean get() = mItemEntity.verifyStatus == VERIFY_UNPASS

    /** The review state as shown on the row: empty once the message has passed. */
    fun getVerifyStatusStr(): String = when {
        isAuditing -> STATUS_AUDITING
        isUnPass -> STATUS_UNPASS
        else -> ""
    }

    companion object {
        const val VERIFY_AUDITING = "0"
        const val VERIFY_PASSED = "1"
        const val VERIFY_UNPASS = "2"
        private const val STATUS_AUDITING = "审核中"
        private const val STATUS_UNPASS = "未通过"
    }
}
