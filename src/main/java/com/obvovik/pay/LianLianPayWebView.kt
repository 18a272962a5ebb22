/*
 * Activity that shows a payment page in a WebView. It reads the page URL from the launching intent
 * and shows a notice when the URL is missing or blank. Otherwise it enables JavaScript, installs
 * PayWebViewClient and loads the page through Tracker.
 */
package com.obvovik.pay

import com.valrolor.sign.R
import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import com.bytedance.applog.tracker.Tracker
import com.tencent.matrix.trace.core.AppMethodBeat
import notice.TextNotifier
import util3.StringDecoder

class LianLianPayWebView : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(139444)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.lian_lian_pay)
        // The key is the one PayLauncher.openLianLianPay uses for putExtra, so the two decoded
        // keys must stay the same.
        val url = intent.getStringExtra(StringDecoder.decode("", ""))
        val webView = findViewById<WebView>(R.id.payWebView)
        if (url.isNullOrBlank()) {
            TextNotifier.show(StringDecoder.decode("", ""))
        } else {
            AppMethodBeat.i(139450)
            webView.settings.javaScriptEnabled = true
            // The client is set before the page loads, so link navigation from the first page on
            // goes through PayWebViewClient.
            webView.webViewClient = PayWebViewClient(this)
            AppMethodBeat.o(139450)
            Tracker.loadUrl(webView, url)
        }
        AppMethodBeat.o(139444)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        AppMethodBeat.at(this, hasFocus)
    }
}
