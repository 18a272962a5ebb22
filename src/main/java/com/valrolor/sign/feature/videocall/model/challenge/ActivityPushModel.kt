/*
 * Reads a duration and a point addition as integers from a JsonData object once, at construction,
 * and keeps both as read-only serializable values.
 */
package com.valrolor.sign.feature.videocall.model.challenge

import com.obvovik.storage_base.JsonData
import java.io.Serializable
import util3.StringDecoder

class ActivityPushModel(jsonData: JsonData) : Serializable {
    /**
     * 时长
     */
    val duration: Int = jsonData.optInt(StringDecoder.decode("", ""))

    /**
     * 增加积分
     */
    val pointAddition: Int = jsonData.optInt(StringDecoder.decode("", ""))
}
