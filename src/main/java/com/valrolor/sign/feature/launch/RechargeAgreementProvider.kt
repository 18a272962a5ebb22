/*
 * Returns one agreement text picked by an if-else chain. The first branch whose comparison holds
 * supplies the result, and the final else value is used when none does. The whole choice is made
 * between the trace entry and exit marks for id 27141.
 */
package com.valrolor.sign.feature.launch

import com.tencent.matrix.trace.core.AppMethodBeat
import util3.StringDecoder

internal object RechargeAgreementProvider : () -> String {
    override fun invoke(): String {
        AppMethodBeat.i(27141)
        // Each branch compares two encoded constants to pick the agreement text.
        val text = if (StringDecoder.decode("", "") == StringDecoder.decode("", "")) StringDecoder.decode("", "") else if (StringDecoder.decode("", "") == StringDecoder.decode("", "")) StringDecoder.decode("", "") else if (StringDecoder.decode("", "") == StringDecoder.decode("", "")) StringDecoder.decode("", "") else if (StringDecoder.decode("", "") == StringDecoder.decode("", "")) StringDecoder.decode("", "") else StringDecoder.decode("", "")
        AppMethodBeat.o(27141)
        return text
    }
}
