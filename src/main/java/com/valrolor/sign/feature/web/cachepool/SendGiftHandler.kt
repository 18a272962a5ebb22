/*
 * Logs the raw bridge payload under the JS bridge event type and WebViewPool.TAG, then posts a new
 * ShowSendGiftViewEvent. No value from the payload is placed into the event.
 */
package com.valrolor.sign.feature.web.cachepool

import android.content.Context
import app.core.log.Logger2
import com.facebook.imagepipeline.cache.uyyom_2
import com.smallbuer.jsbridge.core.BridgeHandler
import com.smallbuer.jsbridge.core.CallBackFunction
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.chat.ShowSendGiftViewEvent
import events.EventType
import util3.StringDecoder

class SendGiftHandler : BridgeHandler() {
    override fun handler(context: Context?, data: String?, callBackFunction: CallBackFunction?) {
        AppMethodBeat.i(21511)
        Logger2.logInfoTagged(
            EventType.JS_BRIDGE,
            WebViewPool.TAG,
            StringDecoder.decode("", "") + data
        )
        JsonData.create(uyyom_2.uyouu(data))
        // The event is posted no matter what the payload contains, because nothing before this
        // line returns early.
        ShowSendGiftViewEvent().post()
        AppMethodBeat.o(21511)
    }

}
