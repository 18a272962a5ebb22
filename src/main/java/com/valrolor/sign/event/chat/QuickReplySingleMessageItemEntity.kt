package com.valrolor.sign.event.chat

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
            data.optString("id", ""),
            data.optString("content", ""),
            data.optInt("voiceDuration"),
            data.optString("tranContent", ""),
            data.optString("verifyStatus", ""),
            data.optString("useStatus", ""),
            data.optString("showType", "")
        )
    }
}
