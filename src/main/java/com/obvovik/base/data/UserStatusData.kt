package com.obvovik.base.data

/**
 * The signed-in user's view of other users' status for calls: a call from a restricted user
 * (one the signed-in user blocked, [UserGenderHolder.blockedUids]) is refused with a toast
 * (lib_av/AudioStateManager).
 */
object UserStatusData {

    @JvmStatic
    fun isRestricted(uid: String?): Boolean = UserGenderHolder.isBlockedUser(uid)
}
