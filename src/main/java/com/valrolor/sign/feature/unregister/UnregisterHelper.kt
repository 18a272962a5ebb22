package com.valrolor.sign.feature.unregister

/** Checks at the main screen's start whether the account is being deleted: asks the server for the account's state. */
object UnregisterHelper {
    @JvmStatic
    fun check() = AccountEventPublisher.publishState()
}
