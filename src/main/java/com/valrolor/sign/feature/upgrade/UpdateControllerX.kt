/*
 * Runs the app upgrade flow and keeps all of its state in one singleton. handleUpgrade records the
 * offered version and then looks for an earlier download under the main URL's file name and then
 * the backup URL's file name. A found file is verified on the IO dispatcher and goes to
 * handleDownloadedFile or promptDownload; if no file is found, a download task starts.
 * handleDownloadedFile either shows a dialog variant chosen by upgradeType or installs directly,
 * and the dialog buttons call back into reportForceInstall, onInstallCancelled or retryWithBackup.
 * isDownloading blocks re-entry: handleUpgrade sets it first, and only resetDownloadingState
 * clears it.
 */
package com.valrolor.sign.feature.upgrade

import android.app.ProgressDialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import androidx.lifecycle.Lifecycle
import app.AppContext
import app.core.AppState
import app.core.ResourceUtil
import com.tencent.mmkv.MMKV
import com.obvovik.base.event.NoReceiverJsonEvent
import com.obvovik.base.okdownload.OkDownloadImpl
import com.obvovik.base.remoteconfig.RemoteConfigClient
import com.obvovik.base.utils.SpUtils
import com.obvovik.common_utils.BuildUtils
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.feature.view.weight.dialog.DialogButtonListener
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.NormalEvent
import com.valrolor.sign.feature.main.activity.YyyMMainAct
import com.valrolor.sign.feature.setting.activity.AboutUsAct
import com.valrolor.sign.feature.upgrade.data.UpgradeInfo
import com.valrolor.sign.feature.view.weight.dialog.AppUpgradeDialogV3B
import com.valrolor.sign.feature.view.weight.dialog.AppUpgradeDialogV3C
import com.valrolor.sign.feature.view.weight.dialog.ConfirmDialogBuilder
import com.valrolor.sign.feature.view.weight.dialog.LanLingUpgradeDialogControl
import com.valrolor.sign.feature.view.weight.dialog.LanLingUpgradeDialogExperiment2
import com.valrolor.sign.util.ApkUtils
import download.ProgressListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import request.EventBuilder
import disk.cache.StorageUtils
import app.time.ServerTime
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.random.Random

/**
 * App升级控制器
 * 负责处理应用版本更新检测、下载管理、安装流程及UI交互
 */
object UpdateControllerX {

    /**
     * These tags, event codes and the folder name are decoded once, when the object initializes;
     * downloadDirName names the subfolder that buildDownloadTarget and downloadDir both use.
     */
    private val dialogTag = util3.StringDecoder.decode("", "")
    private val installDialogTag = util3.StringDecoder.decode("", "")
    private val installCancelEvent = util3.StringDecoder.decode("", "")
    private val cancelEvent = util3.StringDecoder.decode("", "")
    private val downloadDirName = util3.StringDecoder.decode("", "")
    /**
     * This is read at object initialization, so AppState must already hold the application before
     * anything first touches UpdateControllerX.
     */
    private val appContext: Context = AppState.getInstance().application.baseContext

    // 下载相关状态
    private var downloadProgress = 0
    internal var lastTimestamp = 0L
    internal val downloader = OkDownloadImpl()

    /**
     * The re-entry lock for the whole flow: handleUpgrade sets it before parsing anything, and
     * only resetDownloadingState clears it.
     */
    internal val isDownloading = AtomicBoolean(false)
    /**
     * Set when an install dialog is shown, and cleared by onInstallCancelled and
     * onQueryDialogClick.
     */
    internal var isDialogShowing = false

    private var updateMessage = ""
    private var versionName = ""
    /**
     * Either the server message or a default string chosen by forceUpdate; every dialog variant
     * shows this text.
     */
    private var displayContent = ""

    internal var apkName = ""
    internal var apkUrl = ""

    /**
     * This backup pair drives the second file lookup in checkLocalAndStartDownload and is what
     * retryWithBackup switches to.
     */
    internal var backupName = ""
    internal var backupUrl = ""

    /**
     * Selects the install dialog in showInstallDialog: up to 1 gives the control dialog, 4 gives
     * V3B, 5 gives V3C, and any other value gives Experiment2.
     */
    private var upgradeType = 0
    private var extraInfo = ""

