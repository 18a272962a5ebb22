package com.obvovik.base.data

import com.obvovik.base.model.User
import com.obvovik.base.utils.SharedPreferencesCache
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** The signed-in user: User.NOBODY until one is set. */
class UserData {
    @Volatile
    var user: User = User.NOBODY
        set(value) {
            field = value
            com.obvovik.base.data.UserGenderHolder.currentUser = value
            com.obvovik.base.data.UserGenderHolder.userId = value.uid
            com.obvovik.base.data.UserGenderHolder.currentAccount = value.uid
        }

    val uid: String
        get() = user.uid

    val userId: String
        get() = uid

    val selfUid: String
        get() = uid

    val account: String
        get() = uid

    val currentUser: User
        get() = user

    val profile: User
        get() = user

    val userGenderHolder: User
        get() = user

    val avatarUrl: String
        get() = user.avatar

    /** The user's own invite code, as the server sent it with the profile. */
    val inviteCode: String
        get() = user.rawData.optString(StringDecoder.decode("", ""))

    fun isLoggedIn(): Boolean = !user.isNobody

    fun isSelf(uid: String?): Boolean = isLoggedIn() && uid == user.uid

    fun isCurrentUid(uid: String?): Boolean = isSelf(uid)

    fun isMale(): Boolean = user.isMale

    fun isFemale(): Boolean = user.isFemale

    fun updateUser(user: User) {
        this.user = user
    }

    /** Takes the user's sex (and the rest of the profile) from the server's answer. */
    fun syncUserGenderIdentity(data: JsonData?) {
        val profile = data?.optJson(StringDecoder.decode("", "")) ?: return
        if (profile.optString(StringDecoder.decode("", "")).isNotEmpty()) updateUser(User.fromJson(profile))
    }

    /** The signed-in user's profile and session token. */
    object UserGenderHolder {
        @JvmField
        val DEFAULT: User = User.NOBODY

        /** The session's tokens; set at login and on each refresh. */
        @JvmField
        val token = Token()

        @JvmStatic
        val userProfile: User
            get() = instance.user

        @JvmStatic
        val UserProfile: User
            @JvmName("userProfileValue")
            get() = instance.user

        @JvmStatic
        val userId: String
            get() = instance.uid

        @JvmStatic
        fun getCurrentUser(): User = instance.user

        /** Whether [uid] (a message's target) is the signed-in user. */
        @JvmStatic
        fun matches(uid: String?): Boolean = instance.isSelf(uid)

        /** Whether [uid] is the signed-in user and a woman. */
        @JvmStatic
        fun isFemale(uid: String?): Boolean = instance.isSelf(uid) && instance.user.isFemale

        @JvmStatic
        fun isMale(uid: String?): Boolean = instance.isSelf(uid) && instance.user.isMale

        @JvmStatic
        fun updateToken(data: JsonData?) {
            if (data == null) return
            token.accessToken = data.optString(StringDecoder.decode("", ""), token.accessToken)
            token.refreshToken = data.optString(StringDecoder.decode("", ""), token.refreshToken)
            // The session outlives the process: kept where the start reads it back (UserSessionManager, BaseApp, MMKVCommonUtils); its database opens as at the start
            UserSessionManager.INSTANCE.userId = instance.uid
            UserSessionManager.INSTANCE.initDatabase()
            SharedPreferencesCache.defaultPrefs?.edit()?.putString(StringDecoder.decode("", ""), instance.uid)?.apply()
            UserSessionManager.INSTANCE.cacheUserData(data)
        }
    }

    /** The session's access and refresh tokens. */
    class Token {
        @JvmField
        var accessToken: String = ""

        @JvmField
        var refreshToken: String = ""

        override fun toString(): String = "Token(access=${accessToken.isNotEmpty()}, refresh=${refreshToken.isNotEmpty()})"
    }

    /** The sexes as the server names them. */
    object Gender {
        const val BOY = "male"
        const val GIRL = "female"
    }

    /** The signed-in user's profile. */
    class ProfileHolder internal constructor() {
        val profile: User
            get() = instance.user
        val userProfile: User
            get() = instance.user
    }

    companion object {
        @JvmField
        val instance = UserData()

        @JvmStatic
        fun getInstance(): UserData = instance

        @JvmStatic
        val current: UserData
            get() = instance

        @JvmField
        val genderHolder = ProfileHolder()

        @JvmField
        val userGender = com.obvovik.base.data.UserGenderHolder

        @JvmStatic
        fun isMyself(uid: String?): Boolean = instance.isSelf(uid)

        fun isSelf(uid: String?): Boolean = instance.isSelf(uid)

        @JvmStatic
        fun isCurrentUser(user: User?): Boolean = user != null && instance.isSelf(user.uid)

        fun isLoggedIn(): Boolean = instance.isLoggedIn()

        val uid: String
            get() = instance.uid

        val user: User
            get() = instance.user
    }
}
