package com.obvovik.base.data

import java.util.concurrent.ConcurrentHashMap

/** The user's default settings by key, as the data service hands them over (UserSessionManager stores them once). */
class BannerAdapter2 {
    @JvmField
    val entries: MutableMap<String, Any> = ConcurrentHashMap()

    /** The default of [key], "" when none was given. */
    fun getDefault(key: String): Any = entries[key] ?: ""
}
