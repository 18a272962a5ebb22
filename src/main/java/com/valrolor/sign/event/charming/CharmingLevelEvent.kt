/*
 * Turns a level-info JSON payload into ready-to-show values: the current and next level labels,
 * the current value and the threshold value, the derived remaining amount and percent progress,
 * and image requests for the level icon and the play-content picture. Each entry of a nested JSON
 * array becomes a LevelUpMeansItem, and every entry gets the same decoded type string. All fields
 * are read once at construction, but the two DisplayRequest getters build a new request on each
 * access.
 */
package com.valrolor.sign.event.charming

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.base.utils.CollectionUtils
import com.obvovik.base.utils.extensions.dpToPx
import com.obvovik.storage_base.JsonData
import app.image.DisplayRequest
import minomex.ScreenDensity
import util3.StringDecoder

/**
 * 等级信息
 */
class CharmingLevelEvent(
        requestTag: Any,
        jsonData: JsonData
) : BaseJsonEvent(requestTag, jsonData) {

    /**
     * 等级升级途径列表
     */
    internal val list: List<LevelUpMeansItem> = CollectionUtils.map(
            jsonData.optJson(StringDecoder.decode("", "")).toList()
    ) { item: JsonData -> LevelUpMeansItem(item, StringDecoder.decode("", "")) }
    //<editor-fold desc="事件信息">
    val level = StringDecoder.decode("", "") + jsonData.optString(StringDecoder.decode("", ""))
    /**
     * The next level label is the integer level plus one, added to a decoded prefix.
     */
    val nextLevel = StringDecoder.decode("", "") + (jsonData.optInt(StringDecoder.decode("", "")) + 1)
    val value = jsonData.optInt(StringDecoder.decode("", ""))
    /**
     * The rest and progress fields below read value and nextLevelValue, so these declarations must
     * stay above them. For example, value 250 and threshold 1000 give rest 750 and progress 25,
     * using integer division.
     */
    val nextLevelValue = jsonData.optInt(StringDecoder.decode("", ""), 1000000)
    val playContentUrl: String = jsonData.optString(StringDecoder.decode("", ""))
    //</editor-fold>
    /**
     * 距离下个等级还需要值（还需要亲密度即可升级）
     */
    var rest = nextLevelValue - value
    /**
     * 进度条
     */
    val progress = value * 100 / nextLevelValue
    /**
     * 等级对应的图片(logo)
     */
    val icon: String = jsonData.optString(StringDecoder.decode("", ""))

    val levelBigIconLoadParam: DisplayRequest
        get() = DisplayRequest.builder()
                .setWidth(dpToPx(136).toInt())
                .setHeight(dpToPx(128).toInt())
                .setUrl(icon)
                .build()

    /**
     * The height keeps the fixed aspect ratio: a width of 1064 gives 1064 / 0.7522936 ≈ 1414.3,
     * truncated to 1414.
     */
    val playContentImageLoadParam: DisplayRequest
        get() = DisplayRequest.builder()
                .setUrl(playContentUrl)
                .setWidth(PLAY_CONTENT_WIDTH)
                .setHeight((PLAY_CONTENT_WIDTH / PLAY_CONTENT_IMAGE_RADIO).toInt())
                .build()

    companion object {

        /**
         * 玩法内容图片的宽高比
         */
        const val PLAY_CONTENT_IMAGE_RADIO = 0.7522936f

        // This subtracts 16 raw pixels, not dp, and is evaluated once when the companion object
        // initializes.
        val PLAY_CONTENT_WIDTH: Int = ScreenDensity.screenWidthPx - 16
    }

    fun getList(): List<LevelUpMeansItem> {
        return list
    }
}
