package com.valrolor.sign.event.family.luckyou

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.family.luckyou.fragment.LuckYouResultDialog

/**
 * 许愿（开奖）结果：剩余次数、结果说明与获得的奖品
 */
class AVRoomSkyLightMakeWishEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val remainWishCount: Int = jsonData.optInt("remain_wish_count")
    val desc: String = jsonData.optString("desc")
    val awardList: List<LuckYouResultDialog.SkyLightResult> =
        jsonData.optJson("award_list").toList().mapIndexed { index, item -> create(item, index) }

    companion object {
        @JvmStatic
        fun create(data: JsonData, position: Int): LuckYouResultDialog.SkyLightResult {
            return LuckYouResultDialog.SkyLightResult(
                data.optString("image_url"),
                data.optString("title"),
                data.optString("desc"),
                data.optString("special"),
                data.optString("text_color"),
                data.optString("dynamic"),
                data.optString("background"),
                data.optString("text_background"),
                data.optString("corner_mark"),
                data.optString("top_center_mark"),
                position
            )
        }
    }
}
