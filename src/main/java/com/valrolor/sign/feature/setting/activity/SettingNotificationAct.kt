/*
 * A settings screen for notification and battery options. Creation inflates the layout, fills
 * text, wires the row clicks and both switches, then sets the guide title's visibility. Each start
 * reloads the notification warning and both switch states from channel status, user settings and
 * MMKV. Each resume refreshes the battery-optimization row and the manufacturer-specific guide
 * row, so changes made in system screens show on return. Switch changes either post the new value
 * under requestTag or write it to MMKV.
 */
package com.valrolor.sign.feature.setting.activity

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.Keep
import androidx.annotation.RequiresApi
import androidx.appcompat.widget.SwitchCompat
import app.core.ResourceUtil
import com.bytedance.applog.tracker.Tracker
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.SpUtils
import com.obvovik.base.utils.extensions.ViewExtensions
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.user.AppNotificationEvent
import com.valrolor.sign.feature.user.model.UserExtra
import com.valrolor.sign.router.Router
import request.EventBuilder
import minomex.AndroidUtils
import util3.StringDecoder
import java.util.Locale

@Keep
class SettingNotificationAct : AppCompatToolbarActivity() {
    // Tag that ties the requests sent from this screen together
    private val requestTag: Any = androidx.appcompat.app.yuyyu_2.mitarel(14790)

    init {
        AppMethodBeat.o(14790)
    }