    internal var hasCallback = false
    /**
     * Both flags come from forceUpdate; isForceUpdate steers the flow, while isMandatory is
     * exposed through isMandatoryCached.
     */
    internal var isMandatory = true
    internal var isForceUpdate = false
    private var currentForceUpdate = false
    internal var upgradeFlag = 0

    /**
     * The pair that downloads and prompts actually use. It starts as the main pair, and once
     * retryWithBackup switches it, later promptDownload calls download the backup too.
     */
    internal var currentApkName = ""
    internal var currentApkUrl = ""

    /**
     * Filled only while blank, so the size text for type 5 is computed once and then reused.
     */
    private var fileSizeText = ""
    internal var apkSize = 0L
    internal var isWifiOnly = false
    /**
     * handleDownloadedFile compares the second element with the file length; a null value makes it
     * reject every found file.
     */
    internal var cachedFileInfo: Pair<String, Long>? = null

    internal var progressDialog: ProgressDialog? = null
    /**
     * Lazy, so the Main scope is created on first launch; coroutines launched here resume on the
     * UI thread, where the dialogs are shown.
     */
    private val scopeLazy = lazy { CoroutineScope(Dispatchers.Main) }

    private val kvStore: MMKV = SpUtils.getMmkv()

    /**
     * 处理版本升级检查
     * @param versionInfo 版本信息
     * @param installCallback 是否传入决定本地安装包的处理方式
     */
    fun handleUpgrade(versionInfo: UpgradeInfo, installCallback: Runnable?) {
        util3.StringDecoder.decode("", "")
        // A positive upgradeFlag refuses the check before the lock is taken; this object only
        // reads that field.
        if (upgradeFlag > 0) {
            androidx.appcompat.graphics.drawable.uuoou_2.myyyu(2131887835, 29179)
            return
        }

        // 如果正在下载，提示后直接拦截
        if (isDownloading.get()) {
            androidx.appcompat.graphics.drawable.uuoou_2.myyyu(2131887500, 29179)
            return
        }
        // Taken before any parsing. Every path that ends the flow must reach
        // resetDownloadingState, or later checks stay refused.
        isDownloading.set(true)

        // 解析版本信息
        apkName = versionInfo.apkName
        isForceUpdate = versionInfo.forceUpdate
        updateMessage = versionInfo.updateMessage
        apkUrl = versionInfo.apkUrl
        versionName = versionInfo.versionName

        // 解析备份下载地址
        backupName = versionInfo.backupName
        backupUrl = versionInfo.backupUrl

        // 优先使用服务器返回的提示语，如果为空则使用默认提示语
        displayContent = updateMessage.ifEmpty {
            // Example: with an empty message and forceUpdate true, the text is resource
            // 2131887828; otherwise it is 2131887827.
            appContext.getString(if (versionInfo.forceUpdate) 2131887828 else 2131887827)
        }

        RemoteConfigClient.getInstance()
            .getString(util3.StringDecoder.decode("", ""), util3.StringDecoder.decode("", ""))
            ?: util3.StringDecoder.decode("", "")

        // 解析升级类型及关联信息
        upgradeType = versionInfo.upgradeType
        extraInfo = versionInfo.extraInfo

        // Only whether a callback was given is recorded here; handleDownloadedFile uses this to
        // choose between a direct install and a dialog.
        hasCallback = installCallback != null
        upgradeState = installCallback
        // 缓存关键升级参数
        isMandatory = versionInfo.forceUpdate
        currentApkName = apkName
        currentApkUrl = apkUrl
        // Snapshot taken before lookup, so the callbacks below work on the main pair unless
        // retryWithBackup later replaces it.
        currentForceUpdate = isMandatory

        // Trace: if the main file is missing and the backup file exists, the first lambda gets the
        // backup file, which is verified on IO inside a Main coroutine. If it matches, it goes to
        // handleDownloadedFile; otherwise promptDownload runs. With neither file present, the main
        // pair is downloaded.
        checkLocalAndStartDownload(
            currentApkName,
            currentApkUrl,
            backupName,
            backupUrl,
            { _, checksum, file ->
                scopeLazy.value.launch {
                    if (checkLocalFileMd5(file.absolutePath, checksum)) {
                        handleDownloadedFile(file)
                    } else {
                        promptDownload()
                    }
                }
            },
            { startDownloadTask(currentApkName, currentApkUrl) }
        )
    }

