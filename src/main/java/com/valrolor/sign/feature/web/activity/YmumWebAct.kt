/*
 * Hosts a page in a ConfiguredWebView. On create it reads the target URL from the launching
 * intent, prepends a decoded prefix when the URL lacks both decoded prefixes, and then installs
 * the clients, download listener and cookies. It then loads the URL with common request parameters
 * and exposes WebJsBridge to page script. The web view follows the activity's resume, pause and
 * destroy. For file requests, PermissionsCameraAction fills photoPath, and onActivityResult
 * answers filePathCallback once, with one Uri or null, then clears it.
 */
package com.valrolor.sign.feature.web.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebView
import com.bytedance.applog.tracker.Tracker
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.common_utils.BuildUtils
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.feature.web.view.ConfiguredWebView
import com.valrolor.sign.router.Router
import com.valrolor.sign.util.CookieHelper
import events.EventType
import app.core.log.Logger2
import selnorio.RequestExecutor
import app.core.ToastHelper
import util3.StringDecoder
import java.io.File

class YmumWebAct : AppCompatToolbarActivity() {

  /**
   * Used only when the request-code-1 result has no data Uri.
   */
  var photoPath: String? = null
  /**
   * Reset to null after each answer so the same callback is never answered twice.
   */
  var filePathCallback: ValueCallback<Array<Uri>>? = null
  /**
   * Assigned in onCreateSafelyAfterAppFinishInit before init; SyncCookieAction reads it, and
   * reading it earlier throws UninitializedPropertyAccessException.
   */
  lateinit var url: String

  override fun onCreateSafelyAfterAppFinishInit(bundle: Bundle?) {
    AppMethodBeat.i(21630)
    super.onCreateSafelyAfterAppFinishInit(bundle)
    setContentView(2131558582)
    initToolbar()
    setLightStatusBar()
    // A missing extra becomes empty and the next check finishes the activity; AppMethodBeat.o runs
    // before that early return so the trace pair stays matched.
    url = intent.getStringExtra(StringDecoder.decode("", "")) ?: ""
    if (TextUtils.isEmpty(url)) {
      finish()
      AppMethodBeat.o(21630)
      return
    }
    // The decoded string is prepended only when the URL starts with neither decoded prefix.
    if (!url.startsWith(StringDecoder.decode("", "")) && !url.startsWith(StringDecoder.decode("", ""))) {
      BuildUtils.getInstance().reset()
      url = StringDecoder.decode("", "") + url
    }
    Logger2.logInfoTagged(EventType.GENERAL, TAG, StringDecoder.decode("", "") + url)
    init()
    AppMethodBeat.o(21630)
  }

  override fun onCreateOptionsMenu(menu: Menu?): Boolean {
    AppMethodBeat.i(21643)
    val onCreateOptionsMenu = super.onCreateOptionsMenu(menu)
    AppMethodBeat.o(21643)
    return onCreateOptionsMenu
  }

  override fun onDebounceOptionsItemSelected(item: MenuItem): Boolean {
    AppMethodBeat.i(21652)
    val onDebounceOptionsItemSelected = super.onDebounceOptionsItemSelected(item)
    AppMethodBeat.o(21652)
    return onDebounceOptionsItemSelected
  }

  override fun onWindowFocusChanged(hasFocus: Boolean) {
    super.onWindowFocusChanged(hasFocus)
    AppMethodBeat.at(this, hasFocus)
  }

  override fun onResumeSafelyAfterAppFinishInit(isFirst: Boolean) {
    AppMethodBeat.i(21926)
    // WebView timers are shared by every WebView in the process, so onPause pauses them and this
    // call resumes them.
    findViewById<ConfiguredWebView>(R.id.web_view).onResume()
    findViewById<ConfiguredWebView>(R.id.web_view).resumeTimers()
    AppMethodBeat.o(21926)
  }

  override fun onPause() {
    AppMethodBeat.i(21942)
    val webView = findViewById<ConfiguredWebView>(R.id.web_view)
    webView?.onPause()
    webView?.pauseTimers()
    super.onPause()
    AppMethodBeat.o(21942)
  }

  override fun onDestroy() {
    AppMethodBeat.i(21951)
    val webView = findViewById<ConfiguredWebView>(R.id.web_view)
    webView?.destroy()
    super.onDestroy()
    AppMethodBeat.o(21951)
  }

  private fun init() {
    AppMethodBeat.i(21676)
    findViewById<ConfiguredWebView>(R.id.web_view)
        .setWebViewClient(
            ActivityWebViewClient(this)
        )
    findViewById<ConfiguredWebView>(R.id.web_view)
        .setWebChromeClient(ActivityWebChromeClient(this))
    findViewById<ConfiguredWebView>(R.id.web_view)
        .setDownloadListener(WebDownloadListener(this))
    CookieHelper.withCookieManager(SyncCookieAction(this))
    loadUrlWithHeaders(findViewById<ConfiguredWebView>(R.id.web_view), url)
    // If adding the bridge fails, a toast shows the message and the page still stays loaded.
    try {
      addJavascriptInterface()
    } catch (e: Exception) {
      ToastHelper.getInstance()
          .showShort(e.message)
    }
    AppMethodBeat.o(21676)
  }

