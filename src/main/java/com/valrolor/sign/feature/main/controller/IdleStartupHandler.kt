/*
 * Runs one batch of startup work when the main thread's message queue goes idle. It reads the
 * notification and accessibility state and sends analytics events with device, network and
 * settings flags. It then runs the user ban check and may arm a gyroscope detector set up from a
 * remote JSON config. Last, it formats the server time as a day string and launches a coroutine
 * when that string differs from the one stored in MMKV. Detector settings are shared through
 * DetectorUtils fields, which are written here before the sensor listener is registered.
 */
package com.valrolor.sign.feature.main.controller

import android.content.res.Resources
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Build
import android.os.Bundle
import android.os.MessageQueue
import android.provider.Settings
import android.view.accessibility.AccessibilityManager
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.lifecycleScope
import minomex.AnalyticsManager
import minomex.create
import minomex.putBoolean
import minomex.putString
import minomex.send
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.TimeText
import com.blankj.utilcode.util.EmulatorCheck
import com.blankj.utilcode.util.AppInstance
import com.facebook.imagepipeline.cache.uyyom_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.mmkv.MMKV
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.remoteconfig.RemoteConfigClient
import com.obvovik.base.utils.SpUtils
import com.obvovik.base.utils.detection.DetectorUtils
import com.obvovik.base.utils.extensions.getStringById
import com.obvovik.log.client.AppPerformanceLogClient
import com.obvovik.log.sls.SlsLogEntry
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.gift.GiftAsyncTask
import com.valrolor.sign.feature.user.model.UserExtra
import com.valrolor.sign.util.user.ban.UserBanHelper
import app.core.AppState
import device.DeviceStateMonitor
import kotlin.random.Random
import app.core.log.Logger2
import app.threads.CancelableTask
import app.time.ServerTime
import util3.StringDecoder

