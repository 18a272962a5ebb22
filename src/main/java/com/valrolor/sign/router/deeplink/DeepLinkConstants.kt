package com.valrolor.sign.router.deeplink

import util3.StringDecoder

/** The deep links' log tag and the type a link without one is given (hidden like the app's other strings). */
object DeepLinkConstants {
    @JvmField
    val LOG_TAG: String = DeepLinkNavigator.LOG_TAG

    @JvmField
    val DEFAULT_TYPE: String = StringDecoder.decode("", "")
}
