/*
 * Builds a protocol sentence by joining decoded fragments with LaunchHelper's user and privacy
 * protocol values, and returns it through a zero-argument function object.
 */
package com.valrolor.sign.feature.launch

import androidx.activity.uyuyy_2
import app.functional.ZeroArgFunction
import com.tencent.matrix.trace.core.AppMethodBeat
import util3.StringDecoder

internal object ProtocolSecondTextLambda : ZeroArgFunction<Any> {
    override fun invoke(): Any {
        AppMethodBeat.i(27199)
        val s = text()
        AppMethodBeat.o(27199)
        return s
    }

    private fun text(): String {
        // The id 27197 passed here matches the one closed by AppMethodBeat.o below.
        val builder = uyuyy_2.yuymy(27197).append(StringDecoder.decode("", ""))
        val helper = LaunchHelper
        // The user protocol is appended before the privacy protocol, and that order fixes the
        // sentence layout.
        val s = builder.append(helper.getUserProtocol())
            .append(StringDecoder.decode("", ""))
            .append(helper.getPrivacyProtocol())
            .append(StringDecoder.decode("", ""))
            .toString()
        AppMethodBeat.o(27197)
        return s
    }
}
