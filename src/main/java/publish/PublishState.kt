/*
 * Holds the draft of a moment and sends it. addItems and removeImage recompute mediaType after
 * each change. saveDraft writes the fields as JSON to MMKV, and clearDraft removes both entries.
 * publish builds request params from the media and topics. The private submit then enqueues the
 * request under the shared isPublishing flag; on success it sets hasPublished, clears the draft
 * and reports true, and on failure it reports false.
 */
package publish

import android.net.Uri
import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.base.event.NoReceiverJsonEvent
import com.obvovik.base.utils.SpUtils
import com.obvovik.net.request.FailData
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import org.json.JSONArray
import org.json.JSONObject
import request.EventBuilder
import util3.StringDecoder
import java.util.UUID

/**
 * The moment being written on the publish screen (text, images or a video, topics) and its publishing:
 * the draft is kept in MMKV under the publish uuid; [isPublishing] is true while a publish request runs.
 */
class PublishState {
    var content: String = ""
    var videoUri: Uri? = null
    var coverUri: Uri? = null
    var imageTopicUrl: String? = null
    val itemList = ArrayList<Uri>()
    val topicList = ArrayList<String>()
    var isForwarded = false
    var isCopywriterType = false
    /**
     * Random per instance, so each screen's draft gets its own key.
     */
    val publishUuid: String = UUID.randomUUID().toString()
    val maxMediaCount = 9
    var hasPublished = false
    /**
     * Set only by the first publish overload; the url overload and submit leave it unchanged.
     */
    private var publishStarted = false
    /** The saved draft this screen restored, if any. */
    var draft: String? = null

    /** Media kind: 0 none, 1 images, 2 video. */
    var mediaType = 0
        private set

    /**
     * Returns itemList itself, not a copy, so later changes show through.
     */
    val images: List<Uri> get() = itemList
    val selectedPaths: List<String> get() = itemList.map { it.toString() }
    /**
     * Only the uri's path part; null when no video is set.
     */
    val videoPath: String? get() = videoUri?.path

    /**
     * Stops at the cap. Duplicates are skipped unless immediate is true. Example: with 8 items,
     * adding 3 new uris adds only the first, which reaches 9.
     */
    fun addItems(items: List<Uri>, immediate: Boolean) {
        for (uri in items) {
            if (itemList.size >= maxMediaCount) break
            if (immediate || !itemList.contains(uri)) itemList.add(uri)
        }
        computeMediaType()
    }

    /**
     * Removes only the first equal uri.
     */
    fun removeImage(uri: Uri) {
        itemList.remove(uri)
        computeMediaType()
    }

    fun computeMediaType() {
        // A video wins, so a video together with images gives 2.
        mediaType = when {
            videoUri != null -> 2
            itemList.isNotEmpty() -> 1
            else -> 0
        }
    }

    fun canSelectMoreMedia(): Boolean = videoUri == null && itemList.size < maxMediaCount

    fun isMediaEmpty(): Boolean = videoUri == null && itemList.isEmpty()

    /**
     * Text that is only whitespace counts as empty.
     */
    fun isEmpty(): Boolean = content.isBlank() && isMediaEmpty()

    fun isPublishStarted(): Boolean = publishStarted

    fun saveDraft() {
        val json = JSONObject()
        json.put(StringDecoder.decode("", ""), content)
        // A missing uri or topic url is stored as an empty string.
        json.put(StringDecoder.decode("", ""), videoUri?.toString() ?: "")
        json.put(StringDecoder.decode("", ""), coverUri?.toString() ?: "")
        json.put(StringDecoder.decode("", ""), imageTopicUrl ?: "")
        json.put(StringDecoder.decode("", ""), isForwarded)
        json.put(StringDecoder.decode("", ""), JSONArray(selectedPaths))
        // Two entries: the uuid under a fixed key, and the JSON under a key with the uuid
        // appended.
        SpUtils.mmkv()?.putString(StringDecoder.decode("", ""), publishUuid)
        SpUtils.mmkv()?.putString(StringDecoder.decode("", "") + publishUuid, json.toString())
    }

    fun clearDraft() {
        SpUtils.mmkv()?.remove(StringDecoder.decode("", "") + publishUuid)
        SpUtils.mmkv()?.remove(StringDecoder.decode("", ""))
        draft = null
    }

    /** Publishes the draft's text [text] of kind [type]; [callback] hears whether it went out. */
    fun publish(text: String, type: String, callback: ((Boolean) -> Unit)?) {
        val params = HashMap<String, Any?>()
        params[StringDecoder.decode("", "")] = type
        // The paths are sent as one JSON array string.
        params[StringDecoder.decode("", "")] = JSONArray(selectedPaths).toString()
        params[StringDecoder.decode("", "")] = videoUri?.toString()
        params[StringDecoder.decode("", "")] = coverUri?.toString()
        // Topics ["a", "b"] are sent as "a,b".
        params[StringDecoder.decode("", "")] = topicList.joinToString(",")
        // Set before the request, so it stays true even if the request fails.
        publishStarted = true
        submit(StringDecoder.decode("", ""), params, text, callback)
    }

    /** Publishes [text] with [params] to the request path [url]. */
    fun publish(url: String, params: Map<*, *>, text: String) {
        // Copies params so the caller's map is left unchanged.
        val all = HashMap<Any?, Any?>(params)
        all[StringDecoder.decode("", "")] = text
        submit(url, all, text)
    }

    /** Sends the publish request [url] with [params]; [extra] is the published text. */
    fun submit(url: String, params: Map<*, *>, extra: String) = submit(url, params, extra, null)

    private fun submit(url: String, params: Map<*, *>, extra: String, callback: ((Boolean) -> Unit)?) {
        isPublishing = true
        val builder = EventBuilder.create(NoReceiverJsonEvent::class.java).setUrl(url)
        // Null keys and values are skipped. For example, an image post with no video sends no
        // video param.
        for ((key, value) in params) {
            if (key != null && value != null) builder.addParam(key.toString(), value)
        }
        // The text is added after every other param.
        builder.addParam(StringDecoder.decode("", ""), extra)
        builder.setCallback(object : RequestDefaultHandler<BaseJsonEvent, JsonData>() {
            override fun processOriginData(originData: JsonData): BaseJsonEvent = NoReceiverJsonEvent(null, originData)

            // Clearing the draft on success means it is no longer kept in MMKV.
            override fun onRequestFinish(event: BaseJsonEvent) {
                isPublishing = false
                hasPublished = true
                clearDraft()
                callback?.invoke(true)
            }

            // A failure keeps the draft and leaves hasPublished unchanged.
            override fun onRequestFail(failData: FailData?) {
                isPublishing = false
                callback?.invoke(false)
            }
        }).enqueue()
    }

    /**
     * isPublishing is shared by every instance: it is true from submit until that request finishes
     * or fails.
     */
    companion object {
        @JvmStatic
        var isPublishing = false
    }
}
