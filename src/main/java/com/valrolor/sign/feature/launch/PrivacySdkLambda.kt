/*
 * Supplies a text value through a zero-argument function object. invoke delegates to text, which
 * chooses among decoded strings by comparing decoded pairs. Each method wraps its work in
 * AppMethodBeat i/o calls that share one id.
 */
package com.valrolor.sign.feature.launch

import app.functional.ZeroArgFunction
import com.tencent.matrix.trace.core.AppMethodBeat
import util3.StringDecoder

internal object PrivacySdkLambda : ZeroArgFunction<Any> {
    override fun invoke(): Any {
        // o is reached only after text returns normally, so the id pair closes on the normal path.
        AppMethodBeat.i(27067)
        val s = text()
        AppMethodBeat.o(27067)
        return s
    }

    // Picks the first value whose pair of decoded strings match, else the last one
    private fun text(): String {
        AppMethodBeat.i(27064)
        // Tests run in order and stop at the first equal pair, and each test decodes both sides
        // afresh on every call.
        val s = if (StringDecoder.decode("", "") == StringDecoder.decode("", "")) {
            StringDecoder.decode("", "")
        } else if (StringDecoder.decode("", "") == StringDecoder.decode("", "")) {
            StringDecoder.decode("", "")
        } else if (StringDecoder.decode("", "") == StringDecoder.decode("", "")) {
            StringDecoder.decode("", "")
        } else if (StringDecoder.decode("", "") == StringDecoder.decode("", "")) {
            StringDecoder.decode("", "")
        } else {
            StringDecoder.decode("", "")
        }
        AppMethodBeat.o(27064)
        return s
    }
}
