/*
 * Fetches the default beauty settings one request at a time. checkBeautyResource records the
 * context and the files directory, sets the checking guard and sends a GET whose response goes to
 * ResourceRequestCallback. processOriginData turns the raw reply into a
 * DefaultYzBeautySettingEvent, and onRequestFinish posts it; on the first success, tracked by
 * BeautyPathHolder.initialized, it also launches a CheckBeautyResourceBlock. The checking flag is
 * cleared by a request failure, by the already-initialized path, or by BeautyDownloadCallback for
 * tasks built with createZipDownloadTask.
 */
package com.galravan.ui.beauty

import android.annotation.SuppressLint
import android.content.Context
import app.core.log.Logger2
import app.download.FileDownloadTask
import config2.ApiConfig
import com.galravan.ui.ext.config_type.DefaultYzBeautySettingEvent
import com.facebook.imagepipeline.cache.uyyom_2
import com.obvovik.net.request.FailData
import com.obvovik.storage_base.JsonData
import java.io.File
import kotlinx.coroutines.GlobalScope
import sellavan.ProcessingRequestCallback
import request.EventBuilder

@SuppressLint("StaticFieldLeak")
object BeautyConfigManager {
    /**
     * Volatile so that a clear made on a callback thread is seen by the next checkBeautyResource
     * call. The flag stays true from the request until one of the callbacks resets it.
     */
    @Volatile
    var checking = false
    /**
     * These are lateinit, so reading either one before the first checkBeautyResource call throws.
     * rootDir holds the absolute path of filesDir.
     */
    lateinit var rootDir: String
    lateinit var appContext: Context
    fun startCheck(context: Context) {
        // Each call passes a new Any() as the request owner.
        checkBeautyResource(context, Any())
    }

    /**
     * Because the method is synchronized, two concurrent calls cannot both see checking as false.
     * This method never clears the flag; if no callback resets it, every later call returns early.
     */
    @Synchronized
    fun checkBeautyResource(context: Context, owner: Any) {
        Logger2.logInfoTagged("beauty", "===>BeautyConfigManager", "checkBeautyResource start")
        if (checking) {
            Logger2.logInfoTagged("beauty", "===>BeautyConfigManager", "checkBeautyResource, progress ongoing")
            return
        }
        checking = true
        appContext = context
        rootDir = context.filesDir.absolutePath
        val configQuery = EventBuilder.create(owner, DefaultYzBeautySettingEvent::class.java)
        configQuery.setUrl(ApiConfig.DEFAULT_BEAUTY_SETTING_URL)
        configQuery.setMethod("GET")
        configQuery.setCallback(ResourceRequestCallback())
        configQuery.execute()
    }

    // 超过 6 个字符时只保留前 6 个
    fun shorten(text: String): String {
        var result = text
        if (result.length > 6) {
            result = result.substring(0, 6)
        }
        return result
    }

    /**
     * Only builds the task and does not start it. Its callback receives type, folder and url so
     * that it can hand them to DeferredTask on success. It uses the same lock as
     * checkBeautyResource.
     */
    fun createZipDownloadTask(zipUrl: String, targetDir: String, url: String, type: String): FileDownloadTask {
        synchronized(this) {
            val folder = File(targetDir)
            Logger2.logInfoFormatted("beauty", "===>BeautyConfigManager", "downloadZipFiles, folder %s", folder)
            return FileDownloadTask(BeautyDownloadCallback(type, folder, url), zipUrl, targetDir, true)
        }
    }

    /**
     * onRequestFinish casts its result to DefaultYzBeautySettingEvent, the type that
     * processOriginData builds.
     */
    private class ResourceRequestCallback : ProcessingRequestCallback<Any, Any> {
        override fun onRequestFinish(result: Any) {
            val event = result as DefaultYzBeautySettingEvent
            Logger2.logInfoTagged("beauty", "===>BeautyConfigManager", "request Resource from origin, success")
            // The event is posted on every success, before the first-run check.
            event.post()
            // Only the first success launches CheckBeautyResourceBlock, and initialized is set
            // right after so later successes skip it. checking stays true on this branch.
            if (!BeautyPathHolder.initialized) {
                uyyom_2.yyuum(GlobalScope, null, CheckBeautyResourceBlock(event), 3)
                BeautyPathHolder.initialized = true
            } else {
                checking = false
            }
        }

        override fun onRequestFail(failData: FailData) {
            Logger2.logInfoTagged("beauty", "===>BeautyConfigManager", "request Resource from origin, fail")
            // Clearing the guard lets a later checkBeautyResource call retry.
            checking = false
        }

        override fun processOriginData(originData: Any): Any {
            // The cast throws if the raw reply is not JsonData. The DefaultYzBeautySettingEvent is
            // built from the "data" object.
            val data = originData as JsonData
            val json = data.optJson("data")
            return DefaultYzBeautySettingEvent(Any(), json)
        }
    }
}
