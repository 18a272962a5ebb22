/*
 * Stand-in for JsBridge's BridgeWebView (com.smallbuer.jsbridge), which no registry here serves:
 * a platform WebView joined to the page through BridgeTiny.
 */
package com.smallbuer.jsbridge.core;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.JsPromptResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.HashMap;
import java.util.Map;

public class BridgeWebView extends WebView implements IWebView {
    private final Map<String, BridgeHandler> localMessageHandlers = new HashMap<>();
    private final BridgeTiny bridge = new BridgeTiny(this);

    public BridgeWebView(Context context) {
        this(context, null);
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                bridge.webViewLoadJs(BridgeWebView.this);
            }
        });
        setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsPrompt(WebView view, String url, String message, String defaultValue,
                                      JsPromptResult result) {
                bridge.onJsPrompt(BridgeWebView.this, message);
                result.confirm("");
                return true;
            }
        });
    }

    @Override
    public void addHandlerLocal(String handlerName, BridgeHandler handler) {
        localMessageHandlers.put(handlerName, handler);
    }

    @Override
    public void callHandler(String handlerName, Object data, OnBridgeCallback callback) {
        bridge.callHandler(handlerName, data, callback);
    }

    @Override
    public Map<String, BridgeHandler> getLocalMessageHandlers() {
        return localMessageHandlers;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void evaluateJavascript(String script, Object callback) {
        super.evaluateJavascript(script, (ValueCallback<String>) callback);
    }

    @Override
    public void destroy() {
        bridge.freeMemory();
        super.destroy();
    }
}
