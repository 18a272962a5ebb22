/*
 * Gates app startup on privacy consent, supplies lazily built protocol texts, and bootstraps app
 * services once per process. The consent flag is cached in privacyAgreed and persisted through
 * SpUtils' MMKV store; tryShowPrivacyDialog reads it to either run the caller's callback at once
 * or show a dialog. initAppServices sets up storage, logging and NIMClient, then hands startup
 * objects to the ToastQueue coordinator. Each object goes into the coordinator's lists according
 * to the interfaces it implements. The coordinator's state then moves to 2, sync tasks run inline
 * and InitTask goes to a CPU pool thread.
 */
package com.valrolor.sign.feature.launch

import android.app.AlertDialog
import android.app.Application
import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MsgServiceObserve
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.qgame.animplayer.util.ALog
import com.obvovik.base.data.DataCenter
import com.obvovik.base.data.UserSessionManager
import com.obvovik.base.remoteconfig.RemoteConfigClient
import com.obvovik.base.utils.MMKVCommonUtils
import com.obvovik.base.utils.SpUtils
import com.obvovik.log.client.AppPerformanceLogClient
import com.obvovik.log.sls.BaseLogClient
import com.obvovik.log.sls.SlsLogEntry
import com.valrolor.sign.SignBaseApp
import com.valrolor.sign.app.AnimPlayerLogger
import com.valrolor.sign.app.AppInitializer
import com.valrolor.sign.app.AppLogInitializer
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.data.AppConfigManager
import com.valrolor.sign.data.AppStateData
import com.valrolor.sign.data.UserPopupConfigManager
import com.valrolor.sign.feature.serverpush.event.ServerPushReceiver
import com.valrolor.sign.feature.web.localresource.LocalResourceManager
import component.StartupComponent
import user.startup.UserStartupTask
import app.functional.ZeroArgFunction
import app.init.AsyncInitializer
import app.init.Initializer
import app.init.SyncInitializer
import app.core.log.Logger2
import app.core.InitTask
import app.core.ToastQueue
import app.core.TrimMemoryListener
import app.threads.ThreadPools
import meltetia.ActivityLifecycleTracker
import util3.StringDecoder
import java.util.ArrayList

object LaunchHelper {

    /**
     * Used as the tag for the debug line written by tryShowPrivacyDialog.
     */
    val logTag: String = StringDecoder.decode("", "")

    /**
     * Kotlin runs init blocks and property initializers in textual order, so this call and the one
     * in the last init block bracket creation of every delegate below. The delegates are created
     * there but not yet evaluated.
     */
    init {
        AppMethodBeat.i(27621)
    }

    var launchCount: Int = 0

    /**
     * Null means the flag has not been read from storage yet. Only setPrivacyAgreed and
     * isPrivacyAgreed assign it.
     */
    private var privacyAgreed: Boolean? = null

    /**
     * Each text is built by its provider on first read and reused afterwards. The JvmName keeps
     * this getter from having the same JVM signature as the explicit getPermissionProtocol()
     * below; userProtocol and privacyProtocol use it for the same reason.
     */
    @get:JvmName("permissionProtocol")
    val permissionProtocol: String by lazy { PermissionProtocol2.invoke() }
    @get:JvmName("userProtocol")
    val userProtocol: String by lazy(UserProtocolProvider)
    val privateSdk: String by lazy { PrivateSdkLambda.invoke().toString() }
    @get:JvmName("privacyProtocol")
    val privacyProtocol: String by lazy { PrivacyProtocol2.invoke() }
    /**
     * These Lazy objects are held directly rather than delegated, so their accessor methods read
     * .value, and the first read runs the provider.
     */
    private val privacySdk = lazy { PrivacySdkLambda.invoke().toString() }
    private val privacyAbstract = lazy { PrivacyAbstract2.invoke() }
    val userInfoChecklist: String by lazy(UserInfoChecklistProvider)
    private val rechargeAgreement = lazy(RechargeAgreementProvider)
    private val protocolText = lazy(ProtocolTextProvider)
    val protocolTextNew: String by lazy(ProtocolTextNewProvider)
    private val protocolSecondText = lazy { ProtocolSecondTextLambda.invoke().toString() }
    private val agreeAgreementTipText = lazy { AgreeAgreementTipText2.invoke() }

