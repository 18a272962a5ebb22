/*
 * Hosts the app's main screen. At startup the activity records timing steps, sends a data report
 * and creates a MainActivityViewController, which then handles tabs, views and deep links. Methods
 * that need the controller read mController and skip their work while it is null. The other
 * lifecycle callbacks switch in-app notification banners for tab index 3, replay stored or pending
 * deep links on start, carry the tab state through onNewIntent and onSaveInstanceState, and
 * release the controller's listeners, sensors and jobs in onDestroy. Startup also schedules a
 * certificate check four seconds later and, on Android Q and later for flagged users, starts three
 * foreground services and a heartbeat.
 */
package com.valrolor.sign.feature.main.activity

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log

import androidx.annotation.Keep
import androidx.fragment.app.FragmentActivity

import minomex.AnalyticsManager
import popup.ChatPopHelp
import com.blankj.utilcode.util.ActivityUtils
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.content.IntentRequest
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.SpUtils
import com.obvovik.base.utils.SharedPreferencesCache
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.base.utils.detection.DetectorUtils
import com.obvovik.log.client.AppPerformanceLogClient
import com.obvovik.log.sls.SlsLogEntry
import com.obvovik.net.request.FailData
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.app.DownloadManager2
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.data.UserPopupConfigManager
import com.valrolor.sign.event.main.CheckCertificateEvent
import com.valrolor.sign.event.main.DataReportEvent
import com.valrolor.sign.feature.chat.util.ChatUnReadRemindHelper
import com.valrolor.sign.feature.chat.util.MessageNotificationHelp
import com.valrolor.sign.feature.conversation.data.ConversationListData
import com.valrolor.sign.feature.main.controller.MainActivityViewController
import com.valrolor.sign.feature.messageclear.MessageClearManager
import com.valrolor.sign.feature.newfemaletask.NewFemaleTaskJigsawManager
import com.valrolor.sign.feature.newgirl.NewGirlGuide
import com.valrolor.sign.feature.permission.Permission
import com.valrolor.sign.feature.permission.PermissionKt
import com.valrolor.sign.feature.room.activity.YoomRoomAct
import com.valrolor.sign.feature.upgrade.data.UpgradeData
import com.valrolor.sign.feature.user.data.UserGroupHelp
import com.valrolor.sign.feature.lorsafen.activity.UUYoLorsaFenWaitingAct
import com.valrolor.sign.log.AppLogClient
import com.valrolor.sign.performance.matrix.TraceUploadTask
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import com.valrolor.sign.router.deeplink.DeepLinkRouter
import com.valrolor.sign.service.MYuYULocalForegroundService
import com.valrolor.sign.service.OyOORemoteForegroundCoreService
import com.valrolor.sign.service.OyoUmRemoteForegroundService
import com.valrolor.sign.service.YMmoHeartbeatService
import com.valrolor.sign.util.RemoteConfigChecker
import com.valrolor.sign.util.app.notification.AppNotificationHelper
import com.valrolor.sign.util.user.ban.UserBanHelper

import util3.StringDecoder

import app.functional.ZeroArgFunction
import app.threads.CancelableTask
import app.threads.ThreadPools

import meltetia.ActivityLifecycleTracker

import app.core.log.Logger2

import app.theme.ModeResolver

import request.EventBuilder

import app.core.ResourceUtil

import calraria.RequestSigner

import app.time.ServerTime

@Keep
class YyyMMainAct : AppCompatToolbarActivity() {
    /**
     * Stays null until onCreateSafelyAfterAppFinishInit finishes its timing steps, and every use
     * checks it first.
     */
    private var mController: MainActivityViewController? = null
    /**
     * Built once per activity instance in init, filled during creation, then handed to the
     * performance log client.
     */
    val mainLogEvent: SlsLogEntry

    init {
        AppMethodBeat.i(2889)
        this.mainLogEvent = SlsLogEntry((StringDecoder.decode("", "")))
        AppMethodBeat.o(2889)
    }

