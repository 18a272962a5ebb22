/*
 * Shows a web page in an X5BridgeWebView and carries the page's file-picker requests through
 * activity results. Creation reads the URL from the intent and closes the screen if the URL is
 * null or empty. Otherwise the view gets its chooser listener and loads the URL. Both companion
 * chooser entry points park the page's callback in filePathCallback and start a picker under
 * REQUEST_FILE_CHOOSER. onActivityResult answers that callback once and then clears it.
 */
package com.valrolor.sign.feature.web.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import com.tencent.smtt.sdk.ValueCallback
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebView
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.feature.web.x5bridge.X5BridgeWebView
import app.functional.OneArgFunction
import util3.StringDecoder

/**
 * The web page screen on the X5 bridge web view (the router's fallback page beside [YmumWebAct]).
 */
class MoWeb2Act : AppCompatToolbarActivity() {

    var webUrl: String? = null
    var webView: X5BridgeWebView? = null
    /**
     * Each new chooser request first answers a still-pending callback with null, so at most one
     * callback waits at a time.
     */
    var filePathCallback: ValueCallback<Array<Uri>>? = null

    /** The last bitmap handed to this page (see [handleBitmap]). */
    var bitmap: Bitmap? = null

    override fun onCreateSafelyAfterAppFinishInit(bundle: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(bundle)
        webUrl = intent.getStringExtra(StringDecoder.decode("", ""))
        if (TextUtils.isEmpty(webUrl)) {
            finish()
            return
        }
        val view = X5BridgeWebView(this)
        view.setOnShowFileChooserListener(WebPhotoCallback(this))
        setContentView(view)
        webView = view
        view.loadUrl(webUrl)
    }

    /** Loads the page again. */
    fun refresh() {
        webView?.reload()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or data-less result answers null, while RESULT_OK with one Uri answers a
        // one-element array.
        if (requestCode == REQUEST_FILE_CHOOSER) {
            val uri = if (resultCode == Activity.RESULT_OK) data?.data else null
            filePathCallback?.onReceiveValue(if (uri != null) arrayOf(uri) else null)
            filePathCallback = null
        }
    }

    override fun onDestroy() {
        webView?.destroy()
        webView = null
        super.onDestroy()
    }

    companion object {
        const val REQUEST_FILE_CHOOSER = 1

        @JvmStatic
        fun handleBitmap(bitmap: Bitmap, act: MoWeb2Act) {
            act.bitmap = bitmap
        }

        /** Runs [function] on the page that hosts [webView], if that page is a [MoWeb2Act]. */
        @JvmStatic
        fun invokeOnWebView(webView: X5BridgeWebView, function: OneArgFunction<MoWeb2Act, Any?>) {
            // The context is cast as it is, without unwrapping, so a view built on a wrapper of
            // this activity runs nothing.
            val act = webView.context as? MoWeb2Act ?: return
            if (act.isFinishing || act.isDestroyed) return
            function.invoke(act)
        }

        /** The web view's file chooser: keeps [callback] and opens the chooser the page asks for. */
        @JvmStatic
        fun onShowFileChooser(
            act: MoWeb2Act,
            webView: WebView?,
            callback: ValueCallback<Array<Uri>>?,
            params: WebChromeClient.FileChooserParams?,
        ): Boolean {
            act.filePathCallback?.onReceiveValue(null)
            act.filePathCallback = callback
            // With no params, or no intent from them, nothing starts and false goes back to the
            // web view.
            val intent = params?.createIntent() ?: return false
            return try {
                act.startActivityForResult(intent, REQUEST_FILE_CHOOSER)
                true
            } catch (e: Exception) {
                // If no app takes the intent, the stored callback is dropped and false is
                // returned.
                act.filePathCallback = null
                false
            }
        }

        /** The web view's older file chooser (one file): keeps [callback] and opens a picker of [acceptType]. */
        @JvmStatic
        fun openFileChooser(act: MoWeb2Act, callback: ValueCallback<Uri>?, acceptType: String?, capture: String?) {
            act.filePathCallback?.onReceiveValue(null)
            // The single-Uri callback is wrapped into the array form so onActivityResult serves
            // both paths; it passes on the first Uri, or null for a null or empty array.
            act.filePathCallback = callback?.let { single -> ValueCallback<Array<Uri>> { uris -> single.onReceiveValue(uris?.firstOrNull()) } }
            val intent = Intent(Intent.ACTION_GET_CONTENT)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .setType(if (acceptType.isNullOrEmpty()) "*/*" else acceptType)
            try {
                act.startActivityForResult(intent, REQUEST_FILE_CHOOSER)
            } catch (e: Exception) {
                act.filePathCallback?.onReceiveValue(null)
                act.filePathCallback = null
            }
        }
    }
}
