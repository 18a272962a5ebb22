package com.valrolor.sign.feature.gift.model

import com.obvovik.storage_base.JsonData
import com.valrolor.sign.R
import app.core.ResourceUtil
import util3.StringDecoder

/**
 * A gift of a gift panel page, as the gift list sends it; [position] is its place in the list.
 * Subclasses ([NormalGift], [BackpackGift]) add what their pages show.
 */
open class Gift(val position: Int, jsonData: JsonData) : java.io.Serializable, app.adapter.ListItem {

    val id: String = jsonData.optString(StringDecoder.decode("", ""))

    val name: String = jsonData.optString(StringDecoder.decode("", ""))

    val icon: String = jsonData.optString(StringDecoder.decode("", ""))

    /** Price in coins. */
    val coin: String = jsonData.optString(StringDecoder.decode("", ""))

    val label: String = jsonData.optString(StringDecoder.decode("", ""))

    val topLeftBadgeIcon: String = jsonData.optString(StringDecoder.decode("", ""))

    /** Whether the user may give it now; when not, [lockedMessage] says why. */
    val canGive: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""), true)

    val locked: Boolean = !canGive

    val lockedMessage: String = jsonData.optString(StringDecoder.decode("", ""))

    /** Whether more than one can be sent at once (the count popup). */
    val canSendMore: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))

    /** Where a router gift leads instead of being sent. */
    val url: String = jsonData.optString(StringDecoder.decode("", ""))

    val isRouter: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))

    val isLuckYou: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))

    val isAstrologyGift: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))

    val isNavigationGift: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))

    val bizExtendKey: String = jsonData.optString(StringDecoder.decode("", ""))

    /** Luck progress of the gift: [curValue] of [maxValue]; 0 when it has none. */
    val maxValue: Int = jsonData.optInt(StringDecoder.decode("", ""))

    val curValue: Int = jsonData.optInt(StringDecoder.decode("", ""))

    val banners: Banners = Banners(jsonData.optJson(StringDecoder.decode("", "")))

    var isSelected: Boolean = false

    val priceDesColor: Int
        get() = ResourceUtil.getColor(if (isSelected) R.color.color2 else R.color.color_CCC)

    val giftTitleColor: Int
        get() = ResourceUtil.getColor(if (isSelected) R.color.color2 else R.color.color1)

    open val giftType: String
        get() = ""

    override val viewType: Int
        get() = 0

    companion object {
        /** No gift: what a page selects when its selection is cleared. */
        @JvmField
        val EMPTY = Gift(-1, JsonData.newMap())
    }

    /** The banner over a gift page: a background and up to four gift banners. */
    class Banners(jsonData: JsonData) : java.io.Serializable {

        val type: String = jsonData.optString(StringDecoder.decode("", ""))

        val backgroundImg: String = jsonData.optString(StringDecoder.decode("", ""))

        val backgroundUrl: String = jsonData.optString(StringDecoder.decode("", ""))

        val redirectLink: String = jsonData.optString(StringDecoder.decode("", ""))

        val isLuckOrSurprise: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))

        val isNewUserExclusiveLottery: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))

        val isLuckYou: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))

        val giftsBanners: List<Banner> = jsonData.optJson(StringDecoder.decode("", "")).toList().map { Banner(it) }

        fun hasBanners(): Boolean = backgroundImg.isNotEmpty() || giftsBanners.isNotEmpty()

        class Banner(jsonData: JsonData) : java.io.Serializable {

            val giftIcon: String = jsonData.optString(StringDecoder.decode("", ""))

            val linkUrl: String = jsonData.optString(StringDecoder.decode("", ""))

            val redirectLink: String = jsonData.optString(StringDecoder.decode("", ""))
        }
    }

    /**
     * One dynamic part of a gift's animation: a text (drawn in [textColor] at [textSize]) or an image,
     * by [type], put into the animation under [key].
     */
    class Payload(jsonData: JsonData) : java.io.Serializable {

        val type: String = jsonData.optString(StringDecoder.decode("", ""))

        val key: String = jsonData.optString(StringDecoder.decode("", ""))

        val value: String = jsonData.optString(StringDecoder.decode("", ""))

        val textColor: String = jsonData.optString(StringDecoder.decode("", ""))

        val textSize: String = jsonData.optString(StringDecoder.decode("", ""))
    }
}
