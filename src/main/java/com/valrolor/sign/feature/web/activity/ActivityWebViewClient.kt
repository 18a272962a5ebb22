/*
 * Routes WebView navigation back to YmumWebAct: after each page finishes, the activity's
 * JavaScript interface is added again, and each url the page tries to open goes first to
 * finishIfExitUrl and otherwise to the activity's onPageStarted.
 */
package com.valrolor.sign.feature.web.activity

import android.annotation.TargetApi
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

class ActivityWebViewClient(val activity: YmumWebAct) : WebViewClient() {
    override fun onPageFinished(view: WebView, url: String) {
        super.onPageFinished(view, url)
        activity.addJavascriptInterface()

    }

    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        val uri = Uri.parse(url)
        if (YmumWebAct.finishIfExitUrl(activity, uri)) {
            return true
        }
        YmumWebAct.onPageStarted(activity, view, url)
        // Every branch returns true, so the WebView itself never loads the url directly.
        return true
    }

    /**
     * @return {@code true} 表示拦截该 url 的加载，{@code false} 等待 webview 自行加载
     */
    @TargetApi(21)
    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        val uri = request.url
        if (YmumWebAct.finishIfExitUrl(activity, uri)) {
            return true
        }
        YmumWebAct.onPageStarted(activity, view, request.url.toString())
        return true
    }
}