    private fun initBind() {
        AppMethodBeat.i(14934)
        // The settings row hands navigation to the router, with this activity passed as the
        // caller.
        findViewById<RelativeLayout>(R.id.notification_settings_layout).setOnClickListener { view ->
            Tracker.onClick(view)
            AppMethodBeat.i(15009)
            Router.get().navigate(this)
            AppMethodBeat.o(15009)
        }
        findViewById<RelativeLayout>(R.id.notification_battery_layout)?.setOnClickListener { view ->
            Tracker.onClick(view)
            AppMethodBeat.i(15018)
            // requestIgnoreBatteryOptimizations is marked for API 23 (M) and up, so older devices
            // ignore the tap.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                requestIgnoreBatteryOptimizations()
            }
            AppMethodBeat.o(15018)
        }
        findViewById<RelativeLayout>(R.id.notification_customize_layout)?.run {
            // Inside run, this is the layout, so the listener names this@SettingNotificationAct
            // explicitly to get the activity for launching the guide screen.
            ViewExtensions.setClickListener(this) { view ->
                androidx.appcompat.view.yuyyu_2.uuyyu(14672, "", "", view)
                val activity: Activity = this@SettingNotificationAct
                val guideTitle = StringDecoder.decode("", "")
                val guideContent = StringDecoder.decode("", "")
                // The guide screen receives its title and body as two string extras.
                val intent = Intent(this@SettingNotificationAct, YYUNotificationGuideAct::class.java)
                intent.putExtra(StringDecoder.decode("", ""), guideTitle)
                intent.putExtra(StringDecoder.decode("", ""), guideContent)
                activity.startActivity(intent)
                AppMethodBeat.o(14672)
            }
        }
        AppMethodBeat.o(14934)
    }

    private fun initData() {
        AppMethodBeat.i(14945)
        // On API 26 and up the guide title is shown here. Resume sets it again, so on API 24 this
        // hides it and the later resume shows it.
        val shouldShowGuideLayout = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        findViewById<TextView>(R.id.notification_service_guide_title).visibility = if (shouldShowGuideLayout) {
            View.VISIBLE
        } else {
            View.GONE
        }
        AppMethodBeat.o(14945)
    }

    private fun initView() {
        AppMethodBeat.i(14918)
        title = getString(R.string.notification_title)
        findViewById<TextView>(R.id.notification_battery_switch_title).text = StringDecoder.decode("", "")
        AppMethodBeat.o(14918)
    }

    private fun updateNotificationGuideLayout() {
        AppMethodBeat.i(14883)
        // The customize row is made visible on every resume, whatever the manufacturer.
        findViewById<RelativeLayout>(R.id.notification_customize_layout).visibility = View.VISIBLE
        // The guide title depends on the device manufacturer
        when (Build.MANUFACTURER.toString().lowercase(Locale.getDefault())) {
            StringDecoder.decode("", "") -> {
                findViewById<TextView>(R.id.notification_customize_title).text = StringDecoder.decode("", "")
            }
            StringDecoder.decode("", "") -> {
                findViewById<TextView>(R.id.notification_customize_title).text = StringDecoder.decode("", "")
            }
            StringDecoder.decode("", "") -> {
                findViewById<TextView>(R.id.notification_customize_title).text = StringDecoder.decode("", "")
            }
            StringDecoder.decode("", "") -> {
                findViewById<TextView>(R.id.notification_customize_title).text = StringDecoder.decode("", "")
            }
            else -> {
                findViewById<TextView>(R.id.notification_customize_title).text = StringDecoder.decode("", "")
            }
        }
        AppMethodBeat.o(14883)
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    private fun isIgnoringBatteryOptimizations(): Boolean {
        AppMethodBeat.i(14961)
        // The power service is looked up by name on the application context and checked for the
        // app's own package, not for any other package.
        val pm = ResourceUtil.getApplicationContext().getSystemService(StringDecoder.decode("", "")) as PowerManager
        val result = pm.isIgnoringBatteryOptimizations(ResourceUtil.getApplicationContext().packageName)
        AppMethodBeat.o(14961)
        return result
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    fun requestIgnoreBatteryOptimizations() {
        AppMethodBeat.i(14982)
        // Starting the intent can throw if no activity handles it. The exception is only printed,
        // and the screen stays as it is.
        try {
            // Already exempt: open the general settings; otherwise ask for this package
            val intent = if (isIgnoringBatteryOptimizations()) {
                Intent(StringDecoder.decode("", ""))
            } else {
                Intent(StringDecoder.decode("", "")).apply {
                    // For a non-exempt app the request targets this package through a data URI
                    // built as a prefix plus packageName.
                    data = Uri.parse(StringDecoder.decode("", "") + packageName)
                }
            }
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        AppMethodBeat.o(14982)
    }

    private fun updateNotificationStatus() {
        AppMethodBeat.i(14911)
        // The warning tip shows only while the checked channel is disabled.
        val isNotificationEnabled = AndroidUtils.isChannelEnabled(this, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        findViewById<TextView>(R.id.notification_disable_tip).visibility = if (isNotificationEnabled) View.GONE else View.VISIBLE
        // The listeners from onCreate are already attached. A value that differs from the switch's
        // current state fires them: the app switch then posts the setting, and the vibrate switch
        // writes the value back.
        findViewById<SwitchCompat>(R.id.appNotification).isChecked = UserExtra.get().settings.appNotification
        // A null MMKV instance and a missing key both give false.
        findViewById<SwitchCompat>(R.id.scMessageVibrate).isChecked = SpUtils.getMmkv()?.getBoolean(StringDecoder.decode("", ""), false)?:false
        AppMethodBeat.o(14911)
    }

    override fun onResumeSafelyAfterAppFinishInit(savedInstanceState: Boolean) {
        AppMethodBeat.i(14848)
        super.onResumeSafelyAfterAppFinishInit(savedInstanceState)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Battery rows are shown from API 23, and the tip text is chosen again on each resume.
            findViewById<TextView>(R.id.notification_service_guide_title)?.visibility = View.VISIBLE;
            findViewById<RelativeLayout>(R.id.notification_battery_layout)?.visibility = View.VISIBLE;
            findViewById<TextView>(R.id.notification_battery_tip)?.text = if (isIgnoringBatteryOptimizations()) {
                StringDecoder.decode("", "")
            } else {
                StringDecoder.decode("", "")
            }
        } else {
            // INVISIBLE keeps the rows' layout space, unlike the GONE used in initData.
            findViewById<TextView>(R.id.notification_service_guide_title)?.visibility = View.INVISIBLE
            findViewById<RelativeLayout>(R.id.notification_battery_layout)?.visibility = View.INVISIBLE
        }
        updateNotificationGuideLayout()
        AppMethodBeat.o(14848)
    }

    override fun onStartSafelyAfterAppFinishInit(savedInstanceState: Boolean) {
        AppMethodBeat.i(14819)
        super.onStartSafelyAfterAppFinishInit(savedInstanceState)
        // State is reloaded on every start, not only on first creation.
        updateNotificationStatus()
        AppMethodBeat.o(14819)
    }

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        AppMethodBeat.i(14807)
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        // The content view must be set before the init calls, because each one looks up views in
        // this layout.
        setContentView(R.layout.act_notification)
        initToolbar()
        initView()
        initBind()
        initData()
        findViewById<SwitchCompat>(R.id.appNotification).setOnCheckedChangeListener { button, isChecked ->
            Tracker.onCheckedChanged(button, isChecked)
            AppMethodBeat.i(14993)
            // Each toggle enqueues a POST with the single boolean parameter, typed as
            // AppNotificationEvent and tagged with requestTag.
            EventBuilder.create(requestTag, AppNotificationEvent::class.java).apply {
                setUrl(ApiEndpoints.USER_NOTIFICATION_SETTING)
                addParam(StringDecoder.decode("", ""), isChecked)
                setPost(true)
                enqueue()
            }
            AppMethodBeat.o(14993)
        }
        findViewById<SwitchCompat>(R.id.scMessageVibrate).setOnCheckedChangeListener { button, isChecked ->
            Tracker.onCheckedChanged(button, isChecked)
            AppMethodBeat.i(15003)
            // The choice is stored in the MMKV boolean that updateNotificationStatus reads back. A
            // null MMKV instance drops the write.
            SpUtils.getMmkv()?.putBoolean(StringDecoder.decode("", ""), isChecked)
            AppMethodBeat.o(15003)
        }
        AppMethodBeat.o(14807)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Focus changes are reported to the trace library together with this activity.
        AppMethodBeat.at(this, hasFocus)
    }

    companion object {
        /** The app notification switch (the outlined SwitchCheckListener kind 4): sends the new setting. */
        @JvmStatic
        fun onAppNotificationToggled(act: SettingNotificationAct?, button: android.widget.CompoundButton, isChecked: Boolean) {
            // A null activity returns before tracking or sending anything. Otherwise it sends the
            // same request as the listener set in onCreate, using that activity's requestTag.
            act ?: return
            Tracker.onCheckedChanged(button, isChecked)
            EventBuilder.create(act.requestTag, AppNotificationEvent::class.java).apply {
                setUrl(ApiEndpoints.USER_NOTIFICATION_SETTING)
                addParam(StringDecoder.decode("", ""), isChecked)
                setPost(true)
                enqueue()
            }
        }
    }
}
