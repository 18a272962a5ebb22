/* Stand-in for JsBridge (com.smallbuer.jsbridge), which no registry here serves: see BridgeTiny. */
package com.smallbuer.jsbridge.core;

import android.content.Context;

import java.util.Map;

public interface IWebView {
    Context getContext();

    void evaluateJavascript(String script, Object callback);

    void addHandlerLocal(String handlerName, BridgeHandler handler);

    void callHandler(String handlerName, Object data, OnBridgeCallback callback);

    Map<String, BridgeHandler> getLocalMessageHandlers();
}
