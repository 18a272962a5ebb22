package com.valrolor.sign.event.chat

import util3.StringDecoder

import com.obvovik.storage_base.JsonData
import java.io.Serializable

/**
 * One saved quick-reply message (a text, an image or a voice): its content, the voice length and transcript, its
 * review status, whether it is in use, and how the list shows it.
 */
class QuickReplySingleMessageItemEntity(
    var id: String = "",
    var content: String = "",
    var voiceDuration: Int = 0,
    var tranContent: String = "",
    var verifyStatus: String = "",
    var useStatus: String = "",
    var showType: String = ""
) : Serializable {

    companion object {
        @JvmStatic
        fun create(
            id: String?,
            content: String?,
            voiceDuration: Int? = 0,
            tranContent: String? = "",
            status: String? = ""
        ): QuickReplySingleMessageItemEntity = QuickReplySingleMessageItemEntity(
            id.orEmpty(), content.orEmpty(), voiceDuration ?: 0, tranContent.orEmpty(), status.orEmpty()
        )

        /** An empty entry that fills a free slot of the list. */
        @JvmStatic
        fun test(): QuickReplySingleMessageItemEntity = QuickReplySingleMessageItemEntity()

        @JvmStatic
        fun fromJson(data: JsonData): QuickReplySingleMessageItemEntity = QuickReplySingleMessageItemEntity(
            data.optString(StringDecoder.decode("", ""), ""),
            data.optString(StringDecoder.decode("", ""), ""),
            data.optInt(StringDecoder.decode("", "")),
            data.optString(StringDecoder.decode("", ""), ""),
            data.optString(StringDecoder.decode("", ""), ""),
            data.optString(StringDecoder.decode("", ""), ""),
            data.optString(StringDecoder.decode("", ""), "")
        )
    }

    /** The review state of the message: under review, passed or rejected, and how the list names it. */
    val isAuditing: Boolean get() = verifyStatus == ReviewState.VERIFY_AUDITING
    val isPassed: Boolean get() = verifyStatus == ReviewState.VERIFY_PASSED

    fun isUnPass(): Boolean = verifyStatus == ReviewState.VERIFY_UNPASS

    val verifyStatusStr: String
        get() = when {
            isAuditing -> ReviewState.STATUS_AUDITING
            isUnPass() -> ReviewState.STATUS_UNPASS
            else -> ""
        }

    private object ReviewState {
        const val VERIFY_AUDITING = "0"
        const val VERIFY_PASSED = "1"
        const val VERIFY_UNPASS = "2"
        const val STATUS_AUDITING = "审核中"
        const val STATUS_UNPASS = "审核未通过"
    }
}
