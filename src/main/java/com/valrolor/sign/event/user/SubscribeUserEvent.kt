/*
 * Built from the answer to a follow or unfollow request; both fields are read once, at
 * construction, from its JSON.
 */
package com.valrolor.sign.event.user

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The answer to following or unfollowing a user. */
class SubscribeUserEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val uid: String = jsonData.optString(StringDecoder.decode("", ""))
    val subscribe: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
}
