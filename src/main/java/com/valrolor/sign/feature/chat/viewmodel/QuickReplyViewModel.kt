/*
 * Loads and saves quick replies. Each public call launches a coroutine in viewModelScope. Inside
 * it, an EventBuilder request becomes a suspend call through RequestContinuation, and the result
 * is posted to a LiveData; any failure is printed instead of propagating. Most LiveData fields are
 * created lazily by initializer objects. Custom quick replies run as a tracked Job, and each new
 * call hands the previous Job to the loader.
 */
package com.valrolor.sign.feature.chat.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valrolor.sign.event.chat.QuickGreetAllEntity
import com.valrolor.sign.event.chat.QuickReplyGuideTopicEntity
import com.valrolor.sign.event.chat.QuickReplySingleMessageEntity
import com.valrolor.sign.feature.quickreply.model.CustomQuickReplyCombineEntity
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.feature.chat.data.RequestContinuation
import request.EventBuilder
import kotlin.coroutines.suspendCoroutine
import com.valrolor.sign.feature.chat.viewmodel.saveQuickGreeting as requestSaveQuickGreeting
import com.valrolor.sign.feature.chat.viewmodel.saveQuickReplySingleMessage as requestSaveQuickReplySingleMessage
import com.valrolor.sign.feature.chat.viewmodel.setQuickReplyMsgUseStatus as requestSetQuickReplyMsgUseStatus

/**
 * The quick replies of the chat screen: the saved single messages of each kind, the quick greeting, the voice
 * topics and the custom quick replies, each loaded from the server into its LiveData.
 */
class QuickReplyViewModel : ViewModel() {

    /**
     * Each lazy field gets its first value from its provider object on first read, in Kotlin's
     * default synchronized lazy mode.
     */
    val quickGreetLiveData: MutableLiveData<QuickGreetAllEntity> by lazy(QuickGreetLiveDataProvider)
    val quickReplySingleMessageLiveData: MutableLiveData<QuickReplySingleMessageEntity> by lazy(QuickReplySingleMessageLiveDataInitializer)
    val usingMessageLiveData: MutableLiveData<QuickReplySingleMessageEntity> by lazy(UsingMessageLiveDataInitializer)
    val guideTopicLiveData: MutableLiveData<QuickReplyGuideTopicEntity> by lazy(GuideTopicLiveDataProvider)
    val saveQuickGreetingLiveData: MutableLiveData<Any?> by lazy(SaveQuickGreetingLiveDataInitializer)
    val saveSingleLiveData: MutableLiveData<Any?> by lazy(SaveSingleLiveDataInitializer)
    val setMsgUseStatusLiveData: MutableLiveData<Any?> by lazy(SetMsgUseStatusLiveDataInitializer)
    val customQuickReplyLiveData: MutableLiveData<List<CustomQuickReplyCombineEntity>> = MutableLiveData()
    /**
     * Replaced on every getCustomQuickReplyV2 call; the previous Job is passed to the loader
     * rather than cancelled here.
     */
    var customQuickReplyJob: Job? = null
    val quickReplyBuffer: MutableList<CustomQuickReplyCombineEntity> = ArrayList()

    /** Fills the quick-greeting page with the greeting the user saved before. */
    fun autoFill() {
        launchRequest {
            // suspendCoroutine waits until RequestContinuation resumes it with the parsed entity
            // or with an error. An error reaches launchRequest's onFailure, and then nothing is
            // posted.
            val greeting = suspendCoroutine<QuickGreetAllEntity> { continuation ->
                EventBuilder.create(QuickGreetAllEntity::class.java)
                    .setUrl(ApiEndpoints.quickGreetingUrl)
                    .setCallback(RequestContinuation(continuation, QuickGreetAllEntity::fromJson))
                    .execute()
            }
            // postValue can be called from any thread and hands the value to observers on the main
            // thread.
            quickGreetLiveData.postValue(greeting)
        }
    }

    fun getQuickReplySingleMessage(msgType: String, verifyStatus: String = "") {
        // verifyStatus defaults to an empty string, which is what refresh relies on.
        launchRequest { fetchQuickReplySingleMessage(msgType, verifyStatus) }
    }

    /** Loads the custom quick replies (the server's, then those of the chats' own records) into [customQuickReplyLiveData]. */
    fun getCustomQuickReplyV2() {
        // The old Job is captured before the field is overwritten so the new load receives it.
        // launchRequest is not used here because this call must keep the returned Job.
        val oldJob = customQuickReplyJob
        customQuickReplyJob = viewModelScope.launch {
            runCatching { loadCustomQuickReplyV2(oldJob, this@QuickReplyViewModel) }.onFailure { it.printStackTrace() }
        }
    }

    fun getGuideTopic() {
        // Asks for GUIDE_TOPIC_COUNT (10) topics and passes the view model itself as the receiver.
        launchRequest { loadGuideTopic(GUIDE_TOPIC_COUNT, this) }
    }

    fun saveQuickGreeting(text: String, voice: String, image: String, voiceDuration: String) {
        // The import alias points at the top-level save function; calling the bare name here would
        // call this member and recurse.
        launchRequest { requestSaveQuickGreeting(text, voice, image, voiceDuration) }
    }

    fun saveQuickReplySingleMessage(msgType: String, msgContent: String, voiceDuration: Int) {
        launchRequest { requestSaveQuickReplySingleMessage(msgType, msgContent, voiceDuration) }
    }

    fun setQuickReplyMsgUseStatus(msgId: String, msgType: String) {
        launchRequest { requestSetQuickReplyMsgUseStatus(msgId, msgType) }
    }

    /**
     * The block runs with the view model as its receiver. Any exception is printed and swallowed,
     * so callers only notice a failure because the LiveData does not change.
     */
    private fun launchRequest(block: suspend QuickReplyViewModel.() -> Unit) {
        viewModelScope.launch {
            runCatching { block() }.onFailure { it.printStackTrace() }
        }
    }

    companion object {
        private const val GUIDE_TOPIC_COUNT = 10

        @JvmStatic
        fun refresh(viewModel: QuickReplyViewModel, type: String) {
            viewModel.getQuickReplySingleMessage(type)
        }
    }
}
