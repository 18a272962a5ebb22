/*
 * Drives an in-app APK upgrade: it picks a target URL and local path, reuses a cached file whose
 * checksum matches, and otherwise runs a DownloadTask on the network pool, tracked by a progress
 * dialog and a notification. When the APK is ready it queues an upgrade dialog, and confirming
 * that dialog launches the installer. The controller is both the DownloadTask's listener
 * (onProgress, onResult) and a BroadcastReceiver that tears everything down when the action in
 * filter arrives. Every step shares the mutable fields apkUrl, apkFileName, apkPath, retryCount
 * and downloadTask, so downloadFullFile sets them before startDownload and onResult read them.
 * onResult is the branch point: code 1 goes on to fetchUpdateInfo or showUpgradeDialog, while
 * other codes clean up, report, and may retry the same URL or switch to a fallback.
 */
package com.valrolor.sign.feature.upgrade

import obvifen.DialogClickListener
import android.app.Activity
import android.app.AlertDialog
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.ProgressDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.ContextWrapper
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.KeyEvent
import android.widget.TextView

import androidx.core.app.NotificationCompat
import androidx.lifecycle.Lifecycle
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.obvovik.base.event.NoReceiverJsonEvent
import com.obvovik.base.utils.SpUtils
import com.obvovik.log.sls.SlsLogEntry
import com.valrolor.sign.R
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.NormalEvent
import com.valrolor.sign.feature.announce.DialogButtonClickListener
import com.valrolor.sign.feature.im.provider.ApkPatcher
import com.valrolor.sign.feature.view.weight.dialog.DialogButtonListener
import com.valrolor.sign.feature.view.weight.dialog.LanLingUpgradeDialog
import com.valrolor.sign.util.ApkUtils
import com.valrolor.sign.widget.prioritydialog.decorator.PriorityDialogFragmentDecorator

import io.reactivex.Observable
import minomex.AnalyticsManager
import minomex.ScreenDensity
import minomex.create
import minomex.putBoolean
import minomex.putInt
import minomex.putLong
import minomex.putString
import minomex.send
import app.core.AppState
import app.core.ResourceUtil
import app.core.ToastHelper
import app.download.DownloadListener2
import com.blankj.utilcode.util.FileUtils
import app.handlers.MixedTaskHandler
import handlers.WeakRefHandler
import app.core.log.Logger2
import app.rx2.MainThreads
import request.EventBuilder
import io.reactivex.schedulers.Schedulers
import disk.cache.StorageUtils
import app.threads.ThreadPools
import app.time.ServerTime
import app.util5.AppHelper2
import util3.StringDecoder

import java.io.File
import java.lang.ref.WeakReference

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Each startDownload cancels and replaces the previous task, so one instance tracks one download
 * at a time; fields are public so the dialog listeners and Rx handlers built with this reference
 * can reach them.
 */
class UpdateController : BroadcastReceiver(), DownloadListener2 {