class IdleStartupHandler(val controller: MainActivityViewController) :
    MessageQueue.IdleHandler {

    /**
     * Returning false at the end makes MessageQueue drop this handler after one run. An exception
     * thrown from the detector section leaves the method before that return.
     */
    override fun queueIdle(): Boolean {
        AppMethodBeat.i(4023)
        // 1. 通知状态上报
        val notificationEnabled =
            NotificationManagerCompat.from(AppState.getInstance().application)
                .areNotificationsEnabled()
        // The notification state goes into the user profile only when this remote flag is on. The
        // flag defaults to false when the config has no value.
        if (RemoteConfigClient.getInstance().getBoolean(StringDecoder.decode("", ""), false)) {
            AnalyticsManager.getInstance().setUserProfile(
                StringDecoder.decode("", ""),
                if (notificationEnabled) StringDecoder.decode("", "") else StringDecoder.decode("", "")
            )
        }
        // 2. 无障碍状态上报
        AppMethodBeat.i(36197)
        // If no AccessibilityManager comes back, the == true comparison treats that as disabled.
        // The same value is reused in the detailed event below.
        val isAccessibilityServiceEnable =
            (controller.activity.getSystemService(StringDecoder.decode("", "")) as AccessibilityManager?)?.isEnabled == true
        AppMethodBeat.o(36197)
        AnalyticsManager.getInstance().sendEvent(
            StringDecoder.decode("", ""),
            Bundle().apply { putBoolean(StringDecoder.decode("", ""), isAccessibilityServiceEnable) }
        )
        // 3. 设备状态详细上报
        try {
            // All of these flags share one try block. The first lookup that throws stops the
            // remaining flags and the send; the error is logged, and the method carries on with
            // the ban check.
            val event = create(StringDecoder.decode("", ""))
            event.putBoolean(StringDecoder.decode("", ""), EmulatorCheck.isEmulator())
            val secureSettingKey = StringDecoder.decode("", "")
            AppMethodBeat.i(104291)
            val secureSettingEnabled =
                Settings.Secure.getInt(AppInstance.get().contentResolver, "", 0) > 0
            AppMethodBeat.o(104291)
            event.putBoolean(secureSettingKey, secureSettingEnabled)
            val globalSettingKey = StringDecoder.decode("", "")
            AppMethodBeat.i(104440)
            val globalSettingEnabled =
                Settings.Global.getInt(AppInstance.get().contentResolver, "", 0) > 0
            AppMethodBeat.o(104440)
            event.putBoolean(globalSettingKey, globalSettingEnabled)
            event.putBoolean(StringDecoder.decode("", ""), DeviceStateMonitor.getInstance().isActive())
            val tabletKey = StringDecoder.decode("", "")
            AppMethodBeat.i(104401)
            // The low four bits of screenLayout hold the screen size class. Values of 3 and above
            // are large and xlarge, so a masked value of 4 gives true and 2 (normal) gives false.
            val isTablet = (Resources.getSystem().configuration.screenLayout and 0xf) >= 3
            AppMethodBeat.o(104401)
            event.putBoolean(tabletKey, isTablet)
            event.putBoolean(StringDecoder.decode("", ""), isAccessibilityServiceEnable)
            event.putString(
                StringDecoder.decode("", ""),
                if (notificationEnabled) StringDecoder.decode("", "") else StringDecoder.decode("", "")
            )
            event.putBoolean(StringDecoder.decode("", ""), NetworkUtils.isBehindProxy())
            event.putBoolean(StringDecoder.decode("", ""), NetworkUtils.isUsingVPN())
            val propertyKey = StringDecoder.decode("", "")
            // This only checks whether a JVM system property exists under the concatenated key.
            // Its value is never read.
            val propertySet =
                System.getProperty(MainActivityViewController.sourceKey + getStringById(2131888163)) != null
            if (propertySet) {
                // delay 1-2 seconds before running the task
                CancelableTask.postDelayed(
                    GiftAsyncTask.mainControllerTask,
                    Random.nextInt(1000, 2001).toLong()
                )
            }
            event.putBoolean(propertyKey, propertySet)
            event.send()

            // The refreshes run after send, so the event carries the monitor state read before
            // this refresh.
            DeviceStateMonitor.getInstance().refresh()
            UserExtra.getInstance().refresh()

        } catch (e: Exception) {
            e.printStackTrace()
            Logger2.logErrorTagged(
                StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + e
            )
        }

        // 4. 用户封禁检查
        UserBanHelper.check()

        // 陀螺仪动作检测
        AppMethodBeat.i(133886)
        val json: JsonData = RemoteConfigClient.getInstance().getJson(StringDecoder.decode("", ""))
        val logTag = DetectorUtils.logTag
        Logger2.logDebug(logTag, StringDecoder.decode("", "") + json)
        // The labelled run lets each failed condition leave only the detector section via
        // return@detection, after closing its trace. The day comparison below still runs.
        run detection@{
            if (!json.optBoolean(StringDecoder.decode("", ""))) {
                AppMethodBeat.o(133886)
                return@detection
            }
            val targetGenderStr = json.optString(StringDecoder.decode("", ""), null)
            // If the config has no gender value, every user qualifies. Otherwise the value must
            // exactly equal the stored sex string.
            if (targetGenderStr != null && targetGenderStr != UserGenderHolder.user.sex) {
                AppMethodBeat.o(133886)
                return@detection
            }
            val androidVersion = json.optInt(StringDecoder.decode("", ""), 29)
            // The detector is armed only on API levels up to the configured maximum, which is 29
            // when the key is absent. For example, a device on API 30 with no setting skips it.
            if (Build.VERSION.SDK_INT > androidVersion) {
                AppMethodBeat.o(133886)
                return@detection
            }
            // When this flag is set, the detector also needs accessibility to be enabled. A
            // manager that can't be obtained does not block it.
            if (json.optBoolean(StringDecoder.decode("", ""))) {
                val accessibilityManager = AppState.getInstance().application.getSystemService(
                    StringDecoder.decode("", "")) as? AccessibilityManager
                if (accessibilityManager != null && !accessibilityManager.isEnabled) {
                    AppMethodBeat.o(133886)
                    return@detection
                }
            }
            // Each tuning value falls back to its own default when its key is missing,
            // independently of the others.
            DetectorUtils.sampleIntervalMs = json.optInt(StringDecoder.decode("", ""), 1000)
            DetectorUtils.varianceThreshold = json.optDouble(StringDecoder.decode("", ""), 0.01)
            DetectorUtils.countThresholdB = json.optInt(StringDecoder.decode("", ""), 4)
            DetectorUtils.countThresholdC = json.optInt(StringDecoder.decode("", ""), 5)
            DetectorUtils.loggingEnabled = json.optBoolean(StringDecoder.decode("", ""), true)

            val sensorService = AppState.getInstance().application.getSystemService(
                StringDecoder.decode("", ""))
            // A missing sensor service throws out of queueIdle instead of returning. Only the
            // detector trace is closed first, so the later steps do not run.
            if (sensorService == null) {
                val e = NullPointerException(StringDecoder.decode("", ""))
                AppMethodBeat.o(133886)
                throw e
            }
            val sensorManager = sensorService as SensorManager
            DetectorUtils.sensorManager = sensorManager

            // Registration and the startTime stamp happen inside also, so they occur only when a
            // gyroscope exists. DetectorUtils.sensorManager was assigned just above this.
            val sensor = sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE)?.also {
                DetectorUtils.sensorManager?.let { manager ->
                    AppMethodBeat.i(133803)
                    val listener = DetectorUtils.gyroscopeListener
                    AppMethodBeat.o(133803)
                    manager.registerListener(
                        listener,
                        it,
                        SensorManager.SENSOR_DELAY_NORMAL
                    )
                }
                DetectorUtils.startTime = System.currentTimeMillis()
            }

            // With no gyroscope, the absence is logged locally, sent to the performance log client
            // with a false flag, and sent as a metrics event under DetectorUtils.metricsKey.
            if (sensor == null) {
                Logger2.logDebug(logTag, StringDecoder.decode("", ""))

                val log = SlsLogEntry(StringDecoder.decode("", "")).apply {
                    put(StringDecoder.decode("", ""), false)
                    put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                }
                AppPerformanceLogClient.getInstance().report(log)

                create(DetectorUtils.metricsKey).apply {
                    putString(
                        android.support.v4.media.uuoou_2.uuyuu(
                            "", "", this, StringDecoder.decode("", ""), "", ""
                        ),
                        StringDecoder.decode("", "")
                    )
                    putBoolean(StringDecoder.decode("", ""), false)
                }.send()
            }
            AppMethodBeat.o(133886)
        }
        // 5. 与本地记录比较，不一致时启动协程
        val serverTime: Number = ServerTime.getInstance().serverTimeMillis()
        // The day comes from the server clock, not the device clock. A stored value that differs,
        // is missing, or cannot be read because MMKV returned null all lead to the launch below.
        val startDay = TimeText.millisToString(serverTime.toLong(), StringDecoder.decode("", ""))
        val mmkv: MMKV? = SpUtils.mmkv()
        if (startDay != mmkv?.getString(StringDecoder.decode("", ""), null)) {
            uyyom_2.yyuum(
                controller.activity.lifecycleScope,
                `MainActivityViewController$addEventByIdleHandler$1$3`.INSTANCE,
                `MainActivityViewController$addEventByIdleHandler$1$4`(startDay, null),
                2
            )
        }

        AppMethodBeat.o(4023)
        return false
    }
}
