/*
 * Parses a single recommendation into a nullable User and CallParams built from a nested JSON
 * object.
 */
package com.valrolor.sign.event.accost

import androidx.appcompat.graphics.drawable.yuyyu_2
import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.base.model.User
import com.obvovik.lib_av.datamodel.CallParams
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

class QuickAccostSingleRecommendEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    /**
     * Declared nullable, so listeners must handle a response that has no user.
     */
    val user: User? = yuyyu_2.uyuyy(84, "", "", jsonData)
    val callParams = CallParams.fromJson(jsonData.optJson(StringDecoder.decode("", "")))
}
