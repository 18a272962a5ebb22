/*
 * Runs an app update check in a main-thread coroutine scope. requestUpdateCheck turns requests
 * away while a dialog is showing, upgrades are disabled, a download is running or a check is in
 * progress. startInternalCheck cancels any earlier job, updates some stored flags and events,
 * computes the APK checksum once and sends the check request. The reply either ends the check
 * quietly or goes to UpdateControllerX.handleUpgrade. onCheckFinished clears the checking flag and
 * runs the callback only when the result is true.
 */
package com.valrolor.sign.feature.upgrade.data

import app.core.ToastHelper
import com.obvovik.base.AppConfig
import com.obvovik.base.utils.SpUtils
import com.obvovik.log.client.AppPerformanceLogClient
import com.obvovik.log.sls.SlsLogEntry
import com.obvovik.net.request.FailData
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.R
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.NormalEvent
import com.valrolor.sign.feature.upgrade.UpdateControllerX
import com.valrolor.sign.util.ApkUtils
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicBoolean
import minomex.AnalyticsManager
import minomex.ReleaseChannel
import minomex.create
import minomex.putInt
import minomex.putLong
import minomex.send
import request.EventBuilder
import tracking.EventTracker
import util3.StringDecoder

object UpgradeData {
 /**
  * Kept so the next check can cancel and await this one; set back to null when a check's coroutine
  * reaches its end.
  */
 private var currentJob: Job? = null
 private val scope by lazy { MainScope() }
 /**
  * Set when a check's coroutine starts and cleared in onCheckFinished; while it is true,
  * requestUpdateCheck turns new requests away.
  */
 private val checking = AtomicBoolean(false)
 /**
  * Checksum sent with each request; read from ApkUtils only while this is still empty.
  */
 private  var latestVersion = ""
 /**
  * Counts callback-less requests, wrapping back to 0 when it reaches 5.
  */
 private  var retryCount = 0
 var forceUpdate: Boolean = false
 var noPrompt: Boolean = false
 /**
  * Clears checking on every outcome; a null or false result skips both the event and the callback.
  */
 internal fun onCheckFinished(
  callback: Runnable?,
  result: Boolean?
 ) {
  checking.set(false)
  if (result == true) {
   NormalEvent(StringDecoder.decode("", ""), 1).post()
   callback?.run()
  }
 }

