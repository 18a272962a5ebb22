package com.valrolor.sign.feature.gift.model

import com.obvovik.storage_base.JsonData
import com.valrolor.sign.R
import app.core.ResourceUtil

/**
 * A gift of a gift panel page, as the gift list sends it; [position] is its place in the list.
 * Subclasses ([NormalGift], [BackpackGift]) add what their pages show.
 */
open class Gift(val position: Int, jsonData: JsonData) : java.io.Serializable {

    val id: String = jsonData.optString("id")

    val name: String = jsonData.optString("name")

    val icon: String = jsonData.optString("icon")

    /** Price in coins. */
    val coin: String = jsonData.optString("coin")

    val label: String = jsonData.optString("label")

    val topLeftBadgeIcon: String = jsonData.optString("topLeftBadgeIcon")

    /** Whether the user may give it now; when not, [lockedMessage] says why. */
    val canGive: Boolean = jsonData.optBoolean("canGive", true)

    val locked: Boolean = !canGive

    val lockedMessage: String = jsonData.optString("lockedMessage")

    /** Whether more than one can be sent at once (the count popup). */
    val canSendMore: Boolean = jsonData.optBoolean("canSendMore")

    /** Where a router gift leads instead of being sent. */
    val url: String = jsonData.optString("url")

    val isRouter: Boolean = jsonData.optBoolean("isRouter")

    val isLuckYou: Boolean = jsonData.optBoolean("isLuckYou")

    val isAstrologyGift: Boolean = jsonData.optBoolean("isAstrologyGift")

    val isNavigationGift: Boolean = jsonData.optBoolean("isNavigationGift")

    val bizExtendKey: String = jsonData.optString("bizExtendKey")

    /** Luck progress of the gift: [curValue] of [maxValue]; 0 when it has none. */
    val maxValue: Int = jsonData.optInt("maxValue")

    val curValue: Int = jsonData.optInt("curValue")

    val banners: Banners = Banners(jsonData.optJson("banners"))

    var isSelected: Boolean = false

    val priceDesColor: Int
        get() = ResourceUtil.getColor(if (isSelected) R.color.color2 else R.color.color_CCC)

    val giftTitleColor: Int
        get() = ResourceUtil.getColor(if (isSelected) R.color.color2 else R.color.color1)

    open val giftType: String
        get() = ""

    open val viewType: Int
        get() = 0

    companion object {
        /** No gift: what a page selects when its selection is cleared. */
        @JvmField
        val EMPTY = Gift(-1, JsonData.newMap())
    }

    /** The banner over a gift page: a background and up to four gift banners. */
    class Banners(jsonData: JsonData) {

        val type: String = jsonData.optString("type")

        val backgroundImg: String = jsonData.optString("backgroundImg")

        val backgroundUrl: String = jsonData.optString("backgroundUrl")

        val redirectLink: String = jsonData.optString("redirectLink")

        val isLuckOrSurprise: Boolean = jsonData.optBoolean("isLuckOrSurprise")

        val isNewUserExclusiveLottery: Boolean = jsonData.optBoolean("isNewUserExclusiveLottery")

        val isLuckYou: Boolean = jsonData.optBoolean("isLuckYou")

        val giftsBanners: List<Banner> = jsonData.optJson("giftsBanners").toList().map { Banner(it) }

        fun hasBanners(): Boolean = backgroundImg.isNotEmpty() || giftsBanners.isNotEmpty()

        class Banner(jsonData: JsonData) {

            val giftIcon: String = jsonData.optString("giftIcon")

            val linkUrl: String = jsonData.optString("linkUrl")

            val redirectLink: String = jsonData.optString("redirectLink")
        }
    }
}
