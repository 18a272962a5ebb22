package com.obvovik.base.data

import com.obvovik.base.model.User

/** The signed-in user as most screens ask for it: the user, the id, whether it is oneself. */
object UserGenderHolder {
    @JvmField
    val instance: UserGenderHolder = this

    @JvmStatic
    val currentUser: User
        get() = UserData.instance.user

    @JvmStatic
    val user: User
        get() = currentUser

    @JvmStatic
    val userId: String
        get() = UserData.instance.uid

    @JvmStatic
    val uid: String
        get() = userId

    @JvmStatic
    fun isSelf(uid: String?): Boolean = UserData.instance.isSelf(uid)

    @JvmStatic
    fun isCurrentUser(user: User?): Boolean = user != null && isSelf(user.uid)

    @JvmStatic
    fun isLoggedIn(): Boolean = UserData.instance.isLoggedIn()
}
