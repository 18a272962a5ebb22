/*
 * Checks three ways web pages open: the router's in-app browser, the common web popup over the
 * current screen, and the H5 cashier from the pay launcher. Each launcher is called from a plain
 * host activity, and the intent it starts is used to build the target activity. The checks cover
 * the loaded address, the WebViewClient installed on the page's view and, for the browser, its
 * script bridge closing the screen.
 */
package com.valrolor.sign.feature.web

import android.app.Activity
import android.os.Looper
import android.webkit.WebView
import com.obvovik.pay.LianLianPayWebView
import com.obvovik.pay.PayLauncher
import com.obvovik.pay.PayWebViewClient
import com.valrolor.sign.AppStart
import com.valrolor.sign.R
import com.valrolor.sign.feature.announce.CommonWebDialog
import com.valrolor.sign.feature.web.activity.ActivityWebViewClient
import com.valrolor.sign.feature.web.activity.YmumWebAct
import com.valrolor.sign.router.Router
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebJobsTest {

    /**
     * A bare activity, so any activity it records as started comes from the call under test.
     */
    private val host: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * Runs the queued main-looper tasks, so the page's setup and the popup's fragment transaction
     * have finished before the checks.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun theInAppBrowserLoadsThePageAndItsBridgeClosesIt() {
        AppStart.ready()
        Router.getInstance().openUrl(host, "https://example.org/help")
        val intent = shadowOf(host).nextStartedActivity
        // The browser is built from the intent the router started, so it reads the address from
        // that intent's extras.
        val web = Robolectric.buildActivity(YmumWebAct::class.java, intent).setup().get()
        idle()
        val view = web.findViewById<WebView>(R.id.web_view)
        assertEquals("https://example.org/help", web.url)
        assertTrue(shadowOf(view).webViewClient is ActivityWebViewClient)
        // The bridge the activity registered for the page's scripts; calling onCallBack as the
        // page would finishes the activity.
        val bridge = shadowOf(view).getJavascriptInterface("") as YmumWebAct.WebJsBridge
        bridge.onCallBack()
        assertTrue(web.isFinishing)
    }

    @Test
    fun theCommonWebPopupShowsThePageOverTheCurrentScreen() {
        val screen = AppStart.webScreen()
        CommonWebDialog.show("https://h5.example/notice")
        idle()
        // The popup is looked up by its tag on the current screen's fragment manager, and its
        // address is read back from its arguments.
        val dialog = screen.supportFragmentManager.findFragmentByTag("CommonWebDialog") as CommonWebDialog
        assertTrue(dialog.dialog!!.isShowing)
        assertEquals("https://h5.example/notice", dialog.requireArguments().getString("url"))
    }

    @Test
    fun theH5CashierLoadsThePaymentPage() {
        AppStart.ready()
        PayLauncher.openLianLianPay(host, "https://pay.example/order/1")
        val cashier = Robolectric.buildActivity(LianLianPayWebView::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val page = cashier.findViewById<WebView>(R.id.payWebView)
        // lastLoadedUrl shows the cashier loaded the order address itself.
        assertEquals("https://pay.example/order/1", shadowOf(page).lastLoadedUrl)
        assertTrue(shadowOf(page).webViewClient is PayWebViewClient)
    }
}
