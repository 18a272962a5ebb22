package com.valrolor.sign.feature.register.data

import com.valrolor.sign.event.login.LoginEvent

/**
 * The login answer of a user who has not set up a profile yet: the registration screens read
 * their label choices from it.
 */
object RegisterDataStore2 {
    @JvmStatic
    var loginEvent: LoginEvent? = null

    @JvmStatic
    val login_Event: LoginEvent? get() = loginEvent

    @JvmStatic
    fun saveLoginEvent(event: LoginEvent) {
        loginEvent = event
    }

    @JvmStatic
    fun saveEvent(event: LoginEvent) = saveLoginEvent(event)
}
