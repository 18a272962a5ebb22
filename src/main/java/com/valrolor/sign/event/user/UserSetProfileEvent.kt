package com.valrolor.sign.event.user

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData

/** The answer to changing my profile (name, avatar, birthday, height, ...): whether the profile is now complete, and me. */
class UserSetProfileEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {

    /** The profile the answer carries. */
    class Profile(json: JsonData) {
        val user: User = User.fromJson(json.optJson(StringDecoder.decode("", "")))
    }

    val hasSetProfile: Boolean = this.jsonData.optBoolean(StringDecoder.decode("", ""))
    val profile = Profile(this.jsonData)
}