  fun loadUrlWithHeaders(
    webView: WebView?,
    url: String?,
  ) {
    AppMethodBeat.i(21744)
    // A null url skips the load. Only non-null common params are copied, each as its toString();
    // for example, the value 3 becomes "3".
    if (url != null) {
      AppMethodBeat.i(21773)
      val map = HashMap<String, String>()
      for ((key, value) in RequestExecutor.getInstance()
          .getCommonParams()) {
        if (value != null) map.put(key, value.toString())
      }
      AppMethodBeat.o(21773)
      Tracker.loadUrl(webView, url, map)
    }
    AppMethodBeat.o(21744)
  }

  fun addJavascriptInterface() {
    AppMethodBeat.i(21680)
    findViewById<ConfiguredWebView>(R.id.web_view)
        .addJavascriptInterface(
            WebJsBridge(this),
            StringDecoder.decode("", ""),
        )
    AppMethodBeat.o(21680)
  }

  /**
   * Page script can call the methods marked JavascriptInterface under the decoded name; the
   * WebView runs these calls on a background thread, not the main thread.
   */
  inner class WebJsBridge(val context: Context) {
    @JavascriptInterface
    fun onCallBack() {
      AppMethodBeat.i(21586)
      finish()
      AppMethodBeat.o(21586)
    }

    @JavascriptInterface
    fun openImage(imgUrl: String) {
      AppMethodBeat.i(21584)
      // Keeps the part of imgUrl before the first decoded marker; if the marker first sits at
      // index 5, the URL is the first five characters. Without a marker, nothing opens.
      if (imgUrl.indexOf(
              StringDecoder.decode("", ""),
          ) < 0
      ) {
        AppMethodBeat.o(21584)
        return
      }
      val url = imgUrl.substring(
          0,
          imgUrl.indexOf(
              StringDecoder.decode("", ""),
          ),
      )
      val list = ArrayList<String>()
      list.add(url)
      Router.getInstance().openImagePreview(
          context,
          url,
          list,
      )
      AppMethodBeat.o(21584)
    }
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
      AppMethodBeat.i(21885)
      // Only request code 1 is handled here; any other code goes straight to the super call at the
      // end.
      if (requestCode == 1) {
          if (resultCode == Activity.RESULT_OK) {
              super.onActivityResult(requestCode, resultCode, data)
              // A data Uri in the result wins; otherwise the photo file is used if it exists, and
              // a broadcast carrying its Uri is sent.
              var results: Uri? = data?.data
              if (results == null) {
                  try {
                      // A null photoPath throws here; the catch prints it, results stays null, and
                      // handleInputFileFailed answers the callback.
                      val mPhoto = File(photoPath!!)
                      if (mPhoto.exists()) {
                          results = Uri.fromFile(mPhoto)
                          sendBroadcast(
                              Intent(
                                  StringDecoder.decode("", ""),
                                  results,
                              ),
                          )
                      }
                  } catch (e: Exception) {
                      e.printStackTrace()
                  }
              }
              if (results != null) {
                  Logger2.logInfoTagged(EventType.GENERAL, TAG, StringDecoder.decode("", "") + results.path)
                  filePathCallback.safePath(results)
              } else handleInputFileFailed()
          } else handleInputFileFailed()
      }
      super.onActivityResult(
          requestCode,
          resultCode,
          data
      )
      AppMethodBeat.o(21885)
  }

  /**
   * Answers the pending file request with null and clears it, so a cancelled or failed pick still
   * releases the page's file input.
   */
  fun handleInputFileFailed() {
    AppMethodBeat.i(21915)
    filePathCallback?.onReceiveValue(null)
    filePathCallback = null
    AppMethodBeat.o(21915)
  }

  /**
   * This extension runs on a nullable callback: a null receiver skips delivery but still clears
   * filePathCallback.
   */
  private fun ValueCallback<Array<Uri>>?.safePath(result: Uri) {
    AppMethodBeat.i(21901)
    this?.onReceiveValue(arrayOf(result))
    filePathCallback = null
    AppMethodBeat.o(21901)
  }

  companion object {

    @JvmField
    val TAG: String = StringDecoder.decode("", "")

    @JvmStatic
    fun onPageStarted(
      act: YmumWebAct,
      view: WebView?,
      url: String?,
    ) {
      AppMethodBeat.i(21729)
      Logger2.logInfoTagged(EventType.GENERAL, TAG, StringDecoder.decode("", "") + url)
      // The page is loaded again through loadUrlWithHeaders so the common params go with it, and
      // then the bridge is added again.
      act.loadUrlWithHeaders(
          view,
          url,
      )
      act.addJavascriptInterface()
      AppMethodBeat.o(21729)
    }

    /**
     * Finishes [act] when [url] is the page's exit address.
     */
    @JvmStatic
    fun finishIfExitUrl(
      act: YmumWebAct,
      url: Uri,
    ): Boolean {
      AppMethodBeat.i(21719)
      // The comparison is exact, so any extra character, such as a trailing slash, gives false and
      // leaves the activity open.
      val result =
        TextUtils.equals(
            url.toString(),
            StringDecoder.decode("", ""),
        )
      if (result) {
        act.finish()
      }
      AppMethodBeat.o(21719)
      return result
    }
  }
}
