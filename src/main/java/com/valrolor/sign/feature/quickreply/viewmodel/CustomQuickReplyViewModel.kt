/*
 * Drives the custom quick-reply screens: each public action starts a coroutine in viewModelScope,
 * calls the server through post, and publishes the outcome to a LiveData field with postValue.
 * post turns the callback-based EventBuilder request into a suspend call. launchRequest turns any
 * failure into a toast message, while loadPageData and fetchRecommendTexts also move their own
 * page or refresh state. Switching or deleting a reply fetches both the enabled and the disabled
 * lists again. Adding a text, or taking a recommended one, reloads the page type last kept in
 * pageType.
 */
package com.valrolor.sign.feature.quickreply.viewmodel

import util3.StringDecoder
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.chat.QuickReplyGuideTopicEntity
import com.valrolor.sign.event.chat.QuickReplySingleMessageEntity
import com.valrolor.sign.event.chat.QuickReplySingleMessageItemDecorationEntity
import com.valrolor.sign.event.chat.QuickReplySingleMessageItemEntity
import com.valrolor.sign.feature.chat.data.RequestContinuation
import com.valrolor.sign.feature.quickreply.model.CustomQuickReplyCombineEntity
import com.valrolor.sign.feature.quickreply.model.CustomQuickReplyCombineListEntity
import com.valrolor.sign.feature.quickreply.model.CustomQuickReplyRecommendTextEntity
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import request.EventBuilder
import kotlin.coroutines.suspendCoroutine

/**
 * The custom quick replies: the enabled and disabled replies and their order, the saved texts, voices and photos a
 * reply is combined from, the recommended texts, and one reply's details; each is loaded from or saved to the server.
 */
class CustomQuickReplyViewModel : ViewModel() {

    /**
     * Refresh button state: LOADING on a first fetch, REFRESHING on later ones, COOL_DOWN after a
     * result arrives, and DEFAULT after a failed fetch.
     */
    enum class RefreshState { LOADING, REFRESHING, COOL_DOWN, DEFAULT }

    enum class AuditState { IN_REVIEW }

    enum class PageState { LOADING, CONTENT, NETWORK_ERROR, server_code1001, INVALID_CESSATION, SERVER_ERROR }

    /**
     * Both lists come from the same full fetch in loadReplies, split by isEnabled.
     */
    val enableReplies = MutableLiveData<List<CustomQuickReplyCombineEntity>>()
    val disableReplies = MutableLiveData<List<CustomQuickReplyCombineEntity>>()
    val switchResult = MutableLiveData<Boolean>()
    val deleteResult = MutableLiveData<Boolean>()

    val replyList = MutableLiveData<List<QuickReplySingleMessageItemDecorationEntity>>()
    val recommendList = MutableLiveData<List<String>>()
    val deleteState = MutableLiveData<Boolean>()
    val selectState = MutableLiveData<String>()
    val loadState = MutableLiveData<Boolean>()

    val recommendTexts = MutableLiveData<List<CustomQuickReplyRecommendTextEntity>>()
    val existedTexts = MutableLiveData<List<QuickReplySingleMessageItemDecorationEntity>>()
    val refreshState = MutableLiveData<RefreshState>()
    val auditState = MutableLiveData<AuditState?>()
    val pageState = MutableLiveData<PageState>()
    val errorMessage = MutableLiveData<String>()
    val toast = MutableLiveData<String>()
    val loading = MutableLiveData<Boolean>()
    /**
     * The last useRecommendText coroutine; the next call hands it to runUseRecommendText as oldJob
     * before replacing it.
     */
    var recommendJob: Job? = null
    private var selectedText: String = ""
    /**
     * Set by loadPageData so that reloadPage can repeat the last load; it is empty until
     * loadPageData has run.
     */
    private var pageType: String = ""

    val resultLiveData = MutableLiveData<List<QuickReplySingleMessageItemEntity>?>()
    val photoData = MutableLiveData<Pair<String, Boolean>>()
    val addCustomPhoto = MutableLiveData<Boolean>()
    val deleteCustomPhoto = MutableLiveData<Boolean>()

    val saveResult = MutableLiveData<Boolean>()
    val replyDetail = MutableLiveData<CustomQuickReplyCombineEntity>()

    fun loadEnableReplies() {
        // Each call fetches the whole list and keeps only the enabled replies; loadDisableReplies
        // does the same fetch again for the rest.
        launchRequest { enableReplies.postValue(loadReplies().filter { it.isEnabled }) }
    }

    fun loadDisableReplies() {
        launchRequest { disableReplies.postValue(loadReplies().filter { !it.isEnabled }) }
    }

    fun updateSort(list: List<CustomQuickReplyCombineEntity>) {
        launchRequest {
            // Ids are sent in list order as one comma-joined string, so ids a, b and c give
            // "a,b,c"; replies with a null id are dropped. The local list is replaced only after
            // the post succeeds.
            post(ApiEndpoints.CUSTOM_QUICK_REPLY_SORT, KEY_IDS to list.mapNotNull { it.id }.joinToString(","))
            enableReplies.postValue(list)
        }
    }

