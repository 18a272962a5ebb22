package com.valrolor.sign.feature.room.data

import com.obvovik.net.request.FailData
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.room.AllUserInRoomEvent
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/** Hands the users in the room to the waiting [continuation], or null when the request failed. */
class AllUserInRoomCallback(private val continuation: Continuation<AllUserInRoomEvent?>) :
    RequestDefaultHandler<AllUserInRoomEvent, JsonData>() {

    override fun processOriginData(originData: JsonData): AllUserInRoomEvent = AllUserInRoomEvent(Any(), originData)

    override fun onRequestFinish(event: AllUserInRoomEvent) = continuation.resume(event)

    override fun onRequestFail(failData: FailData?) = continuation.resume(null)
}