    /**
     * 安装操作
     */
    fun installApk(apkFile: File) {
        // On a missing file the lock is released first; a forced update then ends the process, and
        // any other update returns after the notice.
        if (!apkFile.exists()) {
            resetDownloadingState()

            if (isForceUpdate) {
                // 强制更新失败直接退出进程
                System.exit(0)
                throw RuntimeException(util3.StringDecoder.decode("", ""))
            }
            androidx.appcompat.graphics.drawable.yuyyu_2.uuuuy("", "", AppContext.get(), 29609)
            return
        }
        // The intent starts only when an activity is resumed; otherwise nothing happens, and the
        // lock is not touched here.
        val context: Context? = AppState.getInstance().findResumedActivity()
        val intent = ApkUtils.buildInstallIntent(apkFile.absolutePath)

        context?.startActivity(intent)
    }

    /**
     * 检查本地安装包并决定执行的操作
     * 流程：
     * 1. 检查主地址文件是否存在
     * 2. 检查备份地址文件是否存在
     * 3. 两个都不存在 → 执行未找到回调
     *
     * @param mainName 主安装包名称（作为第一回调参数传回）
     * @param mainUrl 主地址安装包URL
     * @param backupFileName 备份安装包名称
     * @param backupFileUrl 备份地址安装包URL
     * @param onFileExists 文件存在时的回调
     * @param onFileNotFound 文件不存在时的回调
     */
    private fun checkLocalAndStartDownload(
        mainName: String,
        mainUrl: String,
        backupFileName: String,
        backupFileUrl: String,
        onFileExists: (name: String, url: String, file: File) -> Unit,
        onFileNotFound: () -> Unit
    ) {
        // 检查主地址对应的文件
        val mainTargetFile = resolveDownloadFile(mainUrl)
        // The main file takes priority: if it exists, the backup file is never examined.
        if (mainTargetFile.exists()) {
            onFileExists(mainName, mainUrl, mainTargetFile)
            return
        }
        // 检查备份地址对应的文件
        val backupTargetFile = resolveDownloadFile(backupFileUrl)
        if (backupTargetFile.exists()) {
            onFileExists(backupFileName, backupFileUrl, backupTargetFile)
            return
        }
        // 仅当两个文件都不存在时，才执行未找到回调
        onFileNotFound()
    }

    /**
     * 启动下载任务
     */
    fun startDownloadTask(apkName: String, apkUrl: String) {
        // The target is resolved on the caller's thread, which may create the folder, while the
        // task itself is launched on the Main scope.
        val (dir, fileName) = buildDownloadTarget(apkUrl)
        scopeLazy.value.launch {
            buildAndStartDownloadTask(Pair(dir, fileName), apkName, apkUrl)
        }
    }

    fun buildDownloadTarget(filename: String): Pair<File, String> {
        // mkdir creates only the last folder level, so the files path returned here must already
        // exist.
        val filePath = StorageUtils.getFilesPath(appContext, true)
        val targetDir = File(filePath, downloadDirName)
        if (!targetDir.exists()) { targetDir.mkdir() }
        // The file name is the given string plus a fixed suffix; callers pass the URL, so the name
        // is built from the URL text.
        return Pair(targetDir, filename + util3.StringDecoder.decode("", ""))
    }

    fun retryWithBackup(): Unit {
        // This switch persists, so later downloads and prompts keep using the backup pair.
        currentApkName = backupName
        currentApkUrl = backupUrl

        startDownloadTask(currentApkName, currentApkUrl)
    }

    fun resolveDownloadFile(url: String): File {
        val (dir, fileName) = buildDownloadTarget(url)
        return File(dir, fileName)
    }

    /**
     * 检查本地文件MD5是否匹配服务器
     */
    internal suspend fun checkLocalFileMd5(filePath: String, md5: String): Boolean {
        // The file is read on the IO dispatcher, so the Main coroutine in handleUpgrade does not
        // block while the checksum is computed.
        return withContext(Dispatchers.IO) {
            val file = File(filePath)
            // The existence check comes first, so a missing file yields false without any checksum
            // work.
            file.exists() && ApkUtils.getFileChecksum(file.path) == md5
        }
    }

