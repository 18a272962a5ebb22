/*
 * Parses a wish draw: remaining count, a description and the awards, each turned into a
 * LuckYouResultDialog.SkyLightResult. @JvmStatic exposes create as a static method to Java
 * callers, who can build one award from a JSON object.
 */
package com.valrolor.sign.event.family.luckyou

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.family.luckyou.fragment.LuckYouResultDialog

/**
 * 许愿（开奖）结果：剩余次数、结果说明与获得的奖品
 */
class AVRoomSkyLightMakeWishEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val remainWishCount: Int = jsonData.optInt(StringDecoder.decode("", ""))
    val desc: String = jsonData.optString(StringDecoder.decode("", ""))
    /**
     * Each award gets its zero-based index as position, so the third award is built with position
     * 2.
     */
    val awardList: List<LuckYouResultDialog.SkyLightResult> =
        jsonData.optJson(StringDecoder.decode("", "")).toList().mapIndexed { index, item -> create(item, index) }

    companion object {
        @JvmStatic
        fun create(data: JsonData, position: Int): LuckYouResultDialog.SkyLightResult {
            // Ten strings are read in a fixed order that must match SkyLightResult's constructor
            // parameters, with position passed last.
            return LuckYouResultDialog.SkyLightResult(
                data.optString(StringDecoder.decode("", "")),
                data.optString(StringDecoder.decode("", "")),
                data.optString(StringDecoder.decode("", "")),
                data.optString(StringDecoder.decode("", "")),
                data.optString(StringDecoder.decode("", "")),
                data.optString(StringDecoder.decode("", "")),
                data.optString(StringDecoder.decode("", "")),
                data.optString(StringDecoder.decode("", "")),
                data.optString(StringDecoder.decode("", "")),
                data.optString(StringDecoder.decode("", "")),
                position
            )
        }
    }
}
