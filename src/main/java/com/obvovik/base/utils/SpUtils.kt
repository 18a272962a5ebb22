package com.obvovik.base.utils

import android.content.Context
import android.content.SharedPreferences
import com.blankj.utilcode.util.SPUtils
import com.tencent.mmkv.MMKV

/** The app's key-value store: MMKV's default store, set up once at start. */
class SpUtils {

    fun init(context: Context) {
        MMKV.initialize(context)
    }

    fun getPreferences(): SharedPreferences = mmkv

    /** Keeps [value] under [key] in the app's default store (QbPreInitCallback marks the X5 core ready). */
    fun putBoolean(key: String, value: Boolean) {
        mmkv.encode(key, value)
    }

    companion object {
        @JvmField
        val instance = SpUtils()

        @JvmStatic
        val mmkv: MMKV
            @JvmName("defaultStore")
            get() = MMKV.defaultMMKV()

        @JvmStatic
        fun getMmkv(): MMKV = mmkv

        @JvmStatic
        fun getInstance(): MMKV = mmkv

        /** A named preferences file of its own (the chat's emoji counts are kept in the user's). */
        @JvmStatic
        fun getInstance(name: String): SPUtils = SPUtils.getInstance(name)

        @JvmStatic
        fun mmkv(): MMKV = mmkv

        @JvmStatic
        fun store(): MMKV = mmkv

        @JvmStatic
        fun getMMKVHolder(): MMKV = mmkv

        @JvmStatic
        fun getDefault(): MMKV = mmkv

        @JvmStatic
        fun getMMKV(): MMKV = mmkv

        @JvmStatic
        fun defaultMmkv(): MMKV = mmkv

        @JvmStatic
        fun prefs(): MMKV = mmkv

        @JvmStatic
        fun getPrefs(): MMKV = mmkv

        @JvmStatic
        fun storage(): MMKV = mmkv

        @JvmStatic
        fun getStore(): MMKV = mmkv

        /** The default store as SharedPreferences (static form of the instance's getPreferences). */
        fun getPreferences(): MMKV = mmkv

        @JvmStatic
        fun mmkvOrNull(): MMKV? = mmkv

        @JvmStatic
        fun preferences(): SharedPreferences = mmkv

        /** The store named [name]. */
        @JvmStatic
        fun mmkvNamed(name: String): MMKV = MMKV.mmkvWithID(name)

        /** The signed-in user's own store. */
        @JvmStatic
        fun userMmkv(): MMKV = MMKVHolder.getUserMmkv(com.obvovik.base.data.UserData.instance.uid)

        /** The store of the user [uid]. */
        @JvmStatic
        fun forUser(uid: String): MMKV = MMKVHolder.getUserMmkv(uid)

        /** The default store, to write to (MMKV is its own editor). */
        @JvmStatic
        fun editor(): MMKV = mmkv

        @JvmStatic
        fun appSp(): MMKV = mmkv

        /** The store of the user [userId], to write to. */
        @JvmStatic
        fun edit(userId: String?): MMKV = MMKVHolder.getUserMmkv(userId)

        /** The instance, for the callers that ask for its preferences. */
        @JvmStatic
        val holder: SpUtils
            get() = instance
    }

    /** The default MMKV store under the names its callers use; a user's own store by user id. */
    object MMKVHolder {
        @JvmStatic
        val mmkv: MMKV?
            @JvmName("mmkvOrNull")
            get() = MMKV.defaultMMKV()

        @JvmStatic
        fun mmkv(): MMKV = MMKV.defaultMMKV()

        @JvmStatic
        fun get(): MMKV = mmkv()

        @JvmStatic
        fun instance(): MMKV = mmkv()

        @JvmStatic
        fun getMmkv(): MMKV = mmkv()

        @JvmStatic
        fun getMMKV(): MMKV = mmkv()

        @JvmStatic
        fun defaultMmkv(): MMKV = mmkv()

        @JvmStatic
        fun store(): MMKV = mmkv()

        @JvmStatic
        fun getStorage(): MMKV = mmkv()

        @JvmStatic
        fun prefs(): SharedPreferences = mmkv()

        @JvmStatic
        fun getUserMmkv(userId: String?): MMKV = MMKV.mmkvWithID("user_" + userId.orEmpty())
    }

    /** The app's preferences (the default MMKV store). */
    object SpUtilsHolder {
        @JvmStatic
        fun getPrefs(): SharedPreferences = MMKV.defaultMMKV()

        @JvmStatic
        fun preferences(): SharedPreferences = MMKV.defaultMMKV()
    }
}