    /** The privacy policy's link, in the protocol texts. */
    val policyLink: String get() = privacyProtocol
    /**
     * Returns the same string as privacyProtocol and policyLink. The JvmName avoids a clash with
     * getPrivacyText().
     */
    val privacyText: String @JvmName("privacyTextValue") get() = privacyProtocol
    val agreementText: String get() = agreeAgreementTipText.value

    val retryLimit: Int = 15
    val timeoutMillis: Long = 2000L

    init {
        AppMethodBeat.o(27621)
    }

    @JvmStatic
    fun setPrivacyAgreed(agreed: Boolean) {
        AppMethodBeat.i(27245)
        // Writes only on a change. Comparing against null means the first call always writes: with
        // privacyAgreed null and agreed false, false != null, so false is cached and stored.
        if (agreed != privacyAgreed) {
            privacyAgreed = agreed
            SpUtils.getMmkv().putBoolean(StringDecoder.decode("", ""), agreed)
        }
        AppMethodBeat.o(27245)
    }

    @JvmStatic
    fun isPrivacyAgreed(): Boolean {
        AppMethodBeat.i(27234)
        // Storage is read once, defaulting to false. Later calls use the cache, so within this
        // process only setPrivacyAgreed changes the answer.
        if (privacyAgreed == null) {
            privacyAgreed = SpUtils.getMmkv().getBoolean(StringDecoder.decode("", ""), false)
        }
        // privacyAgreed is a mutable property and cannot be smart-cast, so the elvis turns it into
        // a plain Boolean.
        val value = privacyAgreed ?: false
        AppMethodBeat.o(27234)
        return value
    }

    @JvmStatic
    fun markPrivacyAgreed() {
        AppMethodBeat.i(27279)
        // Writes the stored flag only; the cached privacyAgreed is left as it is.
        SpUtils.getMmkv().putBoolean(StringDecoder.decode("", ""), true)
        AppMethodBeat.o(27279)
    }

    fun getRechargeAgreement(): String {
        AppMethodBeat.i(27455)
        val value = rechargeAgreement.value
        AppMethodBeat.o(27455)
        return value
    }

