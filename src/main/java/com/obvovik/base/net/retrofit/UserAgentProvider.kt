/*
 * Builds a user-agent string from a decoded format template, the app name, a version string from
 * AnalyticsManager, and the device maker, model, OS release and SDK level. Because the object is
 * also a () -> String, it can be passed where a string supplier is expected. Each call rebuilds
 * the string.
 */
package com.obvovik.base.net.retrofit

import minomex.AnalyticsManager
import android.os.Build
import androidx.appcompat.app.uuoou_2
import java.util.Locale
import util3.StringDecoder

/**
 * 用户代理信息，用于请求时设置请求头信息
 */
object UserAgentProvider : () -> String {

    override fun invoke(): String {
        return userAgent()
    }


    fun userAgent(): String {
        val appName = StringDecoder.decode("", "")
        val version = AnalyticsManager.getInstance().getUserAgent()
        val phoneModel = Build.MANUFACTURER
        val phoneName = Build.MODEL
        val phoneVersion = Build.VERSION.RELEASE
        val apiVersion = Build.VERSION.SDK_INT
        // Locale.CHINA fixes how numbers are formatted, so an SDK level such as 33 is written the
        // same way whatever the device locale is.
        val ua = String.format(
            Locale.CHINA,
            StringDecoder.decode(
                "",
                ""
            ),
            StringDecoder.decode("", ""),
            appName,
            version,
            phoneModel,
            phoneName,
            phoneVersion,
            apiVersion
        )
        uuoou_2.uuyyu(
            "",
            "",
            ua,
            131710
        )
        return ua
    }

}
