/* Stand-in for JsBridge (com.smallbuer.jsbridge), which no registry here serves: see BridgeTiny. */
package com.smallbuer.jsbridge.core;

import android.content.Context;

public abstract class BridgeHandler {
    public abstract void handler(Context context, String data, CallBackFunction function);
}
