package com.valrolor.sign.event.main

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData

/** The users at the top of the video match queue, shown on the home screen's match entrance. */
class VideoMatchRankListEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {
    var users: List<User> = this.jsonData.optJson(StringDecoder.decode("", "")).toList().map { User.fromJson(it) }
    val onlyIcon: Boolean = this.jsonData.optBoolean(StringDecoder.decode("", ""))

    companion object {
        @JvmStatic
        fun fromJson(jsonData: JsonData): VideoMatchRankListEvent = VideoMatchRankListEvent(null, jsonData)
    }
}
