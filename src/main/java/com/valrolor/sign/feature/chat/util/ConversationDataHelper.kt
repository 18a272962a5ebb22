/*
 * Opens IM conversations and fires requests that expect no answer, through the app's request
 * builder. createConversation skips the network when a cached session key for the target user maps
 * to a session held by ChatSessionManager. Otherwise it queues a create-conversation request on
 * the top activity's lifecycle scope. It runs the callback on the UI thread from both the fail and
 * the finish handlers. chatCallStart only enqueues a request with no callback.
 */
package com.valrolor.sign.feature.chat.util

import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.lifecycleScope
import app.animation.callbacks.ChatSessionManager
import app.animation.callbacks.ConversationKeyCache
import app.callback.ImLogReporter
import app.core.AppState
import com.blankj.utilcode.util.ThreadUtils
import com.obvovik.im.data.ConversationData
import com.obvovik.net.request.FailData
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import config2.ApiConfig
import kotlinx.coroutines.launch
import request.EventBuilder
import util3.StringDecoder

object ConversationDataHelper {


    // 创建会话；本地已缓存该会话时直接回调
    fun createConversation(toUid: String, fromType: String, callback: () -> Unit) {

        // The key is read before toUid is checked; with an empty toUid the cache test is skipped
        // and a request is made.
        val sessionKey = ConversationKeyCache.INSTANCE.getCachedKey(toUid)
        if (!TextUtils.isEmpty(toUid)) {
            // Both a non-empty key and a registered session are needed, so a key whose session is
            // no longer held still goes to the server.
            val isCache = !TextUtils.isEmpty(sessionKey) && ChatSessionManager.sessions.containsKey(sessionKey)
            if (isCache) {
                callback.invoke()
                return
            }
        }

        // If there is no top activity, no request is sent and the callback does not run.
        AppState.getInstance().topActivity()?.lifecycleScope?.launch {
            val builder = EventBuilder.create(JsonData::class.java)
            builder.setUrl(ApiConfig.CREATE_CONVERSATION)
            builder.addParam(StringDecoder.decode("", ""), toUid)
            builder.addParam(StringDecoder.decode("", ""), fromType)
            // Fail and finish each post the callback to the UI thread, so the caller resumes even
            // when the request fails.
            builder.setCallback(object : RequestDefaultHandler<JsonData, JsonData>() {
                    override fun onRequestFail(failData: FailData?) {
                        super.onRequestFail(failData)
                        // Puts the exception's stack trace into a decoded template before
                        // reporting it.
                        val format = String.format(
                            StringDecoder.decode("", ""),
                            Log.getStackTraceString(failData!!.exception)
                        )
                        ImLogReporter.logSimple(StringDecoder.decode("", ""), format)
                        ThreadUtils.runOnUiThread { callback.invoke() }
                    }

                    override fun onRequestFinish(data: JsonData?) {
                        super.onRequestFinish(data)
                        ThreadUtils.runOnUiThread { callback.invoke() }
                    }

                    // Runs on the raw response; it logs only a valid conversation object and
                    // returns the data unchanged.
                    override fun processOriginData(originData: JsonData): JsonData {
                        val json = originData.optJson(StringDecoder.decode("", ""))

                        if (ConversationData.isValid(json)) {
                            val format = String.format(
                                StringDecoder.decode("", ""),
                                json.toString()
                            )
                            ImLogReporter.logSimple(StringDecoder.decode("", ""), format)
                        }
                        return originData
                    }
                })
            builder.enqueue()
        }

    }

    /**
     * Sends the request [path] (the hidden path its caller gives, as the safe-mode dialog does when it shows)
     * under [requestTag]; nothing waits for its answer.
     */
    fun chatCallStart(requestTag: Any, path: String) {
        // No callback is set, so neither results nor failures reach the caller.
        EventBuilder.create(requestTag, com.obvovik.base.event.NoReceiverJsonEvent::class.java)
            .setUrl(path)
            .enqueue()
    }
}
