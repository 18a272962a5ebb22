package com.obvovik.base.data

import com.obvovik.base.model.User
import com.valrolor.sign.feature.vip.model.VipInfo
import util3.StringDecoder

// Checks on other users that need the user cache and the VIP data: kept out of UserGenderHolder,
// which the whole app uses, so that it compiles without them.

/** Whether the user [uid] (as the user cache knows them) has the signed-in user's sex. */
fun UserGenderHolder.isSameGender(uid: String?): Boolean {
    val other = UserInfoDataProvider.getUser(uid)
    return !other.isNobody && other.sex.isNotEmpty() && other.sex == currentUser.sex
}

/** Whether [user] holds a VIP rank: its VIP data names a badge icon. */
fun UserGenderHolder.isVipUser(user: User?): Boolean =
    user != null && VipInfo(user.rawData.optJson(StringDecoder.decode("", ""))).icon.isNotEmpty()
