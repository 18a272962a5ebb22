package com.obvovik.base.data

import com.obvovik.base.model.User

/** The signed-in user as most screens ask for it: the user, the id, whether it is oneself. */
object UserGenderHolder {
    @JvmField
    val instance: UserGenderHolder = this

    /** The signed-in user, kept current by UserData (Java reads it as a static field). */
    @JvmField
    @Volatile
    var currentUser: User = UserData.instance.user

    @JvmStatic
    val user: User
        get() = currentUser

    /** The signed-in user's id, kept current by UserData (Java reads it as a static field). */
    @JvmField
    @Volatile
    var userId: String = currentUser.uid

    /** The signed-in user's IM account (the user's id), kept current by UserData (Java reads it as a field). */
    @JvmField
    @Volatile
    var currentAccount: String = userId

    @JvmStatic
    val uid: String
        get() = userId

    @JvmStatic
    fun isSelf(uid: String?): Boolean = UserData.instance.isSelf(uid)

    @JvmStatic
    fun isCurrentUser(user: User?): Boolean = user != null && isSelf(user.uid)

    @JvmStatic
    fun isCurrentUser(uid: String?): Boolean = isSelf(uid)

    @JvmStatic
    fun isLoggedIn(): Boolean = UserData.instance.isLoggedIn()

    @JvmStatic
    val userProfile: User
        get() = currentUser

    @JvmStatic
    val profile: User
        get() = currentUser

    /** The signed-in user's sex as the server names it. */
    @JvmStatic
    val gender: String
        get() = currentUser.sex

    /** Takes [user] as the signed-in user's new profile. */
    @JvmStatic
    fun update(user: User) = UserData.instance.updateUser(user)

    @JvmStatic
    val selfUid: String
        get() = userId

    /** The session's access token (cookies and web pages carry it). */
    @JvmStatic
    val token: String
        get() = UserData.UserGenderHolder.token.accessToken

    /** Whether [gender] names a sex (the server leaves it empty when unknown). */
    @JvmStatic
    fun isValid(gender: String?): Boolean = !gender.isNullOrBlank()

    /** The same values, for callers that reach them through Companion. */
    object Companion {
        val profile: User
            get() = currentUser

        val userProfile: User
            get() = currentUser
    }

    /** Forgets the signed-in user and the session sign-in saved (UserSessionManager.logout), at logout. */
    @JvmStatic
    fun clear() {
        UserSessionManager.INSTANCE.logout()
        UserData.UserGenderHolder.token.accessToken = ""
        UserData.UserGenderHolder.token.refreshToken = ""
        UserData.instance.user = User.NOBODY
    }

    /** Whether [uid] is the signed-in user and a man. */
    @JvmStatic
    fun isMale(uid: String?): Boolean = UserData.UserGenderHolder.isMale(uid)

    /** Whether [uid] is the signed-in user and a woman. */
    @JvmStatic
    fun isFemale(uid: String?): Boolean = UserData.UserGenderHolder.isFemale(uid)

    @JvmStatic
    fun isSelfUid(uid: String?): Boolean = isSelf(uid)

    @JvmStatic
    fun getInstance(): UserGenderHolder = this

    /** Whether the signed-in user's data is there. */
    @JvmStatic
    fun isReady(): Boolean = isLoggedIn()

    /** The users the signed-in user blocked, and the app's own (virtual) accounts: no message banner is shown for them. */
    @JvmField
    val blockedUids: MutableSet<String> = java.util.concurrent.ConcurrentHashMap.newKeySet()

    @JvmField
    val virtualUids: MutableSet<String> = java.util.concurrent.ConcurrentHashMap.newKeySet()

    @JvmStatic
    fun isBlockedUser(uid: String?): Boolean = uid != null && uid in blockedUids

    @JvmStatic
    fun isVirtualUser(uid: String?): Boolean = uid != null && uid in virtualUids

}
