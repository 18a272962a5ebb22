/*
 * Wraps MMKV as a per-user key-value store. MMKV.initialize must run before any access. Each read
 * of mmkv picks an instance by user id, falling back to a stored id when nobody is logged in.
 */
package com.obvovik.base.utils

import android.content.Context
import app.util4.AppUtils
import com.tencent.mmkv.MMKV
import com.obvovik.base.data.UserGenderHolder
import kotlin.LazyThreadSafetyMode
import util3.StringDecoder

class MMKVCommonUtils private constructor() {
    companion object {

        val instance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { MMKVCommonUtils() }
    }

     /**
      * The getter recomputes on every read, so each putValue call looks the instance up again.
      * With no stored id and no holder uid, it yields null and the write is skipped.
      */
     val mmkv : MMKV? get() =
        if(UserGenderHolder.instance.isLoggedIn()){
            MMKV.mmkvWithID(StringDecoder.decode("", "")+ UserGenderHolder.instance.uid)
        }else{
            val sharedPrefsCache = SharedPreferencesCache.defaultPrefs
            // A missing prefs object and a missing entry both become an empty string.
            var input = sharedPrefsCache?.getString(StringDecoder.decode("", ""), "") ?: ""
            if(AppUtils.isBlankOrNull(input)){
                input = UserGenderHolder.instance.uid
            }
            if(!AppUtils.isBlankOrNull(input)){
                MMKV.mmkvWithID(StringDecoder.decode("", "") + input)
            }else{
                null
            }
        }

    fun initialize(context: Context) {
        MMKV.initialize(context)
    }



     /**
      * Values of any type other than these six are ignored without error.
      */
     fun putValue(key: String?, value: Any) {
        when (value) {
            is String -> mmkv?.encode(key, value)
            is Int -> mmkv?.encode(key, value)
            is Boolean -> mmkv?.encode(key, value)
            is Long -> mmkv?.encode(key, value)
            is Float -> mmkv?.encode(key, value)
            is Double -> mmkv?.encode(key, value)
        }
    }

}
