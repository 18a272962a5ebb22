package com.obvovik.base.data

import com.obvovik.base.model.User

/** The signed-in user: User.NOBODY until one is set. */
class UserData {
    @Volatile
    var user: User = User.NOBODY

    val uid: String
        get() = user.uid

    fun isLoggedIn(): Boolean = !user.isNobody

    fun isSelf(uid: String?): Boolean = isLoggedIn() && uid == user.uid

    fun updateUser(user: User) {
        this.user = user
    }

    companion object {
        @JvmField
        val instance = UserData()

        @JvmStatic
        fun getInstance(): UserData = instance
    }
}