    @JvmStatic
    fun initAppServices(application: android.app.Application) {
        AppMethodBeat.i(27561)
        val coordinator = ToastQueue.getInstance()
        val stateValue = coordinator.state
        // Skip when the startup coordinator has already been started
        if (stateValue != 2 && stateValue != 3) {
            // The error callback only opens and closes a tracing span.
            BaseLogClient.errorCallback = { message ->
                AppMethodBeat.i(27513)
                AppMethodBeat.o(27513)
            }
            // The provider is a function, so LoadAppEngine2 is called each time credentials are
            // requested, not once here.
            BaseLogClient.credentialsProvider = {
                AppMethodBeat.i(27508)
                val credentials = LoadAppEngine2.invoke()
                AppMethodBeat.o(27508)
                credentials
            }
            // The address is set before any SlsLogEntry below is created or reported.
            SlsLogEntry.setAddress(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            val applicationContext: Context = application.applicationContext
            AppMethodBeat.i(35238)
            val appLogInitializer = AppLogInitializer(applicationContext)
            AppMethodBeat.i(35205)
            // Steps nest: the outer step begun first is closed last. The two inner steps time
            // storage setup and NIMClient setup. The entry is reported only after every step is
            // closed.
            val initEntry = SlsLogEntry(StringDecoder.decode("", ""))
            initEntry.beginStep(StringDecoder.decode("", ""))
            initEntry.beginStep(StringDecoder.decode("", ""))
            AppMethodBeat.i(35228)
            // Storage must be ready before anything calls SpUtils.getMmkv(), including
            // hasShownPrivacy() when the task list is built.
            SpUtils.instance.init(applicationContext)
            MMKVCommonUtils.instance.initialize(applicationContext)
            AppMethodBeat.o(35228)
            initEntry.endStep(StringDecoder.decode("", ""))
            initEntry.beginStep(StringDecoder.decode("", ""))
            AppMethodBeat.i(35271)
            NIMClient.initSDK()
            // The true argument registers ServerPushReceiver.observer for custom notifications
            // right after the SDK is initialized.
            NIMClient.getService(MsgServiceObserve::class.java).observeCustomNotification(ServerPushReceiver.observer, true)
            AppMethodBeat.o(35271)
            initEntry.endStep(StringDecoder.decode("", ""))
            initEntry.endStep(StringDecoder.decode("", ""))
            AppPerformanceLogClient.getInstance().report(initEntry)
            AppMethodBeat.o(35205)
            // Queued on the CPU pool with appLogInitializer and the context, so this call does not
            // wait for it.
            ThreadPools.executeCpu(androidx.camera.core.uyuyu(appLogInitializer, applicationContext, 8))
            ALog.isDebug = false
            ALog.log = AnimPlayerLogger()
            AppMethodBeat.o(35238)
            // Null when the application is not a SignBaseApp; trim-memory registration is then
            // skipped for every task.
            val appImpl = application as? SignBaseApp
            // List order becomes the order of entries within each coordinator list.
            val tasks = ArrayList<Any>()
            tasks.add(DataCenter.getInstance())
            // The loader is assigned before the session manager is queued.
            UserSessionManager.INSTANCE.dataLoader = UserStartupTask()
            tasks.add(UserSessionManager.INSTANCE)
            val configVersion = ApiEndpoints.configVersion
            val configPayload = ApiEndpoints.configPayload
            AppMethodBeat.i(132766)
            // Version and payload are set on the loader before the client is queued.
            RemoteConfigClient.getInstance().configLoader.setConfigVersion(configVersion)
            RemoteConfigClient.getInstance().configLoader.setConfigPayload(configPayload)
            val remoteConfig = RemoteConfigClient.getInstance()
            AppMethodBeat.o(132766)
            tasks.add(remoteConfig)
            // Receives whether the privacy prompt has been shown, read after storage setup.
            tasks.add(AppInitializer(application, LaunchHelper.hasShownPrivacy()))
            tasks.add(AppConfigManager.getInstance())
            tasks.add(AppStateData.getInstance())
            tasks.add(StartupComponent.getInstance())
            tasks.add(UserPopupConfigManager.getInstance())
            // Each interface is checked on its own, so an object implementing several lands in
            // several lists. Registration needs state 1; in any other state IllegalStateException
            // is thrown with the task appended.
            for (task in tasks) {
                if (task is SyncInitializer) {
                    synchronized(coordinator) {
                        AppMethodBeat.i(138603)
                        if (coordinator.state == 1) {
                            coordinator.syncTasks.add(task)
                            AppMethodBeat.o(138603)
                        } else {
                            val ex = IllegalStateException(StringDecoder.decode("", "") + task)
                            AppMethodBeat.o(138603)
                            throw ex
                        }
                    }
                }
                if (task is AsyncInitializer) {
                    synchronized(coordinator) {
                        AppMethodBeat.i(138615)
                        if (coordinator.state == 1) {
                            coordinator.asyncTasks.add(task)
                            AppMethodBeat.o(138615)
                        } else {
                            val ex = IllegalStateException(StringDecoder.decode("", "") + task)
                            AppMethodBeat.o(138615)
                            throw ex
                        }
                    }
                }
                if (task is Initializer) {
                    synchronized(coordinator) {
                        AppMethodBeat.i(138622)
                        if (coordinator.state == 1) {
                            coordinator.lateTasks.add(task)
                            AppMethodBeat.o(138622)
                        } else {
                            val ex = IllegalStateException(StringDecoder.decode("", "") + task)
                            AppMethodBeat.o(138622)
                            throw ex
                        }
                    }
                }

                if (appImpl != null && task is TrimMemoryListener) {
                    AppMethodBeat.i(35984)
                    appImpl.trimMemoryListeners.add(task)
                    AppMethodBeat.o(35984)
                }
            }
            // State is checked again under the lock. Setting it to 2 before flushSyncTasks makes
            // concurrent or later callers skip the boot.
            synchronized(coordinator) {
                AppMethodBeat.i(138637)
                val current = coordinator.state
                if (current == 2 || current == 3) {
                    AppMethodBeat.o(138637)
                } else {
                    Logger2.logInfoTagged(
                        StringDecoder.decode("", ""),
                        ToastQueue.TAG,
                        StringDecoder.decode("", "")
                    )
                    coordinator.state = 2
                    val bootEntry = SlsLogEntry(StringDecoder.decode("", ""))
                    bootEntry.beginStep(StringDecoder.decode("", ""))
                    // Sync tasks run on the calling thread, inside bootEntry's step. InitTask then
                    // gets the same entry.
                    coordinator.flushSyncTasks(application)
                    bootEntry.endStep(StringDecoder.decode("", ""))
                    ThreadPools.executeCpu(InitTask(coordinator, bootEntry, application))
                    AppMethodBeat.o(138637)
                }
            }
            // Registered only on the path that boots the coordinator.
            ActivityLifecycleTracker.instance.addLifecycleListener(object : ActivityLifecycleTracker.LifecycleListener {
                override fun onForeground() {
                    val foregroundEntry = android.support.v4.media.uuoou_2.myyyu(27093, "", "")
                    androidx.appcompat.view.uuoou_2.uuyyo("", "", foregroundEntry, StringDecoder.decode("", ""), foregroundEntry)
                    // Tells LocalResourceManager the app is in the foreground.
                    LocalResourceManager.setForeground(true)
                    AppMethodBeat.o(27093)
                }

                override fun onBackground() {
                    val backgroundEntry = android.support.v4.media.uuoou_2.myyyu(27101, "", "")
                    androidx.appcompat.graphics.drawable.uuoou_2.uyuuy("", "", backgroundEntry, StringDecoder.decode("", ""), backgroundEntry, 27101)
                }
            })
            AppMethodBeat.o(27561)
        } else {
            // Already started: only the tracing span is closed.
            AppMethodBeat.o(27561)
        }
    }

    @JvmStatic
    fun hasShownPrivacy(): Boolean {
        AppMethodBeat.i(27271)
        // Read straight from storage on every call, defaulting to false, with no caching.
        val result = SpUtils.getMmkv().getBoolean(StringDecoder.decode("", ""), false)
        AppMethodBeat.o(27271)
        return result
    }

    fun tryShowPrivacyDialog(
        activity: FragmentActivity,
        onAlreadyAgreed: ZeroArgFunction<Unit>,
        onAgree: ZeroArgFunction<Unit>,
        onRefuse: ZeroArgFunction<Unit>
    ) {
        AppMethodBeat.i(27358)
        Logger2.logDebugTagged(StringDecoder.decode("", ""), logTag, StringDecoder.decode("", "") + isPrivacyAgreed())
        // When consent is already stored or cached, the callback runs synchronously and no dialog
        // appears.
        if (isPrivacyAgreed()) {
            onAlreadyAgreed.invoke()
            AppMethodBeat.o(27358)
            return
        }
        // launchWhenResumed holds the dialog until the activity is resumed; the coroutine is
        // cancelled if the lifecycle is destroyed first. The dialog cannot be dismissed without a
        // button. The buttons only call onAgree or onRefuse, so storing consent is left to the
        // caller.
        activity.lifecycleScope.launchWhenResumed {
            AlertDialog.Builder(activity)
                .setMessage(getProtocolText())
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok) { _, _ -> onAgree.invoke() }
                .setNegativeButton(android.R.string.cancel) { _, _ -> onRefuse.invoke() }
                .show()
        }
        AppMethodBeat.o(27358)
    }