    /**
     * The running download; replaced in startDownload and read by onReceive, reportUpdateStatus
     * and onResult for its url, checksum, byte counts and error message.
     */
    @JvmField var downloadTask: DownloadTask? = null
    /**
     * Last whole-number progress handled, used by onProgress to skip callbacks that truncate to
     * the same value.
     */
    @JvmField var lastProgress: Int = 0
    /**
     * Set from startDownload's argument; when true, a code-1 result in onResult goes to
     * fetchUpdateInfo instead of the notification and upgrade dialog.
     */
    @JvmField var forceUpdate: Boolean = false
    /**
     * Number of automatic restarts of the same URL; any value above zero suppresses the dialog,
     * notification, receiver registration and progress events, so retries run silently.
     */
    @JvmField var retryCount: Int = 0
    @JvmField var progressDialog: ProgressDialog? = null
    /**
     * Holds the single action onReceive responds to; registered through LocalBroadcastManager in
     * startDownload.
     */
    @JvmField val filter: IntentFilter
    @JvmField val appContext: Context
    @JvmField var userAccount: String = ""
    @JvmField var changeLog: String = ""
    @JvmField var appChannel: String = ""
    @JvmField var fullApkUrl: String = ""
    @JvmField var downloadUrl: String = ""
    /**
     * Besides being logged, onResult compares downloadTask's url with this value and uses it as
     * the next apkUrl when switching downloads.
     */
    @JvmField var expectedHash: String = ""
    /**
     * Used by onResult as the file name when it switches to the URL held in expectedHash.
     */
    @JvmField var alternateUrl: String = ""
    @JvmField var updateNote: String = ""
    @JvmField var fileSize: String = ""
    @JvmField var deviceId: String = ""
    /**
     * Local file the APK is written to and installed from; set by downloadFullFile and removed by
     * deleteDownloadedFiles.
     */
    @JvmField var apkPath: String = ""
    @JvmField var patchPath: String = ""
    @JvmField var upgradeTitle: String = ""
    @JvmField var upgradeContent: String = ""
    /**
     * Gates the progress dialog, the notification and the receiver registration; the download
     * itself runs either way.
     */
    @JvmField var notifyEnabled: Boolean = true
    /**
     * Upper bound for retryCount: with 3, the same URL is restarted at most three times before
     * onResult gives up.
     */
    @JvmField val maxRetryTimes = 3
    /**
     * Current download target; downloadFullFile sets this and apkFileName, and onResult may swap
     * both for the fallback values.
     */
    @JvmField var apkUrl: String = ""
    @JvmField var apkFileName: String = ""
    /**
     * Receives the checksum computed by verifyFileHash in downloadFullFile, including an empty one
     * when the file is absent.
     */
    @JvmField var lastRemark: String = ""
    /**
     * Looked up in init; a failed cast leaves it null, and every use goes through a safe call, so
     * notification steps are then skipped.
     */
    @JvmField var notificationManager: NotificationManager?
    @JvmField var notificationBuilder: NotificationCompat.Builder?
    @JvmField var progressIntent: PendingIntent?

    init {
        // The same decoded action string is used for filter and for the broadcast in
        // progressIntent, so both name one action.
        val filterStr = StringDecoder.decode("", "")
        filter = IntentFilter()
        filter.addAction(filterStr)
        // Notifications and broadcasts use the application's base context; dialogs use AppState's
        // current activity instead.
        appContext = AppState.getInstance().application.baseContext
        val systemService = this@UpdateController.appContext.getSystemService(
            StringDecoder.decode("", ""))
        notificationManager = systemService as? NotificationManager
        // One builder is reused by startDownload, onProgress and onResult, each changing progress
        // and text before notifying id 10000, so they all update a single notification.
        notificationBuilder = NotificationCompat.Builder(
            this@UpdateController.appContext,
            StringDecoder.decode("", "")
        ).setAutoCancel(true).setDefaults(NotificationCompat.DEFAULT_ALL)
            .setSmallIcon(R.drawable.launcher)
        val localUpdateIntent = Intent(filterStr)
        // Request code 0 and flags 0; set as the content intent of the progress notification in
        // onProgress.
        progressIntent = PendingIntent.getBroadcast(
            this@UpdateController.appContext,
            0, localUpdateIntent, 0
        )
    }

    /**
     * Sends one analytics event for a step, and for one particular step value also a second detail
     * event plus extra fields. The detail event reads the retryCount field and downloadTask, while
     * the extra fields of the main event come from the arguments; reportUpdateFailure passes zeros
     * and an empty message for them.
     */
    fun reportUpdateStatus(
        step: String, success: Boolean, retryCount: Int, errorMsg: String, fileName: String,
        downloadedBytes: Long, totalBytes: Long
    ) {
        val event = create(StringDecoder.decode("", ""))
        event.putString(StringDecoder.decode("", ""), step)
        // Falls back to a decoded default when no task exists, e.g. before the first
        // startDownload.
        event.putString(StringDecoder.decode("", ""), downloadTask?.url ?: StringDecoder.decode("", ""))
        event.putLong(StringDecoder.decode("", ""), 1175L)

        // Only this step value adds the detail event and the result fields; any other step sends
        // just the step, url and fixed number.
        if (step == StringDecoder.decode("", "")) {
            val detailEvent = create(StringDecoder.decode("", ""))
            // True only for the first attempt, before any retry has happened.
            detailEvent.putBoolean(StringDecoder.decode("", ""), this.retryCount == 0)
            detailEvent.putInt(StringDecoder.decode("", ""), this.retryCount)
            detailEvent.putString(StringDecoder.decode("", ""), downloadTask?.actualMd5 ?: StringDecoder.decode("", ""))
            detailEvent.putString(StringDecoder.decode("", ""), fileName)
            detailEvent.putInt(StringDecoder.decode("", ""), downloadTask?.downloadedBytes ?: 0)
            detailEvent.putInt(StringDecoder.decode("", ""), downloadTask?.totalBytes ?: 0)
            detailEvent.send()
            event.putBoolean(StringDecoder.decode("", ""), success)
            event.putInt(StringDecoder.decode("", ""), retryCount)
            event.putString(StringDecoder.decode("", ""), errorMsg)
            event.putString(StringDecoder.decode("", ""), fileName)
            event.putLong(StringDecoder.decode("", ""), downloadedBytes)
            event.putLong(StringDecoder.decode("", ""), totalBytes)
        }
        event.send()
    }

