/*
 * Reports a launch engine event by creating an event from a decoded name and handing it, with the
 * caller's label, to uyuyy_2.mouyy.
 */
package com.valrolor.sign.feature.launch

import androidx.activity.uyuyy_2
import app.functional.OneArgFunction
import minomex.create
import com.tencent.matrix.trace.core.AppMethodBeat
import util3.StringDecoder

internal object LoadAppEngine1 : OneArgFunction<String, Unit> {
    override fun invoke(engineEventLabel: String) {
        AppMethodBeat.i(27125)
        val event = create(
            StringDecoder.decode("","")
        )
        // The same event is passed twice, with trace id 27125 last.
        uyuyy_2.mouyy("", "", event, engineEventLabel, event, 27125)
    }
}
