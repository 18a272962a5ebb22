package com.obvovik.base.utils

import android.content.Context
import android.content.SharedPreferences
import com.tencent.mmkv.MMKV

/** The app's key-value store: MMKV's default store, set up once at start. */
class SpUtils {

    fun init(context: Context) {
        MMKV.initialize(context)
    }

    fun getPreferences(): SharedPreferences = mmkv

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

        @JvmStatic
        fun mmkv(): MMKV = mmkv

        @JvmStatic
        fun store(): MMKV = mmkv
    }
}
