/*
 * Event built from pushed JSON data; its constructor passes the data through helper calls on
 * uyuyy_2 and uuoou_2 and stores nothing in fields.
 */
package com.valrolor.sign.feature.serverpush.event.lan

import androidx.activity.uyuyy_2
import androidx.appcompat.app.uuoou_2

import com.obvovik.base.event.BaseEvent
import com.obvovik.storage_base.JsonData

import util3.StringDecoder

class LanAiChatResponseEvent(data: JsonData) : BaseEvent() {

    init {
        // Reads the pushed response fields through the app's outlined helpers
        uyuyy_2.uyuyu("", "", uyuyy_2.yyyuu(30273, "PZE=\n", "VPVVDWVx+TU=\n", data) ?: "", "", "", data)
        // optBoolean yields true when the key is missing.
        data.optBoolean(StringDecoder.decode("", ""), true)
        uuoou_2.uuyyu("", "", data.optString(StringDecoder.decode("", "")), 30273)
    }
}
