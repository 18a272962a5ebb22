/*
 * Builds one string by alternating decoded text fragments with LaunchHelper's userProtocol,
 * privacyProtocol and privateSdk values in a fixed order. The append chain starts from
 * uyuyy_2.yuymy(27139), and the trace exit mark is recorded after the text is finished but before
 * it is returned.
 */
package com.valrolor.sign.feature.launch

import androidx.activity.uyuyy_2
import com.tencent.matrix.trace.core.AppMethodBeat
import util3.StringDecoder

internal object ProtocolTextNewProvider : () -> String {
    override fun invoke(): String {
        val text = uyuyy_2.yuymy(27139)
            .append(StringDecoder.decode("", ""))
            .append(LaunchHelper.userProtocol)
            .append(StringDecoder.decode("", ""))
            .append(LaunchHelper.privacyProtocol)
            .append(StringDecoder.decode("", ""))
            .append(LaunchHelper.privacyProtocol)
            .append(StringDecoder.decode("", ""))
            .append(LaunchHelper.privateSdk)
            .append(StringDecoder.decode("", ""))
            .toString()
        AppMethodBeat.o(27139)
        return text
    }
}