    /**
     * 重置下载状态
     */
    fun resetDownloadingState() {
        // The lock is cleared before the event is posted, so receivers see downloads as allowed
        // again.
        isDownloading.set(false)
        NormalEvent(
            util3.StringDecoder.decode("", ""),
            1
        ).post()
    }

    /**
     * 用户取消安装
     */
    internal fun onInstallCancelled(callback: () -> Unit) {
        isDialogShowing = false
        // The cancel time comes from ServerTime rather than the device clock, and putToStore
        // stores it as a Long.
        putToStore(util3.StringDecoder.decode("", ""), ServerTime.getInstance().currentDate().time)
        callback()

        postJsonEvent(cancelEvent)
    }

    /**
     * 上报自定义事件
     */
    private fun postJsonEvent(eventCode: String) {
        // Each call builds and enqueues a new request to ApiEndpoints.upgradeEvent that carries
        // the event code and the fixed value 1175.
        val event = EventBuilder.create(Any(), NoReceiverJsonEvent::class.java)
        event.setUrl(ApiEndpoints.upgradeEvent)
        event.addParam(util3.StringDecoder.decode("", ""), eventCode)
        event.addParam(util3.StringDecoder.decode("", ""), 1175L)
        event.enqueue()
    }

    /**
     * 用户确认安装：记录状态、上报事件后开始安装
     */
    internal fun reportForceInstall(file: File, callback: () -> Unit) {
        // Order: store the timestamps and flags, run the callback, post the event, then install.
        // installApk can end the process for a forced update, so everything before it has already
        // run.
        putToStore(util3.StringDecoder.decode("", ""), ServerTime.getInstance().currentDate().time)
        putToStore(util3.StringDecoder.decode("", ""), ServerTime.getInstance().currentDate().time)
        putToStore(util3.StringDecoder.decode("", ""), 1175L)
        putToStore(util3.StringDecoder.decode("", ""), false)
        callback()
        postJsonEvent(installCancelEvent)
        installApk(file)
    }