    /**
     * Order matters here. The timing steps are closed and logged before the controller is built,
     * so the recorded entry covers only the layout inflation and the report request.
     */
    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        AppMethodBeat.i(2933)
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        val mainLogEvent = this.mainLogEvent
        // Stores the session age from ServerTime on the entry before any step starts.
        mainLogEvent.put((StringDecoder.decode("", "")), ServerTime.getInstance().sessionAge())
        // This outer step is ended last, on the final endStep, so it wraps the two inner steps
        // that follow: one around the layout setup and one around the report request.
        mainLogEvent.beginStep((StringDecoder.decode("", "")))
        mainLogEvent.beginStep((StringDecoder.decode("", "")))
        setTranslucent()
        setLightStatusBar()
        setContentView(2131558509)
        mainLogEvent.endStep((StringDecoder.decode("", "")))
        mainLogEvent.beginStep((StringDecoder.decode("", "")))
        AppMethodBeat.i(2756)
        // Builds a DataReportEvent request to the data report endpoint, adds the certificate
        // signature as a parameter, and sends it right away.
        val reportRequest = EventBuilder.create(Any(), DataReportEvent::class.java)
        reportRequest.setUrl(ApiEndpoints.DATA_REPORT_URL)
        reportRequest.addParam((StringDecoder.decode("", "")), RequestSigner.certSignature)
        reportRequest.send()
        AppMethodBeat.o(2756)
        mainLogEvent.endStep((StringDecoder.decode("", "")))
        mainLogEvent.endStep((StringDecoder.decode("", "")))
        AppPerformanceLogClient.getInstance().logRecord(mainLogEvent)
        // Built only after the content view is set, because the controller gets this activity and
        // the saved state to restore from.
        this.mController = MainActivityViewController(this, savedInstanceState)
        // Runs on the main thread 4000 ms after creation, so these steps never block the first
        // frame.
        CancelableTask.postToMainDelayed(Runnable {
            AppMethodBeat.i(3118)
            // Before the check is scheduled, message notifications are set to silenced and
            // disabled.
            MessageNotificationHelp.isSilenced = true
            MessageNotificationHelp.isEnabled = false
            // The handler turns the raw JsonData into a CheckCertificateEvent, and onRequestFinish
            // then decides whether a download is needed.
            DownloadManager2.scheduleCertificateCheck(object : RequestDefaultHandler<CheckCertificateEvent, JsonData>() {
                override fun processOriginData(originData: JsonData): CheckCertificateEvent = CheckCertificateEvent(Any(), originData)

                override fun onRequestFail(data: FailData?) {
                    AppMethodBeat.i(2903)
                    androidx.activity.result.uuoou_2.uomuu("", "", (StringDecoder.decode("", "")), (StringDecoder.decode("", "")), 2903)
                }

                override fun onRequestFinish(event: CheckCertificateEvent?) {
                    AppMethodBeat.i(2911)
                    AppMethodBeat.i(2895)
                    val cachePath = DownloadManager2.getCacheFilePath()
                    // A download runs only when the stored preference string differs from the
                    // event's hash. Example: on a first run the stored value is the default empty
                    // string, so any non-empty hash from the server starts a download.
                    if (SpUtils.getPrefs().getString((StringDecoder.decode("", "")), "") != event?.hash) {
                        // The download task runs on the cached thread pool, and its completion
                        // callback does nothing.
                        ThreadPools.executeCached(
                            DownloadManager2.createDownloadTask(
                                event?.remoteUrl,
                                cachePath,
                                event?.hash ?: "",
                                (StringDecoder.decode("", "")),
                                object : ZeroArgFunction<Unit> {
                                    override fun invoke() {
                                    }
                                }
                            )
                        )
                    }
                    AppMethodBeat.o(2895)
                    AppMethodBeat.o(2911)
                }
            })
            AppMethodBeat.o(3118)
        }, 4000L)
        // Both conditions must hold: API 29 or higher, and UserGroupHelp reporting the user as
        // remote-disabled. Otherwise only an analytics user profile value is set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && UserGroupHelp.isRemoteDisabledForUser()) {
            try {
                val localContext = ResourceUtil.getApplicationContext()
                // Each service has its own try block, so a failure to start one is printed and the
                // remaining services and the heartbeat are still attempted. A service is started
                // only if isServiceRunning reports it absent.
                try {
                    if (!YMmoHeartbeatService.isServiceRunning(localContext, MYuYULocalForegroundService::class.java.name)) {
                        val intent = Intent(localContext, MYuYULocalForegroundService::class.java)
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            localContext.startForegroundService(intent)
                        } else {
                            localContext.startService(intent)
                        }
                    }
                } catch (localError: Exception) {
                    localError.printStackTrace()
                }
                val remoteContext = ResourceUtil.getApplicationContext()
                try {
                    if (!YMmoHeartbeatService.isServiceRunning(remoteContext, OyoUmRemoteForegroundService::class.java.name)) {
                        val intent = Intent(remoteContext, OyoUmRemoteForegroundService::class.java)
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            remoteContext.startForegroundService(intent)
                        } else {
                            remoteContext.startService(intent)
                        }
                    }
                } catch (remoteError: Exception) {
                    remoteError.printStackTrace()
                }
                val coreContext = ResourceUtil.getApplicationContext()
                try {
                    if (!YMmoHeartbeatService.isServiceRunning(coreContext, OyOORemoteForegroundCoreService::class.java.name)) {
                        val intent = Intent(coreContext, OyOORemoteForegroundCoreService::class.java)
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            coreContext.startForegroundService(intent)
                        } else {
                            coreContext.startService(intent)
                        }
                    }
                } catch (coreError: Exception) {
                    coreError.printStackTrace()
                }
                // The outer try around this block catches a failure from scheduling the heartbeat.
                YMmoHeartbeatService.scheduleHeartbeat(this)
            } catch (serviceError: Exception) {
                serviceError.printStackTrace()
            }
        } else {
            AnalyticsManager.getInstance().setUserProfile((StringDecoder.decode("", "")), (StringDecoder.decode("", "")))
        }
        AppMethodBeat.o(2933)
    }

    /**
     * Every controller step is skipped while the controller is null. Banners are then held back if
     * tab 3 is current.
     */
    override fun onResume() {
        AppMethodBeat.i(3015)
        super.onResume()
        val controller = this.mController
        if (controller != null) {
            AppMethodBeat.i(3702)
            controller.customGirlViewModel.makeFriendShowIcon()
            AppMethodBeat.o(3702)
        }
        if (this.mController != null) {
            AppMethodBeat.i(3445)
            AppMethodBeat.i(29164)
            UpgradeData.onCheckFinished(null, null)
            AppMethodBeat.o(29164)
            AppMethodBeat.o(3445)
        }
        this.mController?.checkPraiseGuide()
        this.mController?.getHideBannerList()
        // Passing false turns banners off only when the current tab index is 3. onPause passes
        // true for the same tab.
        setAllowShowNotification(false)
        UserBanHelper.checkBanStatus()
        AppMethodBeat.o(3015)
    }

    private fun setAllowShowNotification(allow: Boolean) {
        AppMethodBeat.i(3055)
        // When the controller is null its index reads as null, which is not 3, so nothing changes
        // and the setting is left as it was.
        if (this.mController?.currentIndex != 3) {
            AppMethodBeat.o(3055)
        } else {
            AppNotificationHelper.setEnabled(allow)
            AppMethodBeat.o(3055)
        }
    }

    /**
     * Deep-link replay and listener registration run only when hasFocus is true, but the unread
     * count is refreshed on every call once the controller exists.
     */
    override fun onStartSafelyAfterAppFinishInit(hasFocus: Boolean) {
        AppMethodBeat.i(2955)
        super.onStartSafelyAfterAppFinishInit(hasFocus)
        val controller = this.mController
        if (controller != null) {
            AppMethodBeat.i(3694)
            if (hasFocus) {
                // With the popup config disabled, the controller only records launchFrom. With it
                // enabled, stored deep links are parsed from a preference string, and a missing
                // value falls back to an empty string.
                if (!UserPopupConfigManager.getInstance().enabled) {
                    controller.launchFrom = UserPopupConfigManager.queryValue
                } else {
                    val preferences = SharedPreferencesCache.instance.defaultPrefs
                    controller.openDeepLinks(
                        JsonData.create(
                            preferences?.getString((StringDecoder.decode(
                                "",
                                ""
                            )), "") ?: ""
                        )
                    )
                }
                val activityTracker = ActivityLifecycleTracker.instance
                // The listener is removed before it is added, so repeated starts leave exactly one
                // registration.
                activityTracker.removeLifecycleListener(controller.callbackListener)
                activityTracker.addLifecycleListener(controller.callbackListener)
                val deepLinkDispatcher = DeepLinkDispatcher.INSTANCE
                val activity: FragmentActivity = controller.activity
                AppMethodBeat.i(36124)
                val navigator = deepLinkDispatcher.navigator
                AppMethodBeat.i(36113)
                // getAndSet(null) takes the pending route and clears it in one step, so each
                // stored route is navigated at most once even if start runs again.
                val pendingRoute = navigator.pendingRequest.getAndSet(null)
                if (pendingRoute != null) {
                    Logger2.logInfoFormatted((StringDecoder.decode("", "")), DeepLinkDispatcher.LOG_TAG, (StringDecoder.decode("", "")), (pendingRoute))
                    navigator.navigate(activity, pendingRoute)
                }
                AppMethodBeat.o(36113)
                AppMethodBeat.o(36124)
            }
            ConversationListData.getInstance().refreshUnreadCount()
            AppMethodBeat.o(3694)
        }
        AppMethodBeat.o(2955)
    }

    override fun onPause() {
        AppMethodBeat.i(3025)
        super.onPause()
        setAllowShowNotification(true)
        AppMethodBeat.o(3025)
    }

    /**
     * Forwards to selectTab, and does nothing if called before the controller exists.
     */
    fun simpleToPage(flag: Int, openType: Int) {
        AppMethodBeat.i(3077)
        val controller = this.mController
        if (controller != null) {
            AppMethodBeat.i(3803)
            controller.selectTab(flag, openType)
            AppMethodBeat.o(3803)
        }
        AppMethodBeat.o(3077)
    }

    /**
     * The tab index and launchFrom are written before super runs, so they go into the same bundle
     * the framework saves. They are skipped if the controller is missing.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        AppMethodBeat.i(2941)
        val controller = this.mController
        if (controller != null) {
            AppMethodBeat.i(3680)
            outState.putInt((StringDecoder.decode("", "")), controller.currentIndex)
            outState.putString((StringDecoder.decode("", "")), controller.launchFrom)
            AppMethodBeat.o(3680)
        }
        super.onSaveInstanceState(outState)
        AppMethodBeat.o(2941)
    }

    /**
     * This happens only when the remote percentage check passes. It asks for two permissions with
     * a memory-based default, and only when they are granted does it upload the trace on the
     * network pool.
     */
    private fun checkUploadANRTrace() {
        AppMethodBeat.i(3093)
        if (RemoteConfigChecker.isPercentageEnabled()) {
            val podInstanceTask = PermissionKt.Task(this, Permission.defaultMemory)
            podInstanceTask.addPermissions((StringDecoder.decode(
                "",
                ""
            )), (StringDecoder.decode(
                "",
                ""
            )))
            podInstanceTask.onGranted {
                AppMethodBeat.i(2893)
                ThreadPools.executeNetwork(TraceUploadTask(application))
                AppMethodBeat.o(2893)
            }
            podInstanceTask.request()
        }
        AppMethodBeat.o(3093)
    }

    /**
     * Reads as 0 while no controller exists, so callers always get a tab index.
     */
    val currentIndex: Int
        get() {
            AppMethodBeat.i(3037)
            val controller = this.mController
            val index = if (controller == null) 0 else controller.currentIndex
            AppMethodBeat.o(3037)
            return index
        }

    /**
     * Its only work is asking the controller to refresh the bottom layout.
     */
    fun clipboardCheck() {
        AppMethodBeat.i(3067)
        val controller = this.mController
        if (controller != null) {
            controller.refreshBottomLayout()
        }
        AppMethodBeat.o(3067)
    }

    /**
     * A new intent switches tabs, may reset ModeResolver state, and is then handed to the
     * controller for further handling.
     */
    override fun onNewIntent(intent: Intent) {
        AppMethodBeat.i(2973)
        super.onNewIntent(intent)
        val controller = this.mController
        if (controller != null) {
            AppMethodBeat.i(3834)
            if (intent == null) {
                AppMethodBeat.o(3834)
            } else {
                val data: JsonData = IntentRequest.fromIntent(intent)
                // The tab id falls back to the current index, so an intent without this key keeps
                // the present tab. The second id falls back to -1.
                val tabId = data.optInt((StringDecoder.decode(
                    "",
                    ""
                )), controller.currentIndex)
                val secondTabId = data.optInt((StringDecoder.decode(
                    "",
                    ""
                )), -1)
                // The activity's intent is replaced before selectTab and handleIntent, so any code
                // that later reads getIntent sees this intent and not the one the activity was
                // launched with.
                controller.activity.setIntent(intent)
                controller.selectTab(tabId, secondTabId)
                // Both extras must be present. The mode then takes the string value of one extra,
                // and all three ModeResolver flags are cleared.
                if (intent.hasExtra((StringDecoder.decode(
                        "",
                        ""
                    ))) && intent.hasExtra((StringDecoder.decode(
                        "",
                        ""
                    )))
                ) {
                    val portrait = intent.getStringExtra((StringDecoder.decode(
                        "",
                        ""
                    )))
                    ModeResolver.currentMode = portrait
                    ModeResolver.loadedFlag = false
                    ModeResolver.pendingFlag = false
                    ModeResolver.enabledFlag = false
                }
                controller.handleIntent(intent)
                AppMethodBeat.o(3834)
            }
        }
        AppMethodBeat.o(2973)
    }

    /**
     * Cleanup happens only when a controller was created. It unregisters the unread reminder,
     * releases the banner and float helpers, removes the lifecycle listener and the deferred
     * main-thread task, and clears the static callback.
     */
    override fun onDestroy() {
        AppMethodBeat.i(3001)
        super.onDestroy()
        val controller = this.mController
        if (controller != null) {
            AppMethodBeat.i(3714)
            AppMethodBeat.i(19147)
            AppEventBus.getInstance().unregister(ChatUnReadRemindHelper)
            AppMethodBeat.o(19147)
            controller.bannerController?.release()
            ActivityLifecycleTracker.instance.removeLifecycleListener(controller.callbackListener)
            controller.videoMatchFloatHelper?.release()
            CancelableTask.mainHandler.removeCallbacks(controller.deferredTask)
            NewFemaleTaskJigsawManager.callback = null
            AppMethodBeat.i(133893)
            // The gyroscope listener is unregistered only if a sensor manager is set. After that
            // the sample buffer is always cleared and the manager reference set to null.
            val sensorManager = DetectorUtils.sensorManager
            if (sensorManager != null) {
                AppMethodBeat.i(133803)
                val sensorListener = DetectorUtils.gyroscopeListener
                AppMethodBeat.o(133803)
                sensorManager.unregisterListener(sensorListener)
            }
            DetectorUtils.sampleBuffer.clear()
            DetectorUtils.sensorManager = null
            AppMethodBeat.o(133893)
            AppMethodBeat.i(29288)
            // The clear task is cancelled and set to null, so a later screen starts without a
            // stale reference. The controller's guide job is cancelled after it.
            MessageClearManager.clearTask?.cancel()
            MessageClearManager.clearTask = null
            AppMethodBeat.o(29288)
            controller.newMaleGuideJob?.cancel()
            AppMethodBeat.o(3714)
        }
        AppMethodBeat.o(3001)
    }

    /**
     * Back presses are handled by the first matching case, in order: a chat popup that consumes
     * it, a showing new-girl guide that swallows it, a live room or waiting screen that is brought
     * back, and finally a launch by action and category.
     */
    override fun onBackPressed() {
        AppMethodBeat.i(2990)
        if (ChatPopHelp.consumeBack(this)) {
            AppMethodBeat.o(2990)
            return
        }
        if (NewGirlGuide.isShowing) {
            AppMethodBeat.o(2990)
            return
        }
        // Bring a running room or voice-match screen back to the front instead of leaving
        for (activity in ActivityUtils.getActivityList()) {
            // Activities that are neither of the two screen types, or are no longer alive, are
            // skipped. The first match ends the loop.
            if (activity !is YoomRoomAct && activity !is UUYoLorsaFenWaitingAct || !ActivityUtils.isActivityAlive(activity)) {
                continue
            }
            // CLEAR_TOP together with NEW_TASK brings the running instance back with the
            // activities above it closed, and does not open a second copy.
            val intent = Intent(this, activity.javaClass)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            AppMethodBeat.o(2990)
            return
        }
        // This intent is built from an action and a category and started with CLEAR_TOP, so the
        // main screen itself is not finished.
        try {
            val intent = Intent((StringDecoder.decode("", "")))
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.addCategory((StringDecoder.decode("", "")))
            startActivity(intent)
            AppMethodBeat.o(2990)
        } catch (e: Exception) {
            e.printStackTrace()
            val logClient = AppLogClient.getClient()
            val errorEntry = SlsLogEntry((StringDecoder.decode("", "")))
            errorEntry.put((StringDecoder.decode("", "")), Log.getStackTraceString(e))
            logClient.logRecord(errorEntry)
            super.onBackPressed()
            AppMethodBeat.o(2990)
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Passes each window focus change to AppMethodBeat together with this activity.
        AppMethodBeat.at(this, hasFocus)
    }

    companion object {
        /** Lets the in-app notification banners show again (the main screen holds them back while its chat tab is in front). */
        @JvmStatic
        fun initNotificationHelper() = AppNotificationHelper.setEnabled(true)
    }
}
