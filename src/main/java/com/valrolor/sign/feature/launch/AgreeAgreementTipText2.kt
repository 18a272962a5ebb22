/*
 * Builds the launch agreement text from the app's name and the LaunchHelper user protocol, privacy
 * and permission labels. One comparison picks one of two layouts, and the text is built between
 * trace markers that share the id 27211.
 */
package com.valrolor.sign.feature.launch

import androidx.appcompat.app.yuyyu_2
import app.core.AppState
import app.functional.ZeroArgFunction
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import util3.StringDecoder

internal object AgreeAgreementTipText2 : ZeroArgFunction<String> {
    override fun invoke(): String {
        AppMethodBeat.i(27211)
        // Reads the app name through the application held by AppState, so AppState must already
        // hold an application when this runs.
        val appName = AppState.getInstance().application.getString(R.string.app_name)
        // When the comparison holds, the long form names the app twice. It lists user protocol,
        // privacy text and permission protocol, then user protocol and privacy text again.
        // Otherwise only user protocol and privacy text appear, between three decoded fragments.
        val text = if (yuyyu_2.oyuyu("", "", appName, "", "") == StringDecoder.decode("", ""))
            androidx.appcompat.view.yuyyu_2.muoyy(appName).append(StringDecoder.decode("",""
            )).append(appName).append(StringDecoder.decode("",""
            )).append(LaunchHelper.userProtocol).append(StringDecoder.decode("",""
            )).append(LaunchHelper.privacyText).append(StringDecoder.decode("",""
            )).append(LaunchHelper.permissionProtocol).append(StringDecoder.decode("",""
            )).append(appName).append(StringDecoder.decode("","")).append(LaunchHelper.userProtocol).append(StringDecoder.decode("",""
            )).append(LaunchHelper.privacyText).append(StringDecoder.decode("",""
            )).toString()
        else
                StringDecoder.decode("",""
                ) +
                        LaunchHelper.userProtocol +
                        StringDecoder.decode("",""
                        ) +
                        LaunchHelper.privacyText +
                        StringDecoder.decode("",""
                        )
        AppMethodBeat.o(27211)
        return text
    }
}
