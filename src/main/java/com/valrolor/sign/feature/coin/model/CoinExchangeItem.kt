/*
 * Models one row of the points exchange list, built from a JsonData record. Every field is read
 * once, when the object is constructed, so later changes to the source JSON are not reflected. The
 * two image getters wrap the icon and tag URLs into fixed-size display requests for the row's
 * views. The object is Serializable, so it can be passed whole between screens.
 */
package com.valrolor.sign.feature.coin.model

import app.adapter.ViewTypeProvider
import app.image.DisplayRequest
import com.obvovik.storage_base.JsonData
import java.io.Serializable
import util3.StringDecoder

/** One entry of the points-for-coins (or cash) exchange list. */
class CoinExchangeItem(jsonData: JsonData) : ViewTypeProvider, Serializable {
    /**
     * Fields are plain vals filled from the JSON at construction; type is kept as the raw string
     * and is not turned into a view type.
     */
    val id: String = jsonData.optString(StringDecoder.decode("", ""))
    val type: String = jsonData.optString(StringDecoder.decode("", ""))
    val title: String = jsonData.optString(StringDecoder.decode("", ""))
    val icon: String = jsonData.optString(StringDecoder.decode("", ""))
    val tagImage: String = jsonData.optString(StringDecoder.decode("", ""))
    /**
     * costPoint is read as a Long, and quickWechat as a Boolean, through the typed opt accessors.
     */
    val costPoint: Long = jsonData.optLong(StringDecoder.decode("", ""))
    val quickWechat: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
    val route: String = jsonData.optString(StringDecoder.decode("", ""))

    /**
     * Builds a fresh DisplayRequest on every access, for the icon at 48 dp; nothing is cached
     * between calls.
     */
    val iconImageLoadParam: DisplayRequest
        get() {
            val builder = DisplayRequest.builder()
            builder.setUrl(icon)
            builder.setSizeDp(48)
            return builder.build()
        }

    /**
     * Same as the icon request but for tagImage at 24 dp, half the icon's size.
     */
    val tagImageLoadParam: DisplayRequest
        get() {
            val builder = DisplayRequest.builder()
            builder.setUrl(tagImage)
            builder.setSizeDp(24)
            return builder.build()
        }

    /**
     * Every item reports view type 0, so an adapter using this gives all rows the same holder.
     */
    override fun getViewType(): Int = 0
}
