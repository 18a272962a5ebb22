/*
 * Suspending extension that loads the User for this CallParams' fuid through
 * UserInfoDataProvider.loadUser.
 */
package com.valrolor.sign.feature.videocall.controller

import com.obvovik.base.data.UserInfoDataProvider
import com.obvovik.base.model.User
import com.obvovik.lib_av.datamodel.CallParams

internal suspend fun CallParams.toUser(): User {
    return UserInfoDataProvider.loadUser(fuid)
}
