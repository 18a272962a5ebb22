/*
 * Sends one analytics event through AnalyticsManager, using an empty Bundle when no data is given
 * so the send call never receives null.
 */
package com.valrolor.sign.feature.label

import minomex.AnalyticsManager
import android.os.Bundle
import com.tencent.matrix.trace.core.AppMethodBeat
import util3.StringDecoder

object LabelPageLauncher {

    init {
        AppMethodBeat.i(32666)
        AppMethodBeat.o(32666)
    }

    fun open(data: Bundle?) {
        AppMethodBeat.i(32649)
        StringDecoder.decode("", "")
        AnalyticsManager.getInstance().sendEvent(StringDecoder.decode("", ""), data ?: Bundle())
        AppMethodBeat.o(32649)
    }
}