    /**
     * Called on teardown and on most non-1 result codes, so a later verifyFileHash in
     * downloadFullFile finds no stale file.
     */
    fun deleteDownloadedFiles() {
        FileUtils.delete(patchPath)
        FileUtils.delete(apkPath)
    }

    /**
     * Clears all notifications, stops the running task, deletes both files, unregisters this
     * receiver and closes the progress dialog, in that order.
     */
    override fun onReceive(context: Context, intent: Intent) {
        Logger2.logDebugTagged(StringDecoder.decode("", ""), logTag, StringDecoder.decode("", ""))

        val manager = notificationManager
        manager?.cancelAll()

        downloadTask?.cancel()
        deleteDownloadedFiles()
        LocalBroadcastManager.getInstance(appContext).unregisterReceiver(this)
        dismissProgressDialog()
    }

    /**
     * Returns false at once for an empty expected value, without invoking the callback. Otherwise
     * the callback always gets the computed checksum, or an empty string when the path is empty,
     * the file is missing or getFileChecksum returns null; the result is true only on an exact
     * match, so a missing file never matches a non-empty expected value.
     */
    fun verifyFileHash(expectedHash: String, filePath: String, callback: (String) -> Unit): Boolean {
        if (expectedHash.length == 0) {
            return false
        }

        var fileChecksum = ""
        if (filePath.length > 0 && File(filePath).exists()) {
            fileChecksum = ApkUtils.getFileChecksum(filePath) ?: ""
        }
        callback(fileChecksum)

        return fileChecksum == expectedHash
    }

    /**
     * Cancels any task still running, logs the start, optionally shows the progress UI, then
     * starts a new DownloadTask with this controller as its listener, so onProgress and onResult
     * are called back for it.
     */
    fun startDownload(isMandatory: Boolean, downloadUrl: String, savePath: String, fileName: String) {
        forceUpdate = isMandatory
        // The old task is stopped before its reference is overwritten below.
        val remark = downloadTask
        if (null != remark) {
            remark.cancel()
            downloadTask = null
        }

        val event = createLogEvent(slsTopic)
        // Logs the inverse of isMandatory under resultKey.
        event.put(resultKey, !isMandatory)
        AppHelper2.uploadLog(event)

        // Only the first attempt shows UI and registers the receiver; retries skip this whole
        // block.
        if (notifyEnabled && retryCount <= 0) {
            LocalBroadcastManager.getInstance(appContext).registerReceiver(this, filter)

            val currentActivity = AppState.getInstance().currentActivity
            // The dialog needs a live activity; without one the notification below is skipped too,
            // but the download still starts.
            if (currentActivity != null && !currentActivity.isFinishing && !currentActivity.isDestroyed) {
                val resources = appContext.resources
                val titleView = TextView(currentActivity)
                titleView.text = ResourceUtil.getString(R.string.download_dialog_title)
                titleView.setPadding(
                    ScreenDensity.dpToPx(24f), ScreenDensity.dpToPx(24f), ScreenDensity.dpToPx(24f), 0
                )
                titleView.setTextSize(20f)

                val remark11 = create(StringDecoder.decode("", ""))
                remark11.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                remark11.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                remark11.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                remark11.send()

                // Kept in the field so onProgress can update it and dismissProgressDialog can
                // close it.
                progressDialog = ProgressDialog(currentActivity)
                progressDialog!!.setCustomTitle(titleView)
                progressDialog?.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL)
                progressDialog?.setIndeterminate(false)
                progressDialog?.setProgress(0)
                // Not cancelable, so only its two buttons or dismissProgressDialog close it.
                progressDialog?.setCancelable(false)

                progressDialog?.setButton(
                    AlertDialog.BUTTON_NEUTRAL, resources.getString(R.string.background_download),
                    DialogClickListener(this, 3)
                )
                progressDialog?.setButton(
                    AlertDialog.BUTTON_NEGATIVE, resources.getString(R.string.hint_cancel),
                    DialogButtonClickListener(this, 3)
                )
                progressDialog?.show()

                val message = appContext.getString(R.string.download_update)
                // Starts the shared notification at 0 of 100 under id 10000, the id later updated
                // by onProgress and onResult.
                notificationBuilder?.setProgress(100, 0, false)?.setContentText(message)?.setTicker(message)
                notificationManager?.notify(10000, notificationBuilder?.build())
            }
        }

