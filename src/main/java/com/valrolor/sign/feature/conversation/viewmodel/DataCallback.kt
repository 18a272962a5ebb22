/*
 * Bridges a callback-style request to a suspending caller. The request layer calls
 * processOriginData to turn the raw answer into a CheckNewFemaleMsgGuideEntity. It then resumes
 * the continuation with that entity through onRequestFinish, or with an exception through
 * onRequestFail. A continuation may be resumed only once, so one instance serves one request.
 */
package com.valrolor.sign.feature.conversation.viewmodel

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.parser.Feature
import com.obvovik.net.request.FailData
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.newfemaletask.model.CheckNewFemaleMsgGuideEntity
import org.json.JSONObject
import request.EventBuilder
import util3.StringDecoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** Resumes the view model's request for the new woman's reply guide with the server's answer, or its failure. */
class DataCallback(
    val builder: EventBuilder,
    private val continuation: Continuation<CheckNewFemaleMsgGuideEntity>
) : RequestDefaultHandler<CheckNewFemaleMsgGuideEntity, JsonData>() {

    /**
     * Re-serializes one field of the answer to JSON text and parses it with fastjson.
     * IgnoreNotMatch lets fields that don't fit the entity be skipped.
     */
    override fun processOriginData(originData: JsonData): CheckNewFemaleMsgGuideEntity =
        JSON.parseObject(
            JSONObject.wrap(originData.optJson(StringDecoder.decode("", "")).rawData).toString(),
            CheckNewFemaleMsgGuideEntity::class.java, Feature.IgnoreNotMatch
        )

    override fun onRequestFinish(data: CheckNewFemaleMsgGuideEntity) = continuation.resume(data)

    /**
     * A null failData still fails the caller, with an exception whose message is null.
     */
    override fun onRequestFail(failData: FailData?) =
        continuation.resumeWithException(IllegalStateException(failData?.toString()))
}
