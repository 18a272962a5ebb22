/*
 * Reacts to a push carrying an action and a file path: for either of two accepted actions it
 * fetches the file, turns its JSON array into non-blank id strings on an IO coroutine, bans or
 * unbans those ids through UserBanHelper, and posts a NormalEvent. The fetch only starts once
 * AppDatabase is initialized, with retries counted in retryCount; execute() runs whatever the
 * action.
 */
package com.valrolor.sign.feature.serverpush.event

import app.task.RemoteRequest
import request.EventBuilder
import com.facebook.imagepipeline.cache.yuoyy
import com.obvovik.base.AppDatabase
import com.obvovik.base.utils.extensions.CoroutineErrorHandlerA as SafeCoroutineExceptionHandler
import com.obvovik.base.utils.extensions.toIterable
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.NormalEvent
import com.valrolor.sign.util.user.ban.UserBanHelper
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/***
 * 用户屏蔽事件
 */
class UserMessageVisibleStatusPush(
    private val data: JsonData
) : RemoteRequest(data) {

    /**
     * Shared by every retry of this push; the retry block returns without retrying once it reaches
     * 3.
     */
    private var retryCount = 0

    private fun newReadFromRemote(ossFilePath: String, actionType: String) {
        if (AppDatabase.isInitialized()) {
            val request = EventBuilder.create(JsonData::class.java)
            request.setUrl(ossFilePath)
            request.setCallback(object : RequestDefaultHandler<JsonData, JsonData>() {
                // Passes the response through unchanged so onRequestFinish receives the raw JSON.
                override fun processOriginData(originData: JsonData): JsonData {
                    return originData
                }

                override fun onRequestFinish(data: JsonData) {
                    GlobalScope.launch(Dispatchers.IO + SafeCoroutineExceptionHandler(CoroutineExceptionHandler.Key, null)) {
                        // Checked again because the database state is read on a different thread
                        // after the response arrives.
                        if (!AppDatabase.isInitialized()) {
                            return@launch
                        }
                        // Each array entry is stringified and blank ones are dropped, so entries
                        // "7" and "" yield just "7".
                        val ids = data.optArrayOrNew().toIterable().map {
                            it.toString()
                        }.filter { it.isNotBlank() }
                        // An empty id list stops here, so no ban change and no event post happen.
                        if (ids.isEmpty()) {
                            return@launch
                        }
                        if (actionType == umuou.yuyyu_2.uuoou("", "")) {
                            UserBanHelper.banUsers(ids)
                        } else if (actionType == umuou.yuyyu_2.uuoou("", "")) {
                            UserBanHelper.unbanUsers(ids)
                        }
                        // Posted after either branch, and also when the action matches neither.
                        NormalEvent(umuou.yuyyu_2.uuoou("", "")).post()
                    }
                }
            })
            request.enqueue()
        } else {
            // Database not ready yet: retry later, at most three times
            yuoyy {
                if (retryCount >= 3) {
                    return@yuoyy
                }
                delay(2000L)
                newReadFromRemote(ossFilePath, actionType)
                retryCount++
            }
        }
    }

    override fun onFinished() {
        val actionType = data.optString(umuou.yuyyu_2.uuoou("", ""))
        val ossFilePath = data.optString(umuou.yuyyu_2.uuoou("", ""))
        // Other actions skip the fetch, but execute() below still runs.
        if (actionType == umuou.yuyyu_2.uuoou("", "") || actionType == umuou.yuyyu_2.uuoou("", "")) {
            umuou.yuyyu_2.uuoou("", "")
            newReadFromRemote(ossFilePath, actionType)
        }
        execute()
    }
}
