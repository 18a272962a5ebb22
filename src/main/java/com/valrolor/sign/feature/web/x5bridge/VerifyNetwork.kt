package com.valrolor.sign.feature.web.x5bridge

/** When the bridge web view last started navigating to a page (X5BridgeWebView.onPageStarted). */
object VerifyNetwork {
    @Volatile
    private var lastNavigateTime: Long = 0L

    @JvmStatic
    fun setNavigateTime(time: Long) {
        lastNavigateTime = time
    }

    @JvmStatic
    fun getNavigateTime(): Long = lastNavigateTime
}
