package com.valrolor.sign.feature.developer

import util3.StringDecoder

/** The developer settings' keys for the chosen environment: its name, its IM app key and its IM message environment. */
object Constants {
    val ENV_NAME: String = StringDecoder.decode("", "")
    val ENV_APP_KEY: String = StringDecoder.decode("", "")
    val ENV_MSG_ENV: String = StringDecoder.decode("", "")
}
