/*
 * Builds one stats record for a register step and sends it: steps 1 to 3 each get their own
 * completion name, and any other step number sends an empty name.
 */
package com.valrolor.sign.feature.register.activity.labelext

import android.support.v4.media.session.uymyy_2

import com.tencent.matrix.trace.core.AppMethodBeat

import minomex.putString
import minomex.send

import util3.StringDecoder

object StatReporter {

    fun report(stepNum: Int, detail: String?) {
        val record = uymyy_2.uuyyu(4739, "", "", "", "")

        val completeName = when (stepNum) {
            1 -> StringDecoder.decode("", "")
            2 -> StringDecoder.decode("", "")
            3 -> StringDecoder.decode("", "")
            else -> ""
        }

        putString(record, StringDecoder.decode("", ""), completeName)
        // The detail is passed through as given and may be null.
        putString(record, StringDecoder.decode("", ""), detail)
        send(record)
        AppMethodBeat.o(4739)
    }
}
