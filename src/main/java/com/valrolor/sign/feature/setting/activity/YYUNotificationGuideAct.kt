/*
 * Shows a permission guide page in a WebView, either for notifications or for any other type
 * passed in. On creation the activity reads a source and a type from its intent and sends a
 * tracking event carrying the source. It then calls loadNotificationGuideImage, which sets the
 * title, the button's visibility and the URL from the type and the device manufacturer. The type
 * must already be in mType before that call, since every branch reads it.
 */
package com.valrolor.sign.feature.setting.activity

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.Button
import androidx.annotation.Keep
import com.bytedance.applog.tracker.Tracker
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.setClickListener
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.router.Router
import util3.StringDecoder
import app.core.ResourceUtil
import minomex.create
import minomex.putString
import minomex.send
import java.util.Locale

@Keep
class YYUNotificationGuideAct : AppCompatToolbarActivity() {

    companion object {
        /**
         * Only this value counts as the notification type: an mType equal to it gets the
         * on_notification title, a visible button and the first URL of a branch.
         */
        @JvmField
        val TYPE_NOTIFICATION: String = StringDecoder.decode("", "")

        @JvmField
        val TYPE_SYSTEM_ALERT_WINDOW: String = StringDecoder.decode("", "")

        /** The guide's button (the click dispatcher's form of its listener): opens the notification settings. */
        @JvmStatic
        fun onViewClick(act: YYUNotificationGuideAct, view: View?) {
            // act and view are not read, so this does the same as the listener set on the button
            // in onCreateSafelyAfterAppFinishInit.
            Router.getInstance().openNotificationSetting()
        }
    }

    /**
     * Replaced by the intent extra in onCreateSafelyAfterAppFinishInit; if the extra is absent it
     * becomes null, which is unequal to TYPE_NOTIFICATION and so takes the float_permission path.
     */
    private var mType: String? = StringDecoder.decode("", "")

    @SuppressLint("SetJavaScriptEnabled")
    private fun loadNotificationGuideImage() {
        // Set before any loadUrl below, so whichever page is chosen loads with JavaScript on.
        findViewById<WebView>(R.id.web_view).settings.javaScriptEnabled = true
        setTitle(
            if (mType == TYPE_NOTIFICATION) ResourceUtil.getString(R.string.on_notification)
            else ResourceUtil.getString(R.string.float_permission)
        )
        findViewById<Button>(R.id.button).visibility =
            if (mType == TYPE_NOTIFICATION) View.VISIBLE else View.GONE
        // The guide page depends on the device manufacturer
        when (Build.MANUFACTURER.toString().lowercase(Locale.getDefault())) {
            // Build.MANUFACTURER is lowercased with the default locale before matching. Each of
            // the four named branches loads its first URL for the notification type and its second
            // otherwise, and a manufacturer that matches none of them falls to else.
            StringDecoder.decode("", "") ->
                if (mType == TYPE_NOTIFICATION)
                    Tracker.loadUrl(findViewById<WebView>(R.id.web_view), StringDecoder.decode("", ""))
                else Tracker.loadUrl(findViewById<WebView>(R.id.web_view), StringDecoder.decode("", ""))
            StringDecoder.decode("", "") ->
                if (mType == TYPE_NOTIFICATION)
                    Tracker.loadUrl(findViewById<WebView>(R.id.web_view), StringDecoder.decode("", ""))
                else Tracker.loadUrl(findViewById<WebView>(R.id.web_view), StringDecoder.decode("", ""))
            StringDecoder.decode("", "") ->
                if (mType == TYPE_NOTIFICATION)
                    Tracker.loadUrl(findViewById<WebView>(R.id.web_view), StringDecoder.decode("", ""))
                else Tracker.loadUrl(findViewById<WebView>(R.id.web_view), StringDecoder.decode("", ""))
            StringDecoder.decode("", "") ->
                if (mType == TYPE_NOTIFICATION)
                    Tracker.loadUrl(findViewById<WebView>(R.id.web_view), StringDecoder.decode("", ""))
                else Tracker.loadUrl(findViewById<WebView>(R.id.web_view), StringDecoder.decode("", ""))
            else ->
                if (mType == TYPE_NOTIFICATION)
                    Tracker.loadUrl(findViewById<WebView>(R.id.web_view), StringDecoder.decode("", ""))
                else Tracker.loadUrl(findViewById<WebView>(R.id.web_view), StringDecoder.decode("", ""))
        }
    }

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setContentView(R.layout.fragment_umeng_guide_image)
        initToolbar()
        val from = intent.getStringExtra(StringDecoder.decode("", ""))
        mType = intent.getStringExtra(StringDecoder.decode("", ""))
        val event = create(StringDecoder.decode("", ""))
        // A null or blank source is replaced with a default value, so the event always carries
        // this key.
        event.putString(StringDecoder.decode("", ""), if (from.isNullOrBlank()) StringDecoder.decode("", "") else from)
        send(event)
        // Runs after mType is read, since the title, the button and the URL all depend on it.
        loadNotificationGuideImage()
        findViewById<Button>(R.id.button).setClickListener { Router.getInstance().openNotificationSetting() }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        AppMethodBeat.at(this, hasFocus)
    }

}
