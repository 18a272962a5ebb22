/*
 * Holds one recommended quick-reply text, parsed from a JSON object with two string fields, and is
 * Serializable so it can be passed along as a whole.
 */
package com.valrolor.sign.feature.quickreply.model

import util3.StringDecoder
import com.obvovik.storage_base.JsonData
import java.io.Serializable

/** A quick-reply text the server recommends; [id] names its template. */
data class CustomQuickReplyRecommendTextEntity(
    val id: String? = null,
    val content: String? = null
) : Serializable {

    companion object {
        /**
         * Missing fields are read as empty strings, so parsed entities carry non-null values; only
         * the default constructor leaves them null.
         */
        @JvmStatic
        fun fromJson(json: JsonData): CustomQuickReplyRecommendTextEntity =
            CustomQuickReplyRecommendTextEntity(json.optString(StringDecoder.decode("", ""), ""), json.optString(StringDecoder.decode("", ""), ""))
    }
}
