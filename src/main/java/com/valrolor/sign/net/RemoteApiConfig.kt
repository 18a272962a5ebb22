package com.valrolor.sign.net

import config2.ApiConfig

/** The API settings of the remote configuration, as the main screen last read them. */
object RemoteApiConfig {
    @JvmStatic
    var current: ApiConfig? = null
}
