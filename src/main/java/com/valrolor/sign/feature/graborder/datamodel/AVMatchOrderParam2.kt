/*
 * Parses one JsonData payload into a Serializable BaseEvent holding a list of GrabOrderInfo
 * entries, two strings and a flag, all set once in the constructor.
 */
package com.valrolor.sign.feature.graborder.datamodel

import androidx.activity.uyuyy_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.BaseEvent
import com.obvovik.storage_base.JsonData
import graborder.GrabOrderInfo
import java.io.Serializable
import util3.StringDecoder

class AVMatchOrderParam2 : BaseEvent, Serializable {
    val avMatchOrderParams: ArrayList<GrabOrderInfo?>
    val tip: String
    val desc: String
    val hasShow: Boolean

    constructor(jsonData: JsonData) {
        // Each element of the list produced by uyuyy_2.uyuyy becomes a new GrabOrderInfo, in the
        // same order; null entries are allowed by the list type.
        this.avMatchOrderParams = uyuyy_2.uyuyy(21670, "", "", jsonData).asList { data ->
            AppMethodBeat.i(21689)
            val info = GrabOrderInfo(data)

            AppMethodBeat.o(21689)
            info
        }
        this.tip = jsonData.optString(StringDecoder.decode("", ""))
        this.desc = jsonData.optString(StringDecoder.decode("", ""))
        this.hasShow = jsonData.optBoolean(StringDecoder.decode("", ""))
        AppMethodBeat.o(21670)
    }
}
