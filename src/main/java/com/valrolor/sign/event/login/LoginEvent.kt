package com.valrolor.sign.event.login

import util3.StringDecoder

import com.obvovik.base.data.UserData
import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import im.ImClient
import model.LabelItemData

/**
 * The answer to a login: the account's state (normal, disabled, locked), the user, whether the
 * profile is set up, the labels a new user picks from, and for a blocked account why, until when
 * and where to appeal.
 */
open class LoginEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val status: String = jsonData.optString(StringDecoder.decode("", ""))
    val user: User = User.fromJson(jsonData.optJson(StringDecoder.decode("", "")))
    val hasSetProfile: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
    val disableType: String = jsonData.optString(StringDecoder.decode("", ""))
    val disableMessage: String = jsonData.optString(StringDecoder.decode("", ""))
    val unlockTime: String = jsonData.optString(StringDecoder.decode("", ""))
    val feedbackUrl: String = jsonData.optString(StringDecoder.decode("", ""))
    val areaLabel: List<LabelItemData> = labels(jsonData, StringDecoder.decode("", ""))
    val wayLabel: List<LabelItemData> = labels(jsonData, StringDecoder.decode("", ""))
    val purposeLabel: List<LabelItemData> = labels(jsonData, StringDecoder.decode("", ""))

    /**
     * The login holds: the answer's user and tokens become the session (UserData), which the next start reads back;
     * the IM logs in.
     */
    fun signIn() {
        UserData.instance.updateUser(user)
        UserData.UserGenderHolder.updateToken(jsonData)
        ImClient.proxy.connect()
    }

    private fun labels(jsonData: JsonData, key: String): List<LabelItemData> =
        jsonData.optJson(key).toList().map { LabelItemData(it) }

    companion object {
        /** The event read from a response body outside a tagged request (the parsers' switchboard). */
        @JvmStatic
        fun fromJson(jsonData: JsonData): LoginEvent = LoginEvent(Any(), jsonData)
    }
}