        val task = DownloadTask(downloadUrl, savePath, fileName, this)
        downloadTask = task
        // Runs on the network pool; progress and result reach this controller through
        // DownloadListener2.
        ThreadPools.executeNetwork(task)
    }

    /**
     * Shows a blocking message dialog while ApkPatcher runs on the io scheduler with patchPath,
     * fileSize and downloadUrl, and delivers its output on the main thread to WeakRefHandler and
     * MixedTaskHandler. Reached from onResult after code 1 when forceUpdate is set.
     */
    fun fetchUpdateInfo() {
        val currentActivity = AppState.getInstance().currentActivity
        val progressDialog = ProgressDialog(currentActivity)
        progressDialog.setMessage(ResourceUtil.getString(R.string.fetching_update_info))
        progressDialog.setCancelable(false)

        // The dialog is built regardless but shown only on a live activity.
        if (null != currentActivity && !currentActivity.isFinishing && !currentActivity.isDestroyed) {
            progressDialog.show()
        }

        // Both handlers receive weak references to the controller and the dialog; MixedTaskHandler
        // also gets this directly.
        val controllerRef = WeakReference(this)
        val progressDialogRef = WeakReference(progressDialog)
        val info = StringDecoder.decode("", "") + fileSize + StringDecoder.decode("", "") + downloadUrl
        Logger2.logInfoTagged(StringDecoder.decode("", ""), ApkUtils.logTag, info)

        Observable.create<String>(ApkPatcher(patchPath, fileSize, downloadUrl))
            .subscribeOn(Schedulers.io())
            .observeOn(MainThreads.getMainScheduler()).subscribe(
                WeakRefHandler(controllerRef, progressDialogRef, 2),
                MixedTaskHandler(this, controllerRef, progressDialogRef, 3)
            )
    }

    /**
     * Points the download at fullApkUrl, builds apkPath under the app's files directory, and on a
     * coroutine either shows the upgrade dialog for a file that already matches or starts
     * downloading it.
     */
    fun downloadFullFile() {
        apkUrl = fullApkUrl
        // The value of downloadUrl becomes apkFileName, which below serves as the expected
        // checksum for verifyFileHash and as the file name for DownloadTask.
        apkFileName = downloadUrl
        val storageDir = StorageUtils.getFilesPath(appContext, true)

        val currentUrl = this@UpdateController.apkUrl
        // Takes the text after the last occurrence of the decoded delimiter; when it is absent,
        // lastIndexOf gives -1 and +1 makes the whole URL the name.
        val fullName = currentUrl.substring(currentUrl.lastIndexOf(StringDecoder.decode("", "")) + 1)
        val separator = File.separator
        // Path layout is the files directory, a decoded subfolder, then the name from the URL.
        this@UpdateController.apkPath = storageDir + separator + StringDecoder.decode("", "") + separator + fullName
        Logger2.logDebugFormatted(StringDecoder.decode("", ""), logTag, StringDecoder.decode("", ""), this.apkUrl, apkPath)

        // 检查缓存文件是否存在且完整
        GlobalScope.launch {
            // Hashing runs on the IO dispatcher; the branch after it continues on GlobalScope's
            // default dispatcher.
            val fileExists = withContext(Dispatchers.IO) {
                verifyFileHash(apkFileName, apkPath) { lastRemark = it }
            }

            // A match skips the download entirely; an empty apkFileName always yields false and
            // forces a download.
            if (fileExists) {
                showUpgradeDialog()
            } else {
                startDownload(false, apkUrl, apkPath, apkFileName)
            }
        }
    }

    /**
     * Queues the upgrade dialog only when an activity is at least STARTED, otherwise returns
     * silently. Its listener records timestamps in MMKV and sends an upgrade event for each
     * choice; only confirm goes on to installApk.
     */
    fun showUpgradeDialog() {
        val currentActivity = AppState.getInstance().currentActivity ?: return
        if (!currentActivity.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            return
        }

        val remark = create(StringDecoder.decode("", ""))
        remark.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        remark.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        remark.send()

        val title = upgradeTitle
        val content = upgradeContent
        val extraText = StringDecoder.decode("", "")
        // Buttons are centered when there is no change log and start-aligned otherwise.
        val buttonGravity = if (changeLog.isEmpty()) {
            Gravity.CENTER_HORIZONTAL
        } else {
            Gravity.START
        }
        val listener = object : DialogButtonListener() {
            override fun onConfirm() {
                val downloadRemark = create(StringDecoder.decode("", ""))
                downloadRemark.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                downloadRemark.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                downloadRemark.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                downloadRemark.send()

                // Confirm writes two timestamps from ServerTime, a fixed number and a false flag
                // before reporting and installing.
                val sp = SpUtils.getMmkv()
                sp.putLong(StringDecoder.decode("", ""), ServerTime.getInstance().currentDate().getTime())
                sp.putLong(StringDecoder.decode("", ""), ServerTime.getInstance().currentDate().getTime())
                sp.putLong(StringDecoder.decode("", ""), 1175L)
                sp.putBoolean(StringDecoder.decode("", ""), false)

                emitUpdateEvent(this@UpdateController, StringDecoder.decode("", ""))
                this@UpdateController.installApk()
            }

            override fun onDismiss(dialog: DialogInterface?) {
                val remark = create(StringDecoder.decode("", ""))
                remark.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                remark.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                remark.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                remark.send()

                val sp = SpUtils.getMmkv()
                // Dismiss records a single timestamp and reports; it does not install.
                sp.putLong(StringDecoder.decode("", ""), ServerTime.getInstance().currentDate().getTime())
                emitUpdateEvent(this@UpdateController, StringDecoder.decode("", ""))
            }

            override fun onKey(dialog: DialogInterface?, keyCode: Int) {
                // Only the back key is handled; any other key leaves the dialog open.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    val remark = create(StringDecoder.decode("", ""))
                    remark.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    remark.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    remark.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    remark.send()

                    val sp = SpUtils.getMmkv()
                    sp.putLong(StringDecoder.decode("", ""), ServerTime.getInstance().currentDate().getTime())
                    emitUpdateEvent(this@UpdateController, StringDecoder.decode("", ""))
                    dialog?.dismiss()
                }
            }
        }

        val bundle = Bundle()
        bundle.putString(StringDecoder.decode("", ""), title)
        bundle.putString(StringDecoder.decode("", ""), content)
        bundle.putString(StringDecoder.decode("", ""), extraText)
        // content is stored under two keys.
        bundle.putString(StringDecoder.decode("", ""), content)
        bundle.putInt(StringDecoder.decode("", ""), buttonGravity)
        bundle.putBoolean(StringDecoder.decode("", ""), true)
        val dialog = LanLingUpgradeDialog()
        dialog.arguments = bundle
        dialog.setOnCheckedChangeListener(listener)
        dialog.setCancelable(true)
        // Queued through the priority decorator at priority 100 instead of being shown directly.
        PriorityDialogFragmentDecorator(dialog, 100, LanLingUpgradeDialog.TAG).enqueue()

        // Posts an app event with value 1 once the dialog is queued.
        NormalEvent(
            StringDecoder.decode("", ""), 1
        ).post()

    }

    /**
     * Launches the installer for apkPath from the current activity and clears notification 10000;
     * a missing file or missing activity only produces log uploads, plus a toast for the missing
     * file.
     */
    fun installApk() {
        // Checked first because onReceive or deleteDownloadedFiles may have removed the file since
        // the download ended.
        if (!File(apkPath).exists()) {
            Logger2.logDebugFormatted(StringDecoder.decode("", ""), logTag, StringDecoder.decode("", ""), apkPath)

            val entry = createLogEvent(slsTopic)
            entry.put(errorKey, StringDecoder.decode("", "") + apkPath)
            AppHelper2.uploadLog(entry)
            ToastHelper.getInstance().showToast(StringDecoder.decode("", ""))
            return
        }

        val logEvent = createLogEvent(slsTopic)
        logEvent.put(fileKey, apkPath)
        AppHelper2.uploadLog(logEvent)

        val currentActivity = AppState.getInstance().currentActivity
        if (currentActivity == null) {
            val reasonEvent = createLogEvent(slsTopic)
            reasonEvent.put(noContextKey, StringDecoder.decode("", ""))
            AppHelper2.uploadLog(reasonEvent)
        } else {
            Logger2.logDebugFormatted(StringDecoder.decode("", ""), logTag, StringDecoder.decode("", ""), apkPath)
            currentActivity.startActivity(ApkUtils.buildInstallIntent(this.apkPath))
            // Cancelled after the install intent starts, so the download notification does not
            // linger.
            notificationManager?.cancel(10000)
        }
    }

    /**
     * 下载结果回调接口，由DownloadTask任务完成后调用
     */
    override fun onResult(isMandatory: Boolean, resultCode: Int) {
        // Every code closes the progress dialog before branching.
        dismissProgressDialog()

        if (resultCode != 1) {
            // Any code other than 1 is also posted as an app event carrying the code.
            NormalEvent(StringDecoder.decode("", ""), resultCode).post()
        }

        // Results reported with isMandatory true are not handled further here.
        if (!isMandatory) {
            if (resultCode == 1) {
                notificationManager?.cancelAll()
                create(StringDecoder.decode("", "")).send()
                // forceUpdate holds the value from the last startDownload call.
                if (this.forceUpdate) {
                    fetchUpdateInfo()
                } else {
                    // Same first-attempt gate as startDownload: the final notification, its
                    // install tap target and the receiver removal only happen when the progress UI
                    // was set up.
                    if (notifyEnabled && this.retryCount <= 0) {
                        // Tapping the finished notification opens the install intent for apkPath.
                        val installIntent = PendingIntent.getActivity(appContext, 0, ApkUtils.buildInstallIntent(apkPath), 0)
                        notificationBuilder?.setProgress(100, 100, false)
                            ?.setContentText(appContext.getString(R.string.download_update))
                            ?.setTicker(appContext.getString(R.string.download_update))
                            ?.setDefaults(NotificationCompat.DEFAULT_SOUND or NotificationCompat.DEFAULT_VIBRATE)
                            ?.setContentIntent(installIntent)
                        notificationManager?.notify(10000, notificationBuilder?.build())
                        LocalBroadcastManager.getInstance(appContext).unregisterReceiver(this)
                    }
                    showUpgradeDialog()
                }
            } else {
                // Defaults to switching to the fallback URL; codes 2, 4, 9, 10, 12 and unlisted
                // codes turn that off.
                var shouldRestart = true
                // True when the task was already on the URL held in expectedHash (if the task's
                // url is the one passed in); then no further switch happens.
                val isSameUrl = downloadTask?.url == this.expectedHash

                when (resultCode) {
                    // Code 2 clears the notification and the files, uploads a log and does not
                    // restart.
                    2 -> {
                        Logger2.logErrorTagged(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        )
                        notificationManager?.cancel(10000)
                        deleteDownloadedFiles()

                        val entry = createLogEvent(slsTopic)
                        entry.put(cancelKey, StringDecoder.decode("", ""))
                        AppHelper2.uploadLog(entry)
                        shouldRestart = false
                    }

                    // Code 4 reports and logs but neither deletes files nor restarts.
                    4 -> {
                        Logger2.logErrorTagged(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        )
                        reportUpdateFailure(this, StringDecoder.decode("", ""))

                        val entry = createLogEvent(slsTopic)
                        entry.put(cancelKey, StringDecoder.decode("", ""))
                        AppHelper2.uploadLog(entry)
                        shouldRestart = false
                    }

                    // Code 5 retries the same URL: with maxRetryTimes 3, retryCount goes 1, 2, 3
                    // across restarts; the fourth failure makes it 4, resets it to 0 and falls
                    // through to the switch check below.
                    5 -> {
                        deleteDownloadedFiles()
                        reportUpdateStatus(
                            StringDecoder.decode("", ""),
                            this.retryCount == 0,
                            this.retryCount,
                            downloadTask?.actualMd5 ?: StringDecoder.decode("", ""),
                            this.apkFileName,
                            (downloadTask?.downloadedBytes ?: 0).toLong(),
                            (downloadTask?.totalBytes ?: 0).toLong()
                        )

                        // Only when already on the fallback URL; otherwise code 5 falls through
                        // and switches to the fallback.
                        if (isSameUrl) {
                            this.retryCount++
                            if (this.retryCount <= this.maxRetryTimes) {
                                this.startDownload(
                                    false,
                                    this.apkUrl,
                                    this.apkPath,
                                    this.apkFileName
                                )
                                // Returning skips the switch logic below, so retryCount is kept
                                // for the next result.
                                return
                            }
                            this.retryCount = 0
                        }

                    }

                    6 -> {
                        deleteDownloadedFiles()
                        reportUpdateFailure(this, StringDecoder.decode("", ""))
                    }

                    7 -> {
                        deleteDownloadedFiles()
                        reportUpdateFailure(this, StringDecoder.decode("", ""))
                    }

                    9 -> {
                        deleteDownloadedFiles()
                        reportUpdateFailure(this, StringDecoder.decode("", ""))
                        shouldRestart = false
                    }

                    10 -> {
                        deleteDownloadedFiles()
                        reportUpdateFailure(this, StringDecoder.decode("", ""))
                        shouldRestart = false
                    }

                    11 -> {
                        deleteDownloadedFiles()
                        reportUpdateFailure(this, StringDecoder.decode("", ""))
                    }

                    12 -> {
                        deleteDownloadedFiles()
                        reportUpdateFailure(this, StringDecoder.decode("", ""))
                        shouldRestart = false
                    }

                    13 -> {
                        deleteDownloadedFiles()
                        // Uses the task's own error message when it has one.
                        val errorMsg = downloadTask?.errorMessage
                            ?: StringDecoder.decode("", "")
                        reportUpdateFailure(this, errorMsg)
                    }

                    else -> {
                        shouldRestart = false
                    }
                }

                // Example: code 6 on the original URL sets apkUrl to expectedHash and apkFileName
                // to alternateUrl, keeps apkPath and starts a new download; a later failure there
                // either retries under code 5 or ends in the else branch.
                if (shouldRestart && !isSameUrl) {
                    this.apkUrl = this.expectedHash
                    this.apkFileName = this.alternateUrl
                    startDownload(false, this.apkUrl, this.apkPath, this.apkFileName)
                } else {
                    // Any path that does not restart clears the retry counter for the next flow.
                    this.retryCount = 0
                }
            }

        }
    }

    /**
     * Closes the progress dialog only when its owning activity is alive. A null dialog makes the
     * non-safe cast throw, and the catch absorbs that like any other exception.
     */
    fun dismissProgressDialog() {
        try {
            val ctx = progressDialog?.context as ContextThemeWrapper
            // Returns when the dialog's base context is not an Activity.
            val activity = ctx.baseContext as? Activity
                ?: return

            if (activity.isDestroyed || activity.isFinishing) {
                return  // 生命周期中，不能操作 dialog
            }

            progressDialog?.dismiss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 下载更新进度回调
     */
    override fun onProgress(progress: Double, progressPercent: Int) {
        // Truncates toward zero: 42.3 and then 42.9 both give 42, so the second callback changes
        // nothing.
        val asInt = progress.toInt()
        if (lastProgress != asInt) {

            lastProgress = asInt
            if (retryCount <= 0) {
                // App-level progress events are posted only on the first attempt.
                NormalEvent(StringDecoder.decode("", ""), asInt).post()

            }

            if (notifyEnabled && retryCount <= 0) {
                val progressTitle = String.format(
                    appContext.getString(R.string.progress_percent),
                    asInt.toString()
                )
                // Tapping the progress notification sends the broadcast in progressIntent, whose
                // action is the one in filter.
                notificationBuilder?.setProgress(100, asInt, false)
                    ?.setOnlyAlertOnce(true)
                    ?.setContentText(progressTitle)
                    ?.setContentIntent(progressIntent)
                notificationManager?.notify(10000, notificationBuilder?.build())
                try {
                    // Safe casts here, unlike in dismissProgressDialog, so a missing dialog just
                    // returns.
                    val ctx: ContextWrapper =
                        (progressDialog?.context as? ContextThemeWrapper)
                            ?: return
                    val activity =
                        ctx.baseContext as? Activity
                            ?: return

                    if (activity.isDestroyed || activity.isFinishing) {
                        return  // 生命周期中，不能操作 dialog
                    }

                    progressDialog?.setProgress(asInt)

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Builds the base entry that every log upload here starts from: fixed zero and false values,
     * the account, device model, channel, the URLs, hash, device id, note and size. Callers then
     * add one key of their own before uploading.
     */
    fun createLogEvent(topic: String): SlsLogEntry {
        val remark = SlsLogEntry(topic)
        remark.put(StringDecoder.decode("", ""), 0)
        remark.put(StringDecoder.decode("", ""), this.userAccount)
        remark.put(StringDecoder.decode("", ""), false)
        remark.put(StringDecoder.decode("", ""), false)
        remark.put(StringDecoder.decode("", ""), false)
        remark.put(StringDecoder.decode("", ""), android.os.Build.MODEL)
        remark.put(StringDecoder.decode("", ""), this.appChannel)
        remark.put(StringDecoder.decode("", ""), this.fullApkUrl)
        remark.put(StringDecoder.decode("", ""), this.downloadUrl)
        remark.put(StringDecoder.decode("", ""), this.expectedHash)
        remark.put(StringDecoder.decode("", ""), this.alternateUrl)
        remark.put(StringDecoder.decode("", ""), this.deviceId)
        remark.put(StringDecoder.decode("", ""), this.updateNote)
        remark.put(StringDecoder.decode("", ""), this.fileSize)
        remark.put(StringDecoder.decode("", ""), 0)
        return remark
    }

    /**
     * Empty, so this listener callback has no effect in this class.
     */
    override fun onCancel() {
    }


    /**
     * Tag, topic and keys are decoded once when the class loads and shared by all instances.
     */
    companion object {
        @JvmField val logTag = StringDecoder.decode("", "")
        @JvmField val slsTopic = StringDecoder.decode("", "")
        @JvmField val errorKey = StringDecoder.decode("", "")
        @JvmField val extraKey = StringDecoder.decode("", "")
        @JvmField val cancelKey = StringDecoder.decode("", "")
        @JvmField val retryKey = StringDecoder.decode("", "")
        @JvmField val noContextKey = StringDecoder.decode("", "")
        @JvmField val resultKey = StringDecoder.decode("", "")
        @JvmField val fileKey = StringDecoder.decode("", "")
        @JvmField val pathKey = StringDecoder.decode("", "")

        @JvmStatic
        fun emitUpdateEvent(controller: UpdateController, action: String) {
            val builder = EventBuilder.create(Any(), NoReceiverJsonEvent::class.java)
            builder.setUrl(ApiEndpoints.UPGRADE_EVENT)
            builder.addParam(StringDecoder.decode("", ""), action)
            builder.addParam(StringDecoder.decode("", ""), 1175L)
            builder.enqueue()
        }

        @JvmStatic
        fun reportUpdateFailure(controller: UpdateController, step: String) {
            controller.reportUpdateStatus(step, false, 0, "", controller.apkFileName, 0L, 0L)
        }
    }

    /** The installed version's name, read once when an upgrade is confirmed (the patch fits only its base version). */
    @JvmField var currentVersion: String = ""
}
