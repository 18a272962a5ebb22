/*
 * Ignores the bridge payload, sets FlagHolder.instance.isReady, then opens router mode 0 on the
 * activity returned by yuyyu_2.yuyyu(21499); when that call returns null, the handler only closes
 * the trace.
 */
package com.valrolor.sign.feature.web.cachepool

import android.content.Context
import androidx.appcompat.view.yuyyu_2
import com.smallbuer.jsbridge.core.BridgeHandler
import com.smallbuer.jsbridge.core.CallBackFunction
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.router.Router
import app.room.FlagHolder

class OpenHomeRouterHandler : BridgeHandler() {
    override fun handler(context: Context?, data: String?, callBackFunction: CallBackFunction?) {
        val activity = yuyyu_2.yuyyu(21499)
        if (activity != null) {
            FlagHolder.instance.isReady = true
            Router.instance().openMode(activity, 0)
        }
        AppMethodBeat.o(21499)
    }
}
