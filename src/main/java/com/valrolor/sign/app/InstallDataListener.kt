/*
 * Handles the ShareTrace SDK's install callbacks. onError logs the SDK message and reports an
 * analytics event. onInstall parses paramsData into a key-value map. It stores a primary value in
 * preferences, the request common parameters, the analytics profile and RequestSigner.channel, and
 * a secondary value in preferences only. Each callback brackets its work with matching
 * AppMethodBeat.i and o ids.
 */
package com.valrolor.sign.app

import minomex.AnalyticsManager
import android.os.Bundle
import cn.net.shoot.sharetracesdk.AppData
import cn.net.shoot.sharetracesdk.ShareTraceInstallListener
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.SpUtils
import app.core.log.Logger2
import selnorio.RequestExecutor
import calraria.RequestSigner
import util3.StringDecoder

// 使用SDK 判断app安装来源
class InstallDataListener : ShareTraceInstallListener {
    override fun onError(code: Int, message: String?) {
        AppMethodBeat.i(35199)
        // The SDK error text is appended to the decoded prefix, so a null message is written as
        // the text null.
        Logger2.logInfoTagged(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "") + message)
        AnalyticsManager.getInstance().sendEvent(StringDecoder.decode("", ""), Bundle())
        AppMethodBeat.o(35199)
    }

    override fun onInstall(data: AppData?) {
        AppMethodBeat.i(35189)
        if (data != null) {
            val paramsData = data.paramsData
            if (paramsData != null) {
                androidx.activity.result.uuoou_2.mouyy("", "", paramsData, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                // 将安装参数解析为键值表
                AppMethodBeat.i(34407)
                // Branch order matters: text holding the first decoded marker is split into many
                // entries, and only otherwise read as one pair. Blank text, or text with neither
                // marker, yields null, and nothing is stored.
                val params: HashMap<String, String?>? = when {
                    paramsData.isBlank() -> null
                    paramsData.contains(StringDecoder.decode("", ""), false) -> {
                        val map = HashMap<String, String?>()
                        for (entry in paramsData.split(StringDecoder.decode("", "")).toTypedArray()) {
                            if (entry.contains(StringDecoder.decode("", ""), false)) {
                                val pair = entry.split(StringDecoder.decode("", "")).toTypedArray()
                                // Only the first two split parts are used, so text after a second
                                // separator is dropped. An entry ending in the separator maps its
                                // key to an empty string, and a later duplicate key overwrites an
                                // earlier one.
                                map[pair[0]] = if (pair.size > 1) pair[1] else null
                            }
                        }
                        map
                    }
                    paramsData.contains(StringDecoder.decode("", ""), false) -> {
                        val map = HashMap<String, String?>()
                        val pair = paramsData.split(StringDecoder.decode("", "")).toTypedArray()
                        map[pair[0]] = if (pair.size > 1) pair[1] else null
                        map
                    }
                    else -> null
                }
                AppMethodBeat.o(34407)
                if (params != null) {
                    val primaryValue = params[StringDecoder.decode("", "")]
                    if (primaryValue != null) {
                        SpUtils.store().putString(StringDecoder.decode("", ""), primaryValue)
                        // commonParams is nullable, so this step is skipped when it is unset while
                        // the other three stores still run.
                        RequestExecutor.commonParams?.put(StringDecoder.decode("", ""), primaryValue)
                        AnalyticsManager.getInstance().setUserProfile(StringDecoder.decode("", ""), primaryValue)
                        // The install's channel code also goes into every request signature.
                        RequestSigner.channel = primaryValue
                    }
                    val secondaryValue = params[StringDecoder.decode("", "")]
                    if (secondaryValue != null) {
                        SpUtils.store().putString(StringDecoder.decode("", ""), secondaryValue)
                    }
                }
            }
        }
        // Sent on every install callback, even for null data or unparsed parameters.
        AnalyticsManager.getInstance().sendEvent(StringDecoder.decode("", ""), Bundle())
        AppMethodBeat.o(35189)
    }
}