    /**
     * 显示升级安装Dialog，按升级类型选择样式
     */
    internal fun showInstallDialog(file: File, onFail: () -> Unit = {}) {
        // Only a resumed FragmentActivity can host the dialog; any other activity type is treated
        // as null.
        val targetActivity = AppState.getInstance().findResumedActivity() as? androidx.fragment.app.FragmentActivity

        // Activity安全性检查
        if (targetActivity == null) {
            UpgradeEventReporter.reportWithFlag(
                util3.StringDecoder.decode("", ""), false,
                util3.StringDecoder.decode("", "")
            )
            onFail()
            return
        }

        // Both refusals report with the flag false and run onFail, leaving isDialogShowing and the
        // lock unchanged.
        if (!targetActivity.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            UpgradeEventReporter.reportWithFlag(
                util3.StringDecoder.decode("", ""), false,
                util3.StringDecoder.decode("", "")
            )
            onFail()
            return
        }

        // One listener shared by every variant: the primary button confirms the install and the
        // close button cancels it.
        val installButtonListener = object : DialogButtonListener() {
            override fun onPrimaryButtonClick() {
                reportForceInstall(file) { }
            }

            override fun onCloseButtonClick(dialog: android.content.DialogInterface?) {
                onInstallCancelled { }
            }
        }

        val dialogFragment: BaseDialogFragment = when {
            // The dialog may be dismissed only when the update is not forced.
            upgradeType <= 1 -> LanLingUpgradeDialogControl.newInstance(
                displayContent,
                !isForceUpdate,
                installButtonListener
            )

            upgradeType == 4 -> {
                val dialog = AppUpgradeDialogV3B()
                dialog.arguments = Bundle().apply {
                    putString(util3.StringDecoder.decode("", ""), displayContent)
                    putBoolean(util3.StringDecoder.decode("", ""), isForceUpdate)
                }
                dialog.setButtonClickedListener(installButtonListener)
                dialog.onCloseInvoke = { onInstallCancelled { } }
                dialog.onInstallUpdateInvoke = { reportForceInstall(file) { } }
                // Retry dismisses this dialog first and then restarts the download from the backup
                // pair.
                dialog.onRetryDownloadInvoke = {
                    dialog.dismiss()
                    retryWithBackup()
                }
                dialog
            }

            upgradeType == 5 -> {
                if (fileSizeText.isBlank()) {
                    // 按安装包大小估算展示值，大小未知时随机生成
                    val size = apkSize / 1024 / 1024 / 100.0 + 0.55
                    // The fallback adds a random 0.1 to 0.9 to 1.55, so it shows a value from 1.65
                    // to 2.45.
                    val shownSize = if (size <= 0.0) 1.55 + Random.Default.nextInt(1, 10) / 10.0 else size
                    fileSizeText = String.format(util3.StringDecoder.decode("", ""), shownSize)
                }
                val dialog = AppUpgradeDialogV3C()
                dialog.arguments = Bundle().apply {
                    putString(util3.StringDecoder.decode("", ""), displayContent)
                    putString(util3.StringDecoder.decode("", ""), fileSizeText)
                    putLong(util3.StringDecoder.decode("", ""), apkSize)
                    putBoolean(util3.StringDecoder.decode("", ""), isForceUpdate)
                    putBoolean(util3.StringDecoder.decode("", ""), isWifiOnly)
                }
                dialog.onShowInvoke = { }
                dialog.setButtonClickedListener(installButtonListener)
                dialog.onCloseInvoke = { onInstallCancelled { } }
                dialog.onInstallUpdateInvoke = { reportForceInstall(file) { } }
                dialog.onRetryDownloadInvoke = {
                    dialog.dismiss()
                    retryWithBackup()
                }
                dialog.onInstallClickInvoke = { installApk(file) }
                // A file-check request sends the file back through handleDownloadedFile's
                // existence and size checks.
                dialog.onFileCheckInvoke = { handleDownloadedFile(file) }
                dialog
            }

            else -> LanLingUpgradeDialogExperiment2.newInstance(
                displayContent,
                extraInfo,
                !isForceUpdate,
                installButtonListener
            )
        }

        // Set before show, so the flag is already true while the fragment is added.
        isDialogShowing = true

        dialogFragment.show(targetActivity.supportFragmentManager, installDialogTag)

        // The event code reported depends on whether the V3C variant was shown.
        if (upgradeType == 5) {
            UpgradeEventReporter.reportSimple(util3.StringDecoder.decode("", ""))
        } else {
            UpgradeEventReporter.reportSimple(util3.StringDecoder.decode("", ""))
        }
    }

    /**
     * 核心升级逻辑：校验已下载的安装包并触发对应操作
     */
    internal fun handleDownloadedFile(savedFile: File): Boolean {
        // A missing file starts the prompt or download path and returns false.
        if (!savedFile.exists()) {
            promptDownload()
            return false
        }

        val fileInfo = cachedFileInfo
        // Example: if cachedFileInfo holds a length of 1000 but the file is 999 bytes, the file is
        // rejected and promptDownload runs.
        if (fileInfo == null || fileInfo.second != savedFile.length()) {
            promptDownload()
            return false
        }

        UpgradeEventReporter.reportBooleanPair(true, isForceUpdate)

        // A forced update shows the dialog whatever screen is resumed, then releases the lock.
        if (isForceUpdate) {
            showInstallDialog(savedFile)
            resetDownloadingState()
            return true
        }

        // With no resumed activity, nothing is shown, the lock stays set, and the method still
        // returns true.
        val activity = AppState.getInstance().findResumedActivity()
        if (activity != null) {
            if (hasCallback) {
                // With a callback, only AboutUsAct installs directly; any other screen just
                // releases the lock. The stored runnable is not run here.
                if (activity is AboutUsAct) {
                    UpgradeEventReporter.reportPair(
                        util3.StringDecoder.decode("", ""),
                        util3.StringDecoder.decode("", "")
                    )
                    postJsonEvent(installCancelEvent)
                    installApk(savedFile)
                }
                resetDownloadingState()
            } else {
                // Without a callback, the dialog appears only on the main or about screen, but the
                // lock is released in every case.
                if (activity is YyyMMainAct || activity is AboutUsAct) {
                    showInstallDialog(savedFile)
                }
                resetDownloadingState()
            }
        }
        return true
    }

