/*
 * Wraps one level-up-means JSON entry as a list row of view type 0. It reads the icon URL and
 * title, then builds a 48x48 dp icon request whose fallback drawable depends on type.
 */
package com.valrolor.sign.event.charming

import app.adapter.ListItem
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.R
import app.image.DisplayRequest
import util3.StringDecoder

/**
 * 等级更新途径对象
 */
class LevelUpMeansItem(
        jsonData: JsonData,
        val type: String
) : ListItem {

    val iconUrl = jsonData.optString(StringDecoder.decode("", ""))
    val title = jsonData.optString(StringDecoder.decode("", ""))

    override val viewType: Int
        get() = 0

    /**
     * Built eagerly during construction, so iconUrl must already be initialized above.
     */
    val iconLoadParam = DisplayRequest.builder()
            .setUrl(iconUrl)
            .setFallbackRes(when (type) {
                // Only a type equal to this decoded string gets the generosity placeholder; every
                // other type gets the charming placeholder.
                StringDecoder.decode("", "") -> R.drawable.icon_charming_item_generosity_load_placeholder
                else -> R.drawable.icon_charming_item_charming_load_placeholder
            })
            .setWidthDp(48)
            .setHeightDp(48)
            .build()

    companion object {
        /**
         * 豪气等级
         */
        @JvmField
        val TYPE_GENEROSITY = StringDecoder.decode("", "")

        /**
         * 亲密等级
         */
        @JvmField
        val TYPE_CHARMING = StringDecoder.decode("", "")
    }
}
