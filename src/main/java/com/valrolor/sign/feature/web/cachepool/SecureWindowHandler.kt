/*
 * Sets FLAG_SECURE on the current activity's window when the page asks; the call's data is not
 * read.
 */
package com.valrolor.sign.feature.web.cachepool

import android.content.Context
import android.view.WindowManager
import app.core.AppState
import app.core.log.Logger2
import com.smallbuer.jsbridge.core.BridgeHandler
import com.smallbuer.jsbridge.core.CallBackFunction
import com.tencent.matrix.trace.core.AppMethodBeat
import events.EventType
import util3.StringDecoder

internal class SecureWindowHandler: BridgeHandler() {
    override fun handler(context: Context?, data: String?, function: CallBackFunction?) {
        AppMethodBeat.i(21483)
        Logger2.logInfoTagged(EventType.WEB, WebViewPool.TAG, StringDecoder.decode("", ""))
        // Passing the flag as both value and mask sets only that bit and keeps the others. Nothing
        // in this handler clears it.
        AppState.instance.currentActivity?.window?.setFlags(WindowManager.LayoutParams.FLAG_SECURE , WindowManager.LayoutParams.FLAG_SECURE)
        AppMethodBeat.o(21483)
    }
}
