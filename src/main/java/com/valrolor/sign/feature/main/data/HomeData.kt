package com.valrolor.sign.feature.main.data

import com.obvovik.net.request.FailData
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.main.EntrySettingEvent
import com.valrolor.sign.feature.newfemaletask.model.NewFemaleTaskWidgetPreviewEntity
import kotlinx.coroutines.suspendCancellableCoroutine
import request.EventBuilder
import util3.StringDecoder
import kotlin.coroutines.resume

/**
 * The home tab's own data: the main scene (its entrances, buoys and user group, answered as [EntrySettingEvent] to the
 * tag that asked) and the new female user's task preview.
 */
object HomeData {

    /** Whether the main scene was asked for since the app started. */
    private var initialized = false

    /** Asks for the main scene once, when the home tab is first built. */
    fun init() {
        if (initialized) return
        initialized = true
        requestMainSceneHome(Any(), true)
    }

    /** Asks for the main scene; [firstShow] tells the server it is the tab's first showing. */
    fun requestMainSceneHome(requestTag: Any, firstShow: Boolean) {
        initialized = true
        EventBuilder.create(requestTag, EntrySettingEvent::class.java)
            .setUrl(ApiEndpoints.MAIN_SCENE_HOME)
            .addParam(StringDecoder.decode("", ""), firstShow)
            .enqueue()
    }

    /** Asks for the main scene again. */
    fun refresh() = requestMainSceneHome(Any(), false)

    /** Asks for the main scene again (after the home guide closes). */
    fun load() = refresh()

    /** Asks for the main scene again when the home tab shows. */
    fun refreshOnVisible() = refresh()

    /** Asks for the new female user's task preview and hands it to [onSuccess], or the failure to [onError]. */
    suspend fun getNewFemaleTaskJigsawPreview(
        onSuccess: (NewFemaleTaskWidgetPreviewEntity) -> Unit,
        onError: (Throwable) -> Unit,
    ) {
        val data: JsonData? = suspendCancellableCoroutine { continuation ->
            EventBuilder.create(Any(), JsonData::class.java)
                .setUrl(ApiEndpoints.NEW_FEMALE_TASK_PREVIEW)
                .setCallback(object : RequestDefaultHandler<JsonData, JsonData>() {
                    override fun processOriginData(originData: JsonData): JsonData = originData

                    override fun onRequestFinish(data: JsonData) {
                        continuation.resume(data)
                    }

                    override fun onRequestFail(failData: FailData?) {
                        continuation.resume(null)
                    }
                })
                .enqueue()
        }
        if (data == null) {
            onError(IllegalStateException())
        } else {
            onSuccess(NewFemaleTaskWidgetPreviewEntity(data))
        }
    }
}