    fun putToStore(key: String, value: Any?) {
        val storeKey = key
        // Only Long and Boolean values are written; any other type, or null, is silently ignored.
        when (value) {
            is Long -> kvStore.putLong(storeKey, value)
            is Boolean -> kvStore.putBoolean(storeKey, value)
        }
    }

    /**
     * 本地没有可用安装包：强制更新时弹出下载Dialog，否则直接下载
     */
    fun promptDownload() {
        // Cleared first, so handleDownloadedFile rejects found files until this is set again.
        cachedFileInfo = null

        UpgradeEventReporter.reportBooleanPair(false, isForceUpdate)

        // A forced update releases the lock and asks through a dialog; otherwise the current pair
        // downloads without asking.
        if (isForceUpdate) {
            resetDownloadingState()
            showDownloadDialog()
            return
        }
        startDownloadTask(currentApkName, currentApkUrl)
    }

    /**
     * 构建并展示升级下载Dialog
     */
    private fun showDownloadDialog(onFail: () -> Unit = {}) {
        val activity = androidx.appcompat.view.yuyyu_2.yuyyu(29318)

        // These refusal checks mirror showInstallDialog: report with the flag false, run onFail,
        // and return.
        if (activity == null) {
            UpgradeEventReporter.reportWithFlag(
                util3.StringDecoder.decode("", ""), false,
                util3.StringDecoder.decode("", "")
            )
            onFail()
            return
        }

        if (!activity.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            UpgradeEventReporter.reportWithFlag(
                util3.StringDecoder.decode("", ""), false,
                util3.StringDecoder.decode("", "")
            )
            onFail()
            return
        }

        val listener = ProgressListener()
        val dialogBuilder = ConfirmDialogBuilder.create()
        dialogBuilder.setTitle(ResourceUtil.getString(2131887842))
        dialogBuilder.setSubTitle(
            appContext.getString(
                2131887829,
                util3.StringDecoder.decode("", ""), versionName
            )
        )
        dialogBuilder.setContent(displayContent)
        dialogBuilder.setPositiveText(ResourceUtil.getString(2131887841))

        // An empty negative text is set for forced updates, alongside the non-cancelable flag
        // below.
        val cancelText = if (isForceUpdate) "" else ResourceUtil.getString(2131887840)
        dialogBuilder.setNegativeText(cancelText)

        BuildUtils.getInstance().reset()
        dialogBuilder.cancelable = !isForceUpdate
        // The default text is centred, and a server message is aligned to the start.
        dialogBuilder.contentGravity = if (updateMessage.isEmpty()) Gravity.CENTER_HORIZONTAL else Gravity.START
        dialogBuilder.useDefaultStyle = true
        dialogBuilder.setListener(listener)

        val downloadDialog = dialogBuilder.build()
        downloadDialog.show(activity.supportFragmentManager, dialogTag)
        UpgradeEventReporter.reportSimple(util3.StringDecoder.decode("", ""))
    }

    /** The folder the APKs are downloaded to. */
    val downloadDir: String
        get() = File(StorageUtils.getFilesPath(appContext, true), downloadDirName).path

    /** The query dialog was answered: another dialog may show. */
    fun onQueryDialogClick() {
        // Only clears the flag; the lock and stored state are untouched.
        isDialogShowing = false
    }

    /** Whether the upgrade last offered is mandatory, as kept for the session (reset at logout). */
    var isMandatoryCached: Boolean
        get() = isMandatory
        set(value) {
            // Writes the same field that handleUpgrade sets, so the next check overwrites this
            // value.
            isMandatory = value
        }

    /** Set while a download task runs: a new upgrade check is refused meanwhile. */
    internal var isUpgradeDisabled = false

    /** The check's caller's callback (handleUpgrade's installCallback), run when its package is downloaded. */
    internal var upgradeState: Runnable? = null

    internal fun applyUpgradeState(state: Runnable?) {
        // Runs the runnable synchronously on the caller's thread; a null does nothing.
        state?.run()
    }
}
