/*
 * Reports analytics events. reportEvent passes the event name to helper calls.
 * reportEventWithParam builds a record, puts two string entries into it, the second keyed to the
 * event name, and sends it.
 */
package com.valrolor.sign.feature.newmale

import android.support.v4.media.session.uymyy_2

import androidx.activity.uyuyy_2

import com.tencent.matrix.trace.core.AppMethodBeat

import minomex.putString
import minomex.send
import util3.StringDecoder

/**
 * 事件跟踪器
 */
object EventTracker {
    init {
        AppMethodBeat.i(2067)
        AppMethodBeat.o(2067)
    }

    fun reportEvent(event: String) {
        val record = uymyy_2.uuyyu(2051, "", "", "", "")
        uyuyy_2.mouyy("", "", record, event, record, 2051)
    }

    fun reportEventWithParam(event: String) {
        val record = uymyy_2.uuyyu(2060, "", "", "", "")
        record.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        record.putString(StringDecoder.decode("", ""), event)
        record.send()
        AppMethodBeat.o(2060)
    }
}
