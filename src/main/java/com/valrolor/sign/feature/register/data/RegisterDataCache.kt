package com.valrolor.sign.feature.register.data

/**
 * What the registration screens read from the login answer while a new user sets up the profile (the label lists
 * that RegisterDataStore2 keeps): dropped once the profile is set.
 */
object RegisterDataCache {
    @JvmStatic
    fun clear() {
        RegisterDataStore2.loginEvent = null
    }
}
