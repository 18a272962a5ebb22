package com.valrolor.sign.event.user

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.user.model.FeedImage

/** The pictures of a user's latest moments, for the home page's overview. */
class UserMomentViewEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val list: List<FeedImage> = jsonData.optJson(StringDecoder.decode("", "")).toList().map { FeedImage(it.optString(StringDecoder.decode("", ""))) }
}
