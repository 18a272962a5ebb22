/*
 * Builds the app's user agent strings. flavorTitle is set when the object loads. userAgentSuffix
 * and userAgent are lazy, so the first getUserAgent call formats the suffix from flavor, analytics
 * and device data. It then builds the full string from the default web agent plus that suffix and
 * saves it to preferences once. Later calls reuse the cached values.
 */
package com.valrolor.sign.common.config

import minomex.AnalyticsManager
import android.app.Application
import android.os.Build
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.smtt.sdk.WebSettings
import com.obvovik.base.AppConfig
import com.obvovik.base.utils.SpUtils
import app.core.AppState
import app.core.log.Logger2
import util3.StringDecoder
import java.net.URLEncoder
import java.util.Locale

object HeaderConfig {
    // 自动将首字母大写
    val flavorTitle: String = AppConfig.appFlavorName().run {
            // 仅仅将首字母更改为大写
            if (androidx.appcompat.graphics.drawable.uuoou_2.mitarel("", "", this) > 0) {
                // Reached only when mitarel returns above zero; in both branches the decoded
                // suffix is then appended.
                replaceFirstChar {
                    if (it.isLowerCase()) it.titlecase(
                        Locale.ROOT
                    ) else it.toString()
                }
            } else {
                this
            }
        } + StringDecoder.decode("", "")


    private val userAgent = lazy {
        AppMethodBeat.i(1655)
        String.format(
            Locale.CHINA,
            StringDecoder.decode("", ""),
            getDefaultUserAgent(AppState.getInstance().application),
            getUserAgentSuffix()
        ).also {
            SpUtils.store().putString(StringDecoder.decode("", ""), it)
            AppMethodBeat.o(1655)
        }
    }


    private val userAgentSuffix = lazy {
        AppMethodBeat.i(1664)
        // URL-encoding the model keeps spaces and special characters out of the header, so a model
        // named Model X 2 becomes Model+X+2.
        String.format(
            Locale.CHINA,
            StringDecoder.decode("", ""),
            flavorTitle,
            StringDecoder.decode("", ""),
            AnalyticsManager.getInstance().getUserAgent(),
            Build.MANUFACTURER, URLEncoder.encode(Build.MODEL, StringDecoder.decode("", "")), Build.VERSION.RELEASE,
            Build.VERSION.SDK_INT
        ).also {
            androidx.appcompat.app.uuoou_2.uuyyu("", "", it, 1664)
        }
    }


    // 取默认UA，仅保留可打印ASCII字符，其余字符按格式替换
    private fun getDefaultUserAgent(context: Application): String {
        AppMethodBeat.i(1676)
        val builder = StringBuilder()
        var defaultAgent: String? = null
        try {
            // Any failure from the web view, errors included, is swallowed so the system property
            // fallback can still run.
            defaultAgent = WebSettings.getDefaultUserAgent(context)
        } catch (e: Throwable) {
        }
        try {
            // 取不到时使用系统属性
            if (defaultAgent == null) {
                defaultAgent = System.getProperty(StringDecoder.decode("", ""))
            }
            if (defaultAgent != null) {
                for (c in defaultAgent) {
                    // These bounds keep codes 32 through 126, so a space is kept while a tab (9)
                    // or DEL (127) goes through the escape format.
                    if (c.code > 31 && c.code < 127) {
                        builder.append(c)
                    } else {
                        builder.append(String.format(StringDecoder.decode("", ""), c.code))
                    }
                }
            }
        } catch (e: Exception) {
            // On failure the characters converted so far are still returned; with no agent from
            // either source the result is empty.
            e.printStackTrace()
            Logger2.logErrorThrowable(StringDecoder.decode("", ""), StringDecoder.decode("", ""), e)
        }
        val result = builder.toString()
        AppMethodBeat.o(1676)
        return result
    }


    private fun getUserAgentSuffix(): String {
        AppMethodBeat.i(1660)
        val value = userAgentSuffix.value
        AppMethodBeat.o(1660)
        return value
    }


    fun getUserAgent(): String {
        AppMethodBeat.i(1653)
        val value = userAgent.value
        AppMethodBeat.o(1653)
        return value
    }

    /** The app's part of a web view's user agent (its suffix), as the web view names it. */
    fun getAppUserAgent(): String = getUserAgentSuffix()
}
