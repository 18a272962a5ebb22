/*
 * Returns the privacy summary text, choosing between two decoded strings by one decoded
 * comparison, between trace markers with id 27080.
 */
package com.valrolor.sign.feature.launch

import app.functional.ZeroArgFunction
import com.tencent.matrix.trace.core.AppMethodBeat
import util3.StringDecoder

internal object PrivacyAbstract2 : ZeroArgFunction<String> {
    override fun invoke(): String {
        AppMethodBeat.i(27080)
        val text = if (StringDecoder.decode("","") == StringDecoder.decode("","")) StringDecoder.decode("","")
        else StringDecoder.decode("","")
        AppMethodBeat.o(27080)
        return text
    }
}
