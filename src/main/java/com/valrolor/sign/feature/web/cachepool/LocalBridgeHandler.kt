package com.valrolor.sign.feature.web.cachepool

import android.content.Context
import com.smallbuer.jsbridge.core.BridgeHandler
import com.smallbuer.jsbridge.core.CallBackFunction
import com.valrolor.sign.feature.web.localresource.LocalResourceManager

/** The page asks whether its resources are served from the local copy. */
internal class LocalBridgeHandler : BridgeHandler() {
    override fun handler(context: Context?, data: String?, function: CallBackFunction?) {
        function?.onCallBack(LocalResourceManager.getLocalResourceStatus().toString())
    }
}