    fun updateReply(item: CustomQuickReplyCombineEntity) {
        launchRequest {
            post(ApiEndpoints.CUSTOM_QUICK_REPLY_UPDATE, KEY_ID to item.id, KEY_ENABLED to item.enabled)
            switchResult.postValue(true)
            // Reloads both lists, since the switch can move the reply from one list to the other;
            // this starts two more coroutines, each fetching the whole list.
            reloadReplies()
        }
    }

    fun deleteReply(id: String) {
        launchRequest {
            post(ApiEndpoints.CUSTOM_QUICK_REPLY_DELETE, KEY_ID to id)
            deleteResult.postValue(true)
            reloadReplies()
        }
    }

    /** Loads the saved single messages of [type] (texts, voices or photos) for the voice page. */
    fun loadCustomReplies(type: String) {
        launchRequest {
            // Each saved message is wrapped in a decoration entity for the list; loadState is
            // posted only when this succeeds.
            replyList.postValue(loadMessages(type).map { QuickReplySingleMessageItemDecorationEntity(it) })
            loadState.postValue(true)
        }
    }

    fun refreshRecommend() {
        launchRequest {
            // Works like post with no parameters: the coroutine suspends until RequestContinuation
            // resumes it with the answer.
            val topics = suspendCoroutine<JsonData> { continuation ->
                request(ApiEndpoints.quickReplyGuideTopicUrl, continuation)
            }
            recommendList.postValue(QuickReplyGuideTopicEntity.fromJson(topics).topics)
        }
    }

    fun deleteVoice(content: String) {
        launchRequest {
            post(ApiEndpoints.QUICK_REPLY_MESSAGE_DELETE, KEY_CONTENT to content)
            deleteState.postValue(true)
        }
    }

    fun setSelectedText(text: String) {
        selectedText = text
        // selectedText is kept for the class itself, and the same text is posted so the page can
        // mark the choice.
        selectState.postValue(text)
    }

    fun addCustomText(type: String, content: String) {
        launchRequest {
            post(ApiEndpoints.saveQuickReplySingleMessageUrl, KEY_TYPE to type, KEY_CONTENT to content)
            // Reloads the page for the same type after the save, which also sets pageType to it.
            loadPageData(type)
        }
    }

    /** Loads the saved texts of [type]; the page shows loading, then the texts or what failed. */
    fun loadPageData(type: String) {
        // pageType is set before the request, so reloadPage repeats this type even if this load
        // fails.
        pageType = type
        pageState.postValue(PageState.LOADING)
        viewModelScope.launch {
            // Unlike launchRequest, a failure here shows no toast: the message is kept and the
            // page switches to its network error state.
            runCatching { loadMessages(type) }
                .onSuccess { list ->
                    existedTexts.postValue(list.map { QuickReplySingleMessageItemDecorationEntity(it) })
                    pageState.postValue(PageState.CONTENT)
                }
                .onFailure {
                    errorMessage.postValue(it.message ?: "")
                    pageState.postValue(PageState.NETWORK_ERROR)
                }
        }
    }

    /** Loads the recommended texts; [onCoolDown] runs once they are shown, while the refresh button cools down. */
    fun fetchRecommendTexts(
        buzzType: String = "",
        isFirstLoad: Boolean = false,
        isRefresh: Boolean = false,
        onCoolDown: (() -> Unit)? = null
    ) {
        // Posted before the coroutine starts, so the button changes state at once.
        refreshState.postValue(if (isFirstLoad) RefreshState.LOADING else RefreshState.REFRESHING)
        launchRequest {
            // On failure the state goes back to DEFAULT, then getOrThrow rethrows: launchRequest
            // shows the toast and the rest of the block is skipped.
            val json = runCatching { post(ApiEndpoints.CUSTOM_QUICK_REPLY_RECOMMEND, KEY_TYPE to buzzType, KEY_REFRESH to isRefresh) }
                .onFailure { refreshState.postValue(RefreshState.DEFAULT) }
                .getOrThrow()
            recommendTexts.postValue(json.optJson(KEY_LIST).toList { CustomQuickReplyRecommendTextEntity.fromJson(it) })
            refreshState.postValue(RefreshState.COOL_DOWN)
            // Runs only after a successful fetch, once COOL_DOWN has been posted.
            onCoolDown?.invoke()
        }
    }

    fun useRecommendText(id: String, onUseFailed: (Boolean) -> Unit) {
        // Read before the launch, so runUseRecommendText gets the previous job, not the new one.
        val oldJob = recommendJob
        recommendJob = viewModelScope.launch {
            // Any throw out of runUseRecommendText reports false to onUseFailed; no toast is shown
            // here.
            runCatching { runUseRecommendText(oldJob, true, id, onUseFailed) }.onFailure { onUseFailed(false) }
        }
    }