 fun isUpgradeDisabled(): Boolean{
  return  UpdateControllerX.isUpgradeDisabled
 }
 fun startInternalCheck(callback: Runnable?, source: String?) {
  val previousJob = currentJob

  currentJob = scope.launch {
   // Waits until the earlier job has fully ended, so two check bodies never run at the same time.
   previousJob?.cancelAndJoin()

   checking.set(true)
   NormalEvent(StringDecoder.decode("", "")).post()

   val store = SpUtils.store()
   if (store.getBoolean(StringDecoder.decode("", ""), false)) {

   } else {
    val uiVersion: Long = store.getLong(StringDecoder.decode("", ""), 0)
    if (1175L > uiVersion && uiVersion > 0){
     store.putBoolean(StringDecoder.decode("", ""), true)
     EventTracker.track(StringDecoder.decode("", ""))
    }

    val base = SpUtils.store().getLong(StringDecoder.decode("", ""), 0L)
    // Whole hours from now until the stored time; a stored time in the past gives a negative
    // value, so base 0 passes the <= 24 test.
    val diff = (base - System.currentTimeMillis()) / 1000 / 3600
    val uiUpdate :Long  = SpUtils.store().getLong(StringDecoder.decode("", ""), 0L)
    if (diff<=24 &&  uiUpdate> 0 &&  1175L >uiUpdate){
     SpUtils.store().putBoolean(StringDecoder.decode("", ""), true)
     val builder = create(StringDecoder.decode("", ""))
     builder.putLong(StringDecoder.decode("", ""), uiUpdate)
     builder.putInt(StringDecoder.decode("", ""),1175)
     builder.send()
    }
   }

   if (latestVersion.isEmpty()) {
    // Runs on the IO dispatcher and only the first time, since the value is then cached.
    latestVersion = withContext(Dispatchers.IO) {
     ApkUtils.getApkChecksum()
    }
   }

   runCatching {
    withContext(Dispatchers.IO) {
     // Turns the callback request into a suspend call: success resumes with the parsed
     // UpgradeInfo, and failure resumes with the request's exception or a new Throwable if it has
     // none.
     suspendCancellableCoroutine<UpgradeInfo> { continuation ->
      val request = EventBuilder.of(UpgradeInfo::class.java)
      request.setUrl(ApiEndpoints.checkUpdateUrl)
      request.addParam(StringDecoder.decode("", ""), ReleaseChannel.currentChannel)
      request.addParam(StringDecoder.decode("", ""), AppConfig.appKey())
      request.addParam(StringDecoder.decode("", ""), AnalyticsManager.getInstance().userAgent)
      request.addParam(StringDecoder.decode("", ""), latestVersion)
      request.addParam(StringDecoder.decode("", ""), 1175)
      request.addParam(StringDecoder.decode("", ""),source)
      request.setCallback(object : RequestDefaultHandler<UpgradeInfo, JsonData>() {
        override fun onRequestFinish(response: UpgradeInfo) {
         continuation.resume(response)
        }

        override fun onRequestFail(error: FailData?) {
         continuation.resumeWithException(error?.exception ?: Throwable(StringDecoder.decode("", "")))
        }

        // Builds UpgradeInfo from one nested JSON object of the raw reply before onRequestFinish
        // receives it.
        override fun processOriginData(originData: JsonData): UpgradeInfo {
         val dataJson = originData.optJson(StringDecoder.decode("", ""))
         return UpgradeInfo(dataJson)
        }
       })
      request.execute()
     }
    }
   }.onSuccess { result ->
    if (result.apkUrl.isEmpty() && result.apkMd5.isEmpty() &&
     result.patchUrl.isEmpty() && result.patchMd5.isEmpty()
    ) {
     // All four download fields are empty, so there is no update; the check counts as a success
     // and both public flags are reset.
     onCheckFinished(callback, true)
     noPrompt = false
     forceUpdate = false
    } else {
     noPrompt = !result.silent

     // With no source, a non-mandatory update is dropped; with a source, a silent one is. Either
     // way the check ends as a success with no upgrade handling.
     if ((source == null && !result.mandatory) || (source != null && result.silent)) {
      onCheckFinished(callback, true)
      create(StringDecoder.decode("", "")).send()
     } else {
      // Example: versionCode 1195 gives 20, so forceUpdate is true; 1194 gives 19, so it is false.
      forceUpdate = result.versionCode - 1175 >= 20
      val store = SpUtils.store()
      if(!store.getBoolean(StringDecoder.decode("", ""), false)){
       NormalEvent(StringDecoder.decode("", ""), 1).post()
      }
      if(!store.getBoolean(StringDecoder.decode("", ""), false)){
       NormalEvent(StringDecoder.decode("", ""), 1).post()
      } else if(forceUpdate) {
       store.putBoolean(StringDecoder.decode("", ""), false)
       NormalEvent(StringDecoder.decode("", ""), 1).post()
      }
      // Saved after the reads above, so those reads see the value stored from the previous reply.
      store.putBoolean(StringDecoder.decode("", ""), result.notifyFlag)

      // A null result clears checking without running the callback, which goes to handleUpgrade
      // instead.
      onCheckFinished(callback, null)
      UpdateControllerX.handleUpgrade(result, callback)
     }
    }
   }.onFailure { t ->
    val failure = SlsLogEntry(StringDecoder.decode("", ""))
    failure.put(StringDecoder.decode("", ""), t)
    AppPerformanceLogClient.getInstance().log(failure)
    // Any failure caught by runCatching, including cancellation, is logged and still counts as a
    // finished check, so the callback runs.
    onCheckFinished(callback, true)
   }
   currentJob = null
  }
 }

 fun requestUpdateCheck(callback: Runnable?, source: String?) {
  // Set before any early return, so it reflects the latest request even when no check starts.
  UpdateControllerX.hasCallback = callback != null
  if (UpdateControllerX.isDialogShowing) {
   androidx.activity.result.uuoou_2.uomuu("", "", StringDecoder.decode("", ""),
    StringDecoder.decode("", ""), 29158)
   return
  }
  // Toasts are shown only to callers that pass a callback; callback-less requests return without a
  // message.
  if (isUpgradeDisabled()) {
   callback?.let { ToastHelper.getInstance().showResource(R.string.disabled_upgrade) }
   return
  }
  if (UpdateControllerX.isDownloading.get()) {
   callback?.let { ToastHelper.getInstance().showResource(R.string.hint_updating) }
   return
  }
  if (checking.get()) {
   callback?.let { ToastHelper.getInstance().showShort(StringDecoder.decode("", "")) }
   return
  }

  // Checks without a callback only run on every fifth request.
  if (callback == null) {
   // Example: a request at retryCount 0 runs and sets it to 1; the next four raise it to 5, which
   // wraps back to 0, so the sixth request runs again.
   if (retryCount == 0) {
    retryCount++
    startInternalCheck(null, source)
   } else {
    retryCount++
    if (retryCount == 5) {
     retryCount = 0
    }
   }
   return
  }
  startInternalCheck(callback, source)
 }
}
