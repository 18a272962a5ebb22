/*
 * Supplies one decoded string through a zero-argument function object, with invoke bracketed by
 * AppMethodBeat calls using id 27190.
 */
package com.valrolor.sign.feature.launch

import app.functional.ZeroArgFunction
import com.tencent.matrix.trace.core.AppMethodBeat
import util3.StringDecoder

internal object PrivateSdkLambda : ZeroArgFunction<Any> {
    override fun invoke(): Any {
        AppMethodBeat.i(27190)
        val s = text()
        AppMethodBeat.o(27190)
        return s
    }

    private fun text(): String = StringDecoder.decode("", "")
}
