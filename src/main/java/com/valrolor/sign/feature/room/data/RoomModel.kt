/*
 * Wraps the black-list and kick-out endpoints as suspending calls. Each call builds a request with
 * EventBuilder, enqueues it, and resumes the suspended coroutine from the request's callback. The
 * three black-list operations share one helper and differ only in the parameters sent, so
 * fetching, searching and updating all return a RoomBlackUserResultEvent. A failed request does
 * not throw: the black list resumes with an event built from an empty map, and kickOut resumes
 * with false.
 */
package com.valrolor.sign.feature.room.data

import com.obvovik.base.event.BaseJsonEvent
import util3.StringDecoder
import com.obvovik.net.request.FailData
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.room.RoomBlackUserResultEvent
import kotlinx.coroutines.suspendCancellableCoroutine
import request.EventBuilder
import kotlin.coroutines.resume

/** The room's black list and putting a user out of the room, as suspending requests. */
object RoomModel {

    private val ROOM_BLACK_LIST: String = ApiEndpoints.ROOM_BLACK_LIST
    private val ROOM_KICK_OUT: String = ApiEndpoints.ROOM_KICK_OUT

    /**
     * Each call makes its own tag object, so the event it returns belongs to this request alone.
     */
    private suspend fun blackList(vararg params: Pair<String, Any?>): RoomBlackUserResultEvent =
        suspendCancellableCoroutine { continuation ->
            val tag = Any()
            val builder = EventBuilder.create(tag, RoomBlackUserResultEvent::class.java).setUrl(ROOM_BLACK_LIST)
            for ((key, value) in params) {
                // Null values are dropped rather than sent, so a pair with a null value leaves
                // that parameter out of the request.
                if (value != null) builder.addParam(key, value)
            }
            builder.setCallback(object : RequestDefaultHandler<RoomBlackUserResultEvent, JsonData>() {
                override fun processOriginData(originData: JsonData) = RoomBlackUserResultEvent(tag, originData)

                override fun onRequestFinish(event: RoomBlackUserResultEvent) = continuation.resume(event)

                override fun onRequestFail(failData: FailData?) {
                    // A failure comes back as an ordinary event over an empty map, not as an
                    // exception, so callers can tell failure apart only by the event's contents.
                    continuation.resume(RoomBlackUserResultEvent(tag, JsonData.newMap()))
                }
            }).enqueue()
        }

    suspend fun getBlackList(roomId: String): RoomBlackUserResultEvent = blackList(StringDecoder.decode("", "") to roomId)

    suspend fun searchBlackUser(roomId: String, keyword: String): RoomBlackUserResultEvent =
        blackList(StringDecoder.decode("", "") to roomId, StringDecoder.decode("", "") to keyword)

    /**
     * Sends the room id, the user id and the status as given; the status value is not checked
     * here.
     */
    suspend fun updateBlackUser(roomId: String, userId: String, status: String): RoomBlackUserResultEvent =
        blackList(StringDecoder.decode("", "") to roomId, StringDecoder.decode("", "") to userId, StringDecoder.decode("", "") to status)

    /** Puts [userId] out of the room for [reason]; true once the server agreed. */
    suspend fun kickOut(roomId: String?, userId: String?, reason: String): Boolean =
        suspendCancellableCoroutine { continuation ->
            EventBuilder.create(Any(), BaseJsonEvent::class.java).setUrl(ROOM_KICK_OUT)
                .addParam(StringDecoder.decode("", ""), roomId ?: "")
                .addParam(StringDecoder.decode("", ""), userId ?: "")
                .addParam(StringDecoder.decode("", ""), reason)
                .setCallback(object : RequestDefaultHandler<BaseJsonEvent, JsonData>() {
                    // The event gets a null tag, because only whether the request finished matters
                    // to the caller.
                    override fun processOriginData(originData: JsonData) = BaseJsonEvent(null, originData)

                    // A null roomId or userId is still sent, as an empty string, so the server
                    // decides; true means only that the request finished without failing.
                    override fun onRequestFinish(event: BaseJsonEvent) = continuation.resume(true)

                    override fun onRequestFail(failData: FailData?) {
                        continuation.resume(false)
                    }
                }).enqueue()
        }
}
