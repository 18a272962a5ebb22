/*
 * Runs one single-threaded APK download for UpdateControllerX and acts on the last result the
 * download flow emits. isUpgradeDisabled stays set while the download runs. A completed, verified
 * download caches its path and length, then reports success. After that it either shows the
 * install dialog for a forced update or installs at once under the conditions checked below. An
 * MD5 mismatch or a download failure reports an event and may retry through retryWithBackup. Every
 * other path ends in resetDownloadingState.
 */
package com.valrolor.sign.feature.upgrade

import app.core.AppState
import com.liulishuo.okdownload.core.cause.EndCause
import com.valrolor.sign.event.NormalEvent
import com.valrolor.sign.feature.setting.activity.AboutUsAct
import tracking.EventTracker as EventBuilder
import util3.StringDecoder
import java.io.File
import kotlin.text.IndentTrim
import kotlinx.coroutines.flow.lastOrNull

internal suspend fun UpdateControllerX.buildAndStartDownloadTask(
    dirAndFilename: Pair<File, String>, url: String, targetMD5: String
) {
    // Set only while the download runs; lastOrNull suspends until the flow finishes and keeps its
    // final result.
    isUpgradeDisabled = true
    // 执行下载任务
    val downResult = downloader.singleThreadDownload(
        url,
        dirAndFilename.first,
        dirAndFilename.second,
        targetMD5,
        DownloadProgressListener(),
        DownloadStartListener(),
        DownloadTotalLengthListener(),
        DownloadEndListener()
    ).lastOrNull()
    // 下载完成
    isUpgradeDisabled = false
    // 根据下载结果进行处理
    if (downResult == null) {
        // A flow that emitted nothing leaves no result to judge, so the state is reset and no
        // event is reported.
        resetDownloadingState()
        return
    }
    /**
     * 下载没有完成，上报下载失败事件
     */
    if (downResult.cause != EndCause.COMPLETED) {
        // This fires for every cause other than COMPLETED, including a cancel, because it runs
        // before the cancel check.
        NormalEvent(StringDecoder.decode("", "")).post()
    }
    /**
     * 如果手动取消下载，不进行重试
     */
    if (downResult.cause == EndCause.CANCELED) {
        // A cancel returns here, so it never reaches the retry logic below.
        resetDownloadingState()
        return
    }
    /**
     * 如果下载完成且md5校验成功，上报下载成功事件
     */
    if (downResult.cause == EndCause.COMPLETED && downResult.integrity && downResult.serverFail) {
        // 缓存文件
        cachedFileInfo = downResult.file.absolutePath to downResult.file.length()
        // 上报事件
        EventBuilder.send(EventBuilder.create(StringDecoder.decode("", "")))

        // A forced update only shows the dialog and skips the foreground-activity check below.
        if (isForceUpdate) {
            //如果下载完成，显示下载完成对话框
            showInstallDialog(downResult.file)
            resetDownloadingState()
            return
        }
        val ac = AppState.getInstance().currentActivity()
        if (ac != null) {
            // The APK is installed directly only when AboutUsAct is in front and hasCallback is
            // set. Otherwise the file stays only in cachedFileInfo.
            if (ac is AboutUsAct) {
                if (hasCallback) {
                    UpgradeEventReporter
                        .reportPair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    applyUpgradeState(upgradeState)

                    installApk(downResult.file)


                }
            }
        }
        resetDownloadingState()
        return
    }
    // This is true when the failed task's file is the one named by currentApkName, and it decides
    // whether a retry is still allowed.
    val isRetryWithDefault = downResult.task.filename == currentApkName
    //失败——md5校验不通过
    if (downResult.integrity.not()) {
        UpgradeEventReporter
            .reportUpgradeEvent(
                StringDecoder.decode("", ""), upgradeFlag == 0, upgradeFlag, upgradeFlag,
                downResult.task.filename.orEmpty(), currentApkUrl, downResult.originLength,
                downResult.totalLength, downResult.localMD5.orEmpty()
            )
        if (isRetryWithDefault) {
            // upgradeFlag counts MD5 failures of that file. For example, a value of 3 becomes 4,
            // which is over 3, so it resets to 0 and gives up. Values from 1 to 3 retry.
            upgradeFlag++
            if (upgradeFlag > 3) {
                upgradeFlag = 0
                resetDownloadingState()

            } else {
                //重试下载默认更新包
                retryWithBackup()
            }

        } else {
            //重试下载默认更新包
            retryWithBackup()
        }

    } else {
        //失败——okdownload
        //上报下载失败
        UpgradeEventReporter.reportUpgradeEvent(
            IndentTrim.trimIndent(
                StringDecoder.decode("", "") + downResult.cause +
                    StringDecoder.decode("", "") + downResult.realCause?.message + ""
            ),
            false, 0, 0, "", "", 0L, 0L, ""
        )
        // A non-MD5 failure of the currentApkName file ends without a retry.
        if (isRetryWithDefault) {
            resetDownloadingState()
        } else {
            //重试下载默认更新包
            retryWithBackup()
        }
    }
}
