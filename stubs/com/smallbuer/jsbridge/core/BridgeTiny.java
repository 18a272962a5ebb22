/*
 * Stand-in for JsBridge (com.smallbuer.jsbridge), which no registry here serves. A small bridge of
 * its own: the page gets a WebViewJavascriptBridge object whose callHandler(name, data, callback)
 * sends {handlerName, data, callbackId} through prompt(); the named local handler answers through
 * its CallBackFunction, and native calls into the page go the other way through evaluateJavascript.
 */
package com.smallbuer.jsbridge.core;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class BridgeTiny {
    private static final String BRIDGE_JS = "javascript:(function(){if(window.WebViewJavascriptBridge)return;"
            + "var cbs={},n=0,hs={};window.WebViewJavascriptBridge={"
            + "callHandler:function(h,d,cb){var id='';if(cb){id='cb_'+(++n);cbs[id]=cb;}"
            + "prompt(JSON.stringify({handlerName:h,data:d,callbackId:id}));},"
            + "registerHandler:function(h,f){hs[h]=f;},"
            + "_handleMessageFromNative:function(m){if(m.responseId){var c=cbs[m.responseId];"
            + "if(c){delete cbs[m.responseId];c(m.responseData);}return;}"
            + "var f=hs[m.handlerName];if(f)f(m.data,function(r){prompt(JSON.stringify({responseId:m.callbackId,"
            + "responseData:r}));});}};})();";

    private final IWebView webView;
    private final Map<String, OnBridgeCallback> callbacks = new HashMap<>();
    private int nextId;

    public BridgeTiny(IWebView webView) {
        this.webView = webView;
    }

    public void webViewLoadJs(IWebView view) {
        view.evaluateJavascript(BRIDGE_JS, null);
    }

    public void onJsPrompt(IWebView view, String message) {
        JSONObject msg;
        try {
            msg = new JSONObject(message);
        } catch (JSONException e) {
            return;
        }
        String responseId = msg.optString("responseId");
        if (!responseId.isEmpty()) {
            OnBridgeCallback callback = callbacks.remove(responseId);
            if (callback != null) {
                callback.onCallBack(msg.optString("responseData"));
            }
            return;
        }
        BridgeHandler handler = view.getLocalMessageHandlers().get(msg.optString("handlerName"));
        if (handler == null) {
            return;
        }
        String callbackId = msg.optString("callbackId");
        handler.handler(view.getContext(), msg.optString("data"), data -> {
            if (!callbackId.isEmpty()) {
                send(view, "responseId", callbackId, "responseData", data);
            }
        });
    }

    public void callHandler(String handlerName, Object data, OnBridgeCallback callback) {
        String callbackId = "";
        if (callback != null) {
            callbackId = "native_" + (++nextId);
            callbacks.put(callbackId, callback);
        }
        send(webView, "handlerName", handlerName, "data", data, "callbackId", callbackId);
    }

    private static void send(IWebView view, Object... pairs) {
        JSONObject json = new JSONObject();
        try {
            for (int i = 0; i < pairs.length; i += 2) {
                json.put((String) pairs[i], pairs[i + 1] == null ? "" : String.valueOf(pairs[i + 1]));
            }
        } catch (JSONException ignored) {
        }
        view.evaluateJavascript("javascript:window.WebViewJavascriptBridge&&"
                + "WebViewJavascriptBridge._handleMessageFromNative(" + json + ");", null);
    }

    public void freeMemory() {
        callbacks.clear();
    }
}
