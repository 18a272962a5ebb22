package com.obvovik.base.utils

import util3.StringDecoder

object UtilsHolder {
    /** The store key of the user's age identity (confirmed before safe mode opens). */
    @JvmField
    val ageIdentityKey: String = StringDecoder.decode("", "")

    /** Whether the age identity under [key] is confirmed in the app's store. */
    @JvmStatic
    fun isAgeIdentity(key: String): Boolean = SpUtils.mmkv().decodeBool(key, false)
}
