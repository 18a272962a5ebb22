/*
 * Forwards an analytics event from a web page. The raw data is logged and passed through
 * uyyom_2.uyouu into JsonData. An event name and a parameter object are then read from it. Each
 * parameter becomes a string entry in a Bundle that is sent through AnalyticsManager.
 */
package com.valrolor.sign.feature.web.cachepool

import android.content.Context
import android.os.Bundle
import app.core.log.Logger2
import com.facebook.imagepipeline.cache.uyyom_2
import com.smallbuer.jsbridge.core.BridgeHandler
import com.smallbuer.jsbridge.core.CallBackFunction
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.storage_base.JsonData
import minomex.AnalyticsManager
import events.EventType
import util3.StringDecoder

internal class EventPostHandler: BridgeHandler() {
    override fun handler(context: Context?, data: String?, function: CallBackFunction?) {
        AppMethodBeat.i(21580)
        Logger2.logInfoTagged(EventType.WEB, WebViewPool.TAG, StringDecoder.decode("", "") + data)
        try{
            val json: JsonData = JsonData.create(uyyom_2.uyouu(data))
            val event = json.optString(StringDecoder.decode("", ""))
            val param = json.optJson(StringDecoder.decode("", ""))
            Bundle().apply {
                // Values are copied with optString, so every entry is stored as a string. A null
                // parameter object gives an empty bundle.
                param?.keys()?.forEach {
                    this.putString(it, param.optString(it))
                }
            }.let { bundle ->
                event?.let { AnalyticsManager.instance.sendEvent(it, bundle) }
            }
        }catch (e: Exception){
            e.printStackTrace()
            // The page callback is called only when parsing or sending throws; success gives no
            // reply.
            function?.onCallBack(StringDecoder.decode("", ""))
        }
        AppMethodBeat.o(21580)
    }
}