    /** Sends [request]; the answer goes to [onSuccess], a failure to [onFailure]. */
    internal suspend fun request(request: RecommendTextRequest, onSuccess: RecommendTextSuccess, onFailure: RecommendTextFailure) {
        // Failures are caught and passed to onFailure, so this suspend function returns normally
        // either way.
        runCatching { post(ApiEndpoints.CUSTOM_QUICK_REPLY_USE_RECOMMEND, KEY_ID to request.id) }
            .onSuccess { onSuccess(it) }
            .onFailure { onFailure(it) }
    }

    /** Reloads the saved texts of the page after a recommended text was taken. */
    internal fun reloadPage() {
        loadPageData(pageType)
    }

    /** Loads the saved photos of [type]. */
    fun start(type: String) {
        // Posts the raw message items, unlike loadCustomReplies, which wraps them in decoration
        // entities.
        launchRequest { resultLiveData.postValue(loadMessages(type)) }
    }

    fun deleteItem(content: String) {
        launchRequest {
            post(ApiEndpoints.QUICK_REPLY_MESSAGE_DELETE, KEY_CONTENT to content)
            // The deleted content is posted with true so the page can drop that photo;
            // deleteCustomPhoto is posted after it.
            photoData.postValue(content to true)
            deleteCustomPhoto.postValue(true)
        }
    }

    fun loadQuickReply(id: String) {
        launchRequest {
            // The answer of the detail request is parsed as one combined reply.
            replyDetail.postValue(CustomQuickReplyCombineEntity.fromJson(post(ApiEndpoints.CUSTOM_QUICK_REPLY_DETAIL, KEY_ID to id)))
        }
    }

    /** Saves the reply [id] (a new one when null) named [name], combined from the given saved messages. */
    fun combineQuickReply(
        id: String?,
        name: String,
        selectedId: String? = null,
        dubbingId: String? = null,
        draftId: String? = null,
        status: Boolean = false
    ) {
        launchRequest {
            post(
                ApiEndpoints.CUSTOM_QUICK_REPLY_COMBINE,
                KEY_ID to id, KEY_NAME to name, KEY_TEXT_ID to selectedId, KEY_VOICE_ID to dubbingId,
                KEY_IMAGE_ID to draftId, KEY_ENABLED to status
            )
            // Posted only after the post returns; a failure ends in launchRequest's toast instead.
            saveResult.postValue(true)
        }
    }

    /**
     * Starts two independent coroutines, so the two lists may arrive in either order.
     */
    private fun reloadReplies() {
        loadEnableReplies()
        loadDisableReplies()
    }

    /**
     * A missing list becomes empty, so callers can always filter the result.
     */
    private suspend fun loadReplies(): List<CustomQuickReplyCombineEntity> =
        CustomQuickReplyCombineListEntity.fromJson(post(ApiEndpoints.quickReplyUrl)).list.orEmpty()

    private suspend fun loadMessages(type: String): List<QuickReplySingleMessageItemEntity> =
        QuickReplySingleMessageEntity.fromJson(post(ApiEndpoints.quickReplySingleMessageUrl, KEY_TYPE to type)).list

    /**
     * suspendCoroutine suspends until the request's callback resumes the continuation; the
     * callback is the only thing that resumes it.
     */
    private suspend fun post(url: String, vararg params: Pair<String, Any?>): JsonData =
        suspendCoroutine { continuation -> request(url, continuation, *params) }

    private fun request(url: String, continuation: kotlin.coroutines.Continuation<JsonData>, vararg params: Pair<String, Any?>) {
        // Built as a BaseJsonEvent, so the answer arrives as raw JsonData for the callers to
        // parse; parameters are added in the order given.
        val builder = EventBuilder.create(BaseJsonEvent::class.java).setUrl(url)
        params.forEach { (key, value) -> builder.addParam(key, value) }
        // The identity mapping passes the answer's JsonData through unchanged to the suspended
        // caller.
        builder.setCallback(RequestContinuation(continuation) { it })
        builder.execute()
    }

    private fun launchRequest(block: suspend () -> Unit) {
        viewModelScope.launch {
            // Any throw from the block, a failed request included, becomes a toast with its
            // message, or an empty string when it has none.
            runCatching { block() }.onFailure { toast.postValue(it.message ?: "") }
        }
    }

    /**
     * Request and answer field names used by this class.
     */
    private companion object {
        val KEY_ID: String = StringDecoder.decode("", "")
        val KEY_IDS: String = StringDecoder.decode("", "")
        val KEY_NAME: String = StringDecoder.decode("", "")
        val KEY_TYPE: String = StringDecoder.decode("", "")
        val KEY_CONTENT: String = StringDecoder.decode("", "")
        val KEY_ENABLED: String = StringDecoder.decode("", "")
        val KEY_REFRESH: String = StringDecoder.decode("", "")
        val KEY_LIST: String = StringDecoder.decode("", "")
        val KEY_TEXT_ID: String = StringDecoder.decode("", "")
        val KEY_VOICE_ID: String = StringDecoder.decode("", "")
        val KEY_IMAGE_ID: String = StringDecoder.decode("", "")
    }
}
