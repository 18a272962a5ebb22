/*
 * Forwards a room update from page script. After the payload passes through yuyyu_2.mitarel, two
 * strings are read and RoomData.updateRoom is called with a new Any() as its first argument.
 */
package com.valrolor.sign.feature.web.cachepool

import android.content.Context
import androidx.appcompat.graphics.drawable.yuyyu_2
import com.smallbuer.jsbridge.core.BridgeHandler
import com.smallbuer.jsbridge.core.CallBackFunction
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.room.data.RoomData
import events.EventType
import util3.StringDecoder

class RoomDataHandler : BridgeHandler() {
    override fun handler(context: Context?, data: String?, callBackFunction: CallBackFunction?) {
        AppMethodBeat.i(21474)
        val jsonData = yuyyu_2.mitarel("", "", data, EventType.JS_BRIDGE, WebViewPool.TAG, data)
        val roomId = jsonData.optString(StringDecoder.decode("", ""))
        val type = jsonData.optString(StringDecoder.decode("", ""))
        // updateRoom runs only when both optString results are non-null. Empty strings are not
        // filtered out and are passed on as they are.
        roomId?.let {
            if (type != null) {
                RoomData.updateRoom(Any(), roomId, type)
            }
        }
        AppMethodBeat.o(21474)
    }
}
