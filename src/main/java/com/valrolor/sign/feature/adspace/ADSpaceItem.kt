package com.valrolor.sign.feature.adspace

import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** One ad of an ad space, read from the server's ad space list ([ADSpaceEvent.list]). */
class ADSpaceItem(json: JsonData) {
    /** The space (position) the ad is shown in; the banners pick their ads by it. */
    val spaceId: String = json.optString(StringDecoder.decode("", ""), "")
    val id: String = json.optString(StringDecoder.decode("", ""), "")
    val imageUrl: String? = json.optString(StringDecoder.decode("", ""), "")
    val svgaUrl: String? = json.optString(StringDecoder.decode("", ""), "")
    /** The key of the ad's SVGA animation ([com.valrolor.sign.data.AnimData.load]). */
    val animKey: String? = json.optString(StringDecoder.decode("", ""), "")
    val linkUrl: String? = json.optString(StringDecoder.decode("", ""), "")
    val startTime: Long = json.optLong(StringDecoder.decode("", ""), 0L)
    /** The number the buoy shows beside the ad (hidden when 0). */
    val number: Int = json.optInt(StringDecoder.decode("", ""), 0)
    val yesCount: Int = json.optInt(StringDecoder.decode("", ""), 0)
    val noCount: Int = json.optInt(StringDecoder.decode("", ""), 0)
    val visible: Boolean = json.optBoolean(StringDecoder.decode("", ""), false)
    val disabled: Boolean = json.optBoolean(StringDecoder.decode("", ""), false)
    val data: JsonData = json
}
