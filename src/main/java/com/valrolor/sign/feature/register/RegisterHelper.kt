package com.valrolor.sign.feature.register

import util3.StringDecoder

import com.obvovik.base.data.UserData
import com.obvovik.base.model.User
import com.valrolor.sign.event.user.UserSetProfileEvent
import com.valrolor.sign.feature.register.data.RegisterDataHolder
import com.valrolor.sign.feature.register.data.RegisterModel
import com.valrolor.sign.feature.user.data.UserInfoData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Registration's last step: sends the profile the screens collected in the [RegisterModel] (sex,
 * birthday, nickname, avatar, labels) as a profile change, answered by [UserSetProfileEvent];
 * when the answer says the profile is set, the user it carries becomes the signed-in user.
 */
object RegisterHelper {

    /** Sends the collected profile, with the labels picked (joined), under the screen's tag. */
    @JvmStatic
    @JvmOverloads
    fun register(scope: CoroutineScope, tag: Any, model: RegisterModel?, labels: String? = null) {
        scope.launch(Dispatchers.IO) {
            val builder = UserInfoData.newProfileRequest(tag)
            if (model != null) {
                builder.addParam(StringDecoder.decode("", ""), model.sex)
                builder.addParam(StringDecoder.decode("", ""), model.birthday)
                builder.addParam(StringDecoder.decode("", ""), model.nickname)
                model.nicknameId?.let { builder.addParam(StringDecoder.decode("", ""), it) }
                builder.addParam(StringDecoder.decode("", ""), model.avatar)
                model.areaLabelId?.let { builder.addParam(StringDecoder.decode("", ""), it) }
                model.chatWayId?.let { builder.addParam(StringDecoder.decode("", ""), it) }
                builder.addParam(StringDecoder.decode("", ""), model.loginType)
            }
            val labelText = labels ?: model?.labels?.values?.joinToString(",").orEmpty()
            if (labelText.isNotEmpty()) builder.addParam(StringDecoder.decode("", ""), labelText)
            builder.send()
        }
    }

    /** The profile is set: [user] is the signed-in user and the registration's data is done with. */
    @JvmStatic
    fun onLoginSuccess(user: User, model: RegisterModel?) {
        UserData.instance.updateUser(user)
        RegisterDataHolder.logEvent(StringDecoder.decode("", ""), model?.loginType.orEmpty())
    }

    @JvmStatic
    fun register(user: User, model: RegisterModel?) = onLoginSuccess(user, model)

    @JvmStatic
    fun applyUserProfile(user: User, model: RegisterModel?) = onLoginSuccess(user, model)

    /** Keeps the user the answer carries when the profile is set. */
    @JvmStatic
    fun saveProfile(event: UserSetProfileEvent) {
        if (event.hasSetProfile) UserData.instance.updateUser(event.profile.user)
    }

    @JvmStatic
    fun handleProfileResult(event: UserSetProfileEvent) = saveProfile(event)
}
