/*
 * Builds moment requests through EventBuilder. Deleting enqueues with its own callback, so both
 * success and failure post a DeleteMomentEvent that carries the moment id. Accosting sends
 * directly with its event class.
 */
package com.valrolor.sign.feature.moment.data

import util3.StringDecoder

import com.obvovik.base.event.NoReceiverJsonEvent
import com.obvovik.net.request.FailData
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.moment.DeleteMomentEvent
import com.valrolor.sign.event.moment.MomentAccostEvent
import request.EventBuilder

/**
 * Actions on a moment: deleting one's own moment (answered by [DeleteMomentEvent] with the moment's
 * id), and greeting a moment's author ([MomentAccostEvent]).
 */
object MomentAction {

    private val MOMENT_DELETE: String = ApiEndpoints.MOMENT_DELETE
    private val MOMENT_ACCOST: String = ApiEndpoints.MOMENT_ACCOST

    /**
     * Exposes the object itself as a static getter for Java callers.
     */
    @JvmStatic
    val instance: MomentAction
        get() = this

    /** Deletes the moment [fid] of [uid]. */
    @JvmStatic
    fun deleteMoment(tag: Any, fid: String, uid: String) {
        EventBuilder.create(tag, NoReceiverJsonEvent::class.java)
            .setUrl(MOMENT_DELETE)
            .addParam(StringDecoder.decode("", ""), fid)
            .addParam(StringDecoder.decode("", ""), uid)
            .setCallback(object : RequestDefaultHandler<JsonData, JsonData>() {
                // The raw answer passes through unchanged to onRequestFinish.
                override fun processOriginData(originData: JsonData): JsonData = originData

                override fun onRequestFinish(data: JsonData) {
                    DeleteMomentEvent(tag, data, fid).post()
                }

                override fun onRequestFail(failData: FailData?) {
                    // Failure also posts an event, with empty data plus the fail info, so
                    // listeners can still tell by its id which moment's deletion failed.
                    DeleteMomentEvent(tag, JsonData(), fid).fail(failData).post()
                }
            })
            .enqueue()
    }

    /** Greets [uid], the author of the moment [fid] of [type]. */
    fun accost(tag: Any, uid: String, type: Any?, fid: String) {
        // accost has no @JvmStatic, so Java callers reach it through instance.
        val builder = EventBuilder.create(tag, MomentAccostEvent::class.java)
            .setUrl(MOMENT_ACCOST)
            .addParam(StringDecoder.decode("", ""), uid)
            .addParam(StringDecoder.decode("", ""), fid)
        // A null type is left out of the request instead of being sent as a parameter.
        if (type != null) builder.addParam(StringDecoder.decode("", ""), type)
        builder.send()
    }
}
