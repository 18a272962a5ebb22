/*
 * Suspends to load a `User` for a red packet bean. The id is taken from `bean.user` when that
 * object exists, otherwise from `bean.userId`.
 */
package com.valrolor.sign.feature.room.controller

import com.obvovik.base.data.UserInfoDataProvider
import com.obvovik.base.model.User
import com.valrolor.sign.event.redpaper.bean.RedPacketGrayBean

internal class RoomViewControllerOnEventUserLoader(private val bean: RedPacketGrayBean) {
    suspend fun fetchUser(): User? {
        // If `bean.user` exists but its id is null, the empty fallback is used and `bean.userId`
        // is not consulted.
        return UserInfoDataProvider.loadUser((if (bean.user != null) bean.user?.id else bean.userId) ?: "")
    }
}
