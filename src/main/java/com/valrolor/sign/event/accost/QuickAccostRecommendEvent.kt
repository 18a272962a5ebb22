/*
 * Turns a recommendation response into QuickAccostUserItem users, two counts and a CountDown. It
 * mirrors ManRegisterAccostRecommendEvent, except that it passes 111 when it reads the users.
 */
package com.valrolor.sign.event.accost

import androidx.activity.uyuyy_2
import com.facebook.imagepipeline.cache.uyyom_2
import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.base.utils.time.CountDown
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.accost.model.QuickAccostUserItem
import util3.StringDecoder

class QuickAccostRecommendEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    // Each user entry of the response becomes a QuickAccostUserItem
    val users: List<QuickAccostUserItem> = uyyom_2.yuyoy(uyuyy_2.uyuyy(111, "", "", jsonData)) { data: JsonData -> QuickAccostUserItem(data) }
    /**
     * The counts come from top-level keys through optInt, so they sit beside the users list and
     * are not inside it.
     */
    val availableNum = jsonData.optInt(StringDecoder.decode("", ""))
    val videoAvailableNum = jsonData.optInt(StringDecoder.decode("", ""))
    /**
     * The nested JSON object from optJson is handed directly to CountDown.createFromJson.
     */
    val countDown = CountDown.createFromJson(jsonData.optJson(StringDecoder.decode("", "")))
}