    fun getPermissionProtocol(): String {
        AppMethodBeat.i(27398)
        // The first call builds the text through the lazy delegate; later calls return the cached
        // string.
        val value = permissionProtocol
        AppMethodBeat.o(27398)
        return value
    }

    fun getUserProtocol(): String {
        AppMethodBeat.i(27410)
        val value = userProtocol
        AppMethodBeat.o(27410)
        return value
    }

    fun getPrivacyProtocol(): String {
        AppMethodBeat.i(27428)
        val value = privacyProtocol
        AppMethodBeat.o(27428)
        return value
    }

    fun getProtocolText(): String {
        AppMethodBeat.i(27462)
        val value = protocolText.value
        AppMethodBeat.o(27462)
        return value
    }

    /** The app may start all its services: the user has agreed to the privacy terms. */
    @JvmStatic
    fun isReady(): Boolean = isPrivacyAgreed()

    /** Starts the app services once the privacy terms are agreed (at the launcher, or at a later process start). */
    @JvmStatic
    fun initAfterLaunch(application: Application) {
        // Delegates directly to initAppServices, so a repeated call returns through that method's
        // state check.
        initAppServices(application)
    }

    /**
     * Same string as privacyProtocol, policyLink and privacyText.
     */
    fun getPrivacyText(): String = privacyProtocol

    fun getPrivacyProtocolText(): String = privacyProtocol

    fun getPrivacyAbstract(): String = privacyAbstract.value

    fun getSDKPrivacyList(): String = privacySdk.value

    /**
     * Returns the same value as getRechargeAgreement(), tracing included.
     */
    fun getRechargeAgreementUrl(): String = getRechargeAgreement()

    /**
     * The provider's result is converted with toString() on first read and then cached.
     */
    fun getProtocolSecondText(): String = protocolSecondText.value
}
