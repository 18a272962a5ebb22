/*
 * The data model of a custom quick reply, Serializable and a MultiItemEntity whose item type
 * depends on where the reply came from. fromJson fills it from a server object using decoded keys.
 * The text, voice and image parts are each parsed by the content entity's fromJson, which gives
 * null for an empty object. content and source keep their defaults there. The review state is the
 * verifyStatus string compared against the three VERIFY constants.
 */
package com.valrolor.sign.feature.quickreply.model

import util3.StringDecoder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.obvovik.storage_base.JsonData
import java.io.Serializable

/**
 * A custom quick reply: a named combination of a text, a voice and an image, whether it is enabled, its place in the
 * list and its review state. Replies built from the local chat records are marked [isFromDatabase].
 */
data class CustomQuickReplyCombineEntity(
    val id: String? = null,
    val name: String? = null,
    val type: String? = null,
    val content: CustomQuickReplyCombineContentEntity? = null,
    val textContent: CustomQuickReplyCombineContentEntity? = null,
    val voiceContent: CustomQuickReplyCombineContentEntity? = null,
    val imageContent: CustomQuickReplyCombineContentEntity? = null,
    val source: Int = 0,
    val sort: Int = 0,
    val enabled: Boolean = false,
    val status: Boolean = false,
    val verifyStatus: String? = null,
    val statusText: String? = null
) : MultiItemEntity, Serializable {
    /**
     * It sits outside the constructor, so it is left out of equals, hashCode and copy; at its
     * default of false, itemType is ITEM_FROM_NET.
     */
    var isFromDatabase: Boolean = false

    val isEnabled: Boolean get() = enabled
    /**
     * With "2", only isUnPass is true; with null or any other code, all three checks are false.
     */
    val isAuditing: Boolean get() = verifyStatus == VERIFY_AUDITING
    val isUnPass: Boolean get() = verifyStatus == VERIFY_UNPASS
    val isAuditPass: Boolean get() = verifyStatus == VERIFY_PASSED

    /**
     * Gives 2 when isFromDatabase is set and 1 otherwise.
     */
    override val itemType: Int get() = if (isFromDatabase) ITEM_FROM_DB else ITEM_FROM_NET

    companion object {
        const val ITEM_FROM_NET = 1
        const val ITEM_FROM_DB = 2
        /**
         * The review codes are strings, compared by equality with verifyStatus.
         */
        const val VERIFY_AUDITING = "0"
        const val VERIFY_PASSED = "1"
        const val VERIFY_UNPASS = "2"

        /**
         * The string fields get "" as their fallback, so a reply parsed here has no null id, name
         * or status text.
         */
        @JvmStatic
        fun fromJson(json: JsonData): CustomQuickReplyCombineEntity = CustomQuickReplyCombineEntity(
            id = json.optString(StringDecoder.decode("", ""), ""),
            name = json.optString(StringDecoder.decode("", ""), ""),
            type = json.optString(StringDecoder.decode("", ""), ""),
            textContent = CustomQuickReplyCombineContentEntity.fromJson(json.optJson(StringDecoder.decode("", ""))),
            voiceContent = CustomQuickReplyCombineContentEntity.fromJson(json.optJson(StringDecoder.decode("", ""))),
            imageContent = CustomQuickReplyCombineContentEntity.fromJson(json.optJson(StringDecoder.decode("", ""))),
            sort = json.optInt(StringDecoder.decode("", "")),
            enabled = json.optBoolean(StringDecoder.decode("", "")),
            status = json.optBoolean(StringDecoder.decode("", "")),
            verifyStatus = json.optString(StringDecoder.decode("", ""), ""),
            statusText = json.optString(StringDecoder.decode("", ""), "")
        )
    }
}
