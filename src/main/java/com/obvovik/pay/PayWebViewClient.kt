/*
 * Handles link navigation inside LianLianPayWebView. URLs with one decoded scheme are handed to
 * another app through an intent built with one decoded action. Every other URL is loaded back into
 * the same WebView through Tracker.
 */
package com.obvovik.pay

import android.content.Intent
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.bytedance.applog.tracker.Tracker
import com.tencent.matrix.trace.core.AppMethodBeat
import util3.StringDecoder

class PayWebViewClient(val activity: LianLianPayWebView) : WebViewClient() {
    override fun shouldOverrideUrlLoading(
        view: WebView?,
        request: WebResourceRequest?
    ): Boolean {
        AppMethodBeat.i(139419)
        // A null request falls back to the default WebViewClient behaviour.
        val uri = request?.url
            ?: return super.shouldOverrideUrlLoading(view, request).also {
                AppMethodBeat.o(139419)
            }
        if (uri.scheme == StringDecoder.decode("", "")) {
            // If no app can handle the intent, startActivity throws ActivityNotFoundException,
            // which is swallowed. The link then does nothing, yet true is still returned.
            try {
                val intent = Intent(StringDecoder.decode("", ""), uri)
                activity.startActivity(intent)
            } catch (ignored: Exception) {
            }
            AppMethodBeat.o(139419)
            return true
        }
        view?.let { Tracker.loadUrl(it, uri.toString()) }
        AppMethodBeat.o(139419)
        // Returning true after loading through Tracker keeps the WebView from also loading the URL
        // itself.
        return true
    }
}
