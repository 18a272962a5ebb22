package com.galravan.ui.ext.config_type

import util3.StringDecoder
import com.obvovik.base.event.BaseEventWithTag
import com.obvovik.storage_base.JsonData

/**
 * The beauty settings that the server gives: where the beauty resources are fetched from, and the
 * tab configs of the V3 beauty panel.
 */
class DefaultYzBeautySettingEvent(requestTag: Any?, val data: JsonData?) : BaseEventWithTag(requestTag) {

    /** Where the beauty resource zip and the model zip are fetched from, with their MD5s. */
    val cosmosUrl: String
        get() = data?.optString(StringDecoder.decode("", "")) ?: ""

    val cosmosMd5: String
        get() = data?.optString(StringDecoder.decode("", "")) ?: ""

    val modelAllUrl: String
        get() = data?.optString(StringDecoder.decode("", "")) ?: ""

    val modelAllMd5: String
        get() = data?.optString(StringDecoder.decode("", "")) ?: ""

    /** The tab configs of the V3 panel; each has its tab's "id". */
    val beautyV3ConfigArray: List<JsonData>
        get() = data?.optJson(StringDecoder.decode("", ""))?.asList() ?: emptyList()

    companion object {
        @JvmStatic
        fun fromJson(json: JsonData?): DefaultYzBeautySettingEvent = DefaultYzBeautySettingEvent(null, json?.optJson(StringDecoder.decode("", "")))
    }
}
