package com.valrolor.sign.util

import com.obvovik.base.utils.SpUtils
import util3.StringDecoder

/** Flags kept in the app's store under hidden keys: the new user's red envelope ([key]) once it has shown. */
object UtilsHolder {

    /** The store key of the new user's red envelope. */
    @JvmField
    val key: String = StringDecoder.decode("", "")

    /** Records [key] as done in the app's store. */
    @JvmStatic
    fun record(key: String) {
        SpUtils.mmkv().putBoolean(key, true)
    }
}
