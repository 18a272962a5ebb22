package com.valrolor.sign.feature.family.model.room

import androidx.appcompat.graphics.drawable.yuyyu_2
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import java.io.Serializable
import util3.StringDecoder

class SelfInfo(jsonData: JsonData) : Serializable {

    val user: User
    val muteStatus: Boolean
    val banVoiceStatus: Boolean
    val role: String
    val positionInfo : String
    val position : String

    init {
        // Unlike SeatInfo, the User comes straight from yuyyu_2.uyuyy, with no empty-map fallback
        // here.
        user = yuyyu_2.uyuyy(25130, "", "", jsonData)
        // Both flags are true only when the stored string equals the decoded value; any other
        // string gives false.
        muteStatus = jsonData.optString(StringDecoder.decode("", "")) == StringDecoder.decode("", "")
        banVoiceStatus = jsonData.optString(StringDecoder.decode("", "")) == StringDecoder.decode("", "")
        role = jsonData.optString(StringDecoder.decode("", ""))
        positionInfo = jsonData.optString(StringDecoder.decode("", ""))
        position = jsonData.optString(StringDecoder.decode("", ""))
    }
}
