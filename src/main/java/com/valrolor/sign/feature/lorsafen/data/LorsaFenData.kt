/*
 * Builds and sends the feature's network requests through EventBuilder: entry-status checks,
 * evaluations, reports and voice-match applications. Each request carries a request tag, which
 * receivers use to tell replies apart. Evaluation and report are sent as NoReceiverJsonEvent with
 * no callback. All parameter keys come from StringDecoder.
 */
package com.valrolor.sign.feature.lorsafen.data

import com.obvovik.base.event.NoReceiverJsonEvent
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.lorsafen.LorsaFenApplyMatchEvent
import com.valrolor.sign.event.lorsafen.LorsaFenCheckEntryStatusEvent
import com.valrolor.sign.feature.videomatch.datamodel.EvaluateEnum
import request.EventBuilder
import util3.StringDecoder

class LorsaFenData {
    companion object {
        /**
         * 检查进入状态
         */
        fun checkEntryStatus(requestTag: Any, from: String) {
            val builder = EventBuilder.create(requestTag, LorsaFenCheckEntryStatusEvent::class.java)
            builder.setUrl(ApiEndpoints.CHECK_ENTRY_STATUS)
            builder.setCallback(object : RequestDefaultHandler<LorsaFenCheckEntryStatusEvent, JsonData>() {
                // Unwraps two nested JSON levels from the reply and passes them, with the request
                // tag and origin, into the event.
                override fun processOriginData(originData: JsonData): LorsaFenCheckEntryStatusEvent {
                    return LorsaFenCheckEntryStatusEvent(requestTag,
                            originData.optJson(StringDecoder.decode("", ""))
                                    .optJson(StringDecoder.decode("", "")), from)
                }

                override fun onRequestFinish(event: LorsaFenCheckEntryStatusEvent?) {
                    // Posts the event only when it is non-null.
                    event.let {
                        it?.post()
                    }
                }
            })
            builder.send()
        }

        fun submitEvaluate(requestTag: Any, from: String, evaluate: EvaluateEnum) {
            val fromKey = StringDecoder.decode("", "")
            val typeKey = StringDecoder.decode("", "")
            val builder = EventBuilder.create(requestTag, NoReceiverJsonEvent::class.java)
            builder.setUrl(ApiEndpoints.SUBMIT_EVALUATE)
            builder.addParam(fromKey, from)
            builder.addParam(typeKey, evaluate.type)
            builder.send()
        }

        fun submitReport(targetId: String, reason: String) {
            // A fresh Any() serves as the request tag, so this request is tied to no caller's tag.
            val builder = EventBuilder.create(Any(), NoReceiverJsonEvent::class.java)
            builder.setUrl(ApiEndpoints.SUBMIT_REPORT)
            builder.addParam(StringDecoder.decode("", ""), targetId)
            builder.addParam(StringDecoder.decode("", ""), reason)
            builder.send()
        }

        /** Applies for a voice match for the user ([from]: where it starts); answered by [LorsaFenApplyMatchEvent] to [requestTag]. */
        @JvmStatic
        fun match(requestTag: Any?, from: String?) {
            // A null tag is replaced by a fresh object, and the origin parameter is added only
            // when from is non-null. The request is sent as POST through enqueue rather than send.
            val builder = EventBuilder.create(requestTag ?: Any(), LorsaFenApplyMatchEvent::class.java)
            builder.setPost(true)
            builder.setUrl(ApiEndpoints.VOICE_MATCH_APPLY)
            if (from != null) builder.addParam(StringDecoder.decode("", ""), from)
            builder.enqueue()
        }
    }
}
