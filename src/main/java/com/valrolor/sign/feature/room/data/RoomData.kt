/*
 * Nearly every method builds its call with the private `request` helper. That helper leaves out
 * any parameter whose value is null, and the event class handed in decides the type the answer
 * comes back as. Methods that need the answer directly attach the private `Callback`, which routes
 * the JSON to lambdas. `enter` is the single path behind the many enter, open, join and fetch
 * wrappers. `await` turns a request into a suspending call that yields null on failure. The only
 * mutable state is `recommend`, which is written by `loadRecommend` and `clearRecommend`, and
 * `roomInfos`, which is keyed by request tag.
 */
package com.valrolor.sign.feature.room.data

import com.valrolor.sign.event.room.RoomBoxInfoEntity
import com.obvovik.base.event.BaseJsonEvent
import util3.StringDecoder
import com.obvovik.base.event.NoReceiverJsonEvent
import com.obvovik.net.request.FailData
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.room.RoomBackgroundSelectBean
import com.valrolor.sign.event.room.RoomEditProfileEvent
import com.valrolor.sign.event.room.FamilyHangUpRoomInfoEvent
import com.valrolor.sign.event.room.RoomEvent
import com.valrolor.sign.event.room.RoomFollowEvent
import com.valrolor.sign.event.room.action.SetRoleEvent
import com.valrolor.sign.event.room.RoomCurrentRankEvent
import com.valrolor.sign.event.room.RoomRandomNameEvent
import com.valrolor.sign.event.room.RoomTagsEvent
import com.valrolor.sign.event.room.RoomVOEvent
import com.valrolor.sign.event.room.ShareRoomResultEvent
import com.valrolor.sign.event.room.action.KickOutRoomEvent
import com.valrolor.sign.event.room.action.KickOutSeatEvent
import com.valrolor.sign.router.Router
import kotlinx.coroutines.suspendCancellableCoroutine
import request.EventBuilder
import sellavan.ProcessingRequestCallback
import kotlin.coroutines.resume

/**
 * The voice room's requests to the backend: entering a room (by room or by its owner), the room profile,
 * settings, seats, admins, sharing and the room lists. Results come back as events on AppEventBus, or
 * through the callbacks the callers hand in.
 */
object RoomData {

    /**
     * These endpoint paths are read from `ApiEndpoints` once, when the object is first used. Some
     * methods below read `ApiEndpoints` directly instead.
     */
    private val ROOM_ENTER: String = ApiEndpoints.ROOM_ENTER
    private val ROOM_USER: String = ApiEndpoints.ROOM_USER
    private val ROOM_PROFILE: String = ApiEndpoints.ROOM_PROFILE
    private val ROOM_SAVE: String = ApiEndpoints.ROOM_SAVE
    private val ROOM_TAGS: String = ApiEndpoints.ROOM_TAGS
    private val ROOM_SETTING: String = ApiEndpoints.ROOM_SETTING
    private val ROOM_CONFIG: String = ApiEndpoints.ROOM_CONFIG
    private val ROOM_FOLLOW: String = ApiEndpoints.ROOM_FOLLOW
    private val ROOM_ADMIN: String = ApiEndpoints.ROOM_ADMIN
    private val ROOM_SHARE: String = ApiEndpoints.ROOM_SHARE
    private val ROOM_INVITE: String = ApiEndpoints.ROOM_INVITE
    private val ROOM_KICK_OUT: String = ApiEndpoints.ROOM_KICK_OUT
    private val ROOM_SEAT_LOCK: String = ApiEndpoints.ROOM_SEAT_LOCK
    private val ROOM_TRANSFER: String = ApiEndpoints.ROOM_TRANSFER
    private val ROOM_HANG_UP: String = ApiEndpoints.ROOM_HANG_UP
    private val ROOM_BACKGROUND: String = ApiEndpoints.ROOM_BACKGROUND
    private val ROOM_IDENTIFY: String = ApiEndpoints.ROOM_IDENTIFY
    private val ROOM_REPORT: String = ApiEndpoints.ROOM_REPORT
    private val ROOM_RANK: String = ApiEndpoints.ROOM_RANK

    /**
     * Returns the object itself, so Java code calling `getInstance()` reaches the same singleton
     * as Kotlin code.
     */
    @JvmStatic
    val instance: RoomData
        get() = this

    /** The recommend card shown in the room list, kept until the card is closed. */
    @Volatile
    var recommend: JsonData? = null
        private set

    /** The room's profile that the edit screens read, by request tag. */
    private val roomInfos = HashMap<Any, JsonData>()

    /** The result of [fetchRoomIdentify]: the server's answer on who the user is in the room. */
    class RoomIdentify(val result: JsonData)

    /**
     * A null tag is replaced by a fresh object, so such a request shares its tag with nothing
     * else. Each pair whose value is null adds no parameter. A key paired with null is therefore
     * omitted entirely, not sent empty.
     */
    private fun request(tag: Any?, eventClass: Class<out BaseJsonEvent>, url: String?, vararg params: Pair<String, Any?>): EventBuilder {
        val builder = EventBuilder.create(tag ?: Any(), eventClass).setUrl(url)
        for ((key, value) in params) {
            if (value != null) builder.addParam(key, value)
        }
        return builder
    }

    /** Runs [onSuccess] with the answer's data, or [onFail] when the request fails. */
    private class Callback(
        private val tag: Any?,
        private val onSuccess: (JsonData) -> Unit,
        private val onFail: (() -> Unit)?
    ) : RequestDefaultHandler<BaseJsonEvent, JsonData>() {
        /**
         * Wraps the answer with this callback's tag, and `onRequestFinish` reads the JSON back out
         * of that event.
         */
        override fun processOriginData(originData: JsonData): BaseJsonEvent = NoReceiverJsonEvent(tag, originData)

        override fun onRequestFinish(event: BaseJsonEvent) = onSuccess(event.jsonData)

        /**
         * With no `onFail`, a failed request ends silently.
         */
        override fun onRequestFail(failData: FailData?) {
            onFail?.invoke()
        }
    }

    /**
     * Suspends until `Callback` resumes with the answer's data, or with null when the request
     * fails. Callers therefore chain `?.let`, and a failure becomes a null result.
     */
    private suspend fun await(url: String?, vararg params: Pair<String, Any?>): JsonData? =
        suspendCancellableCoroutine { continuation ->
            request(Any(), NoReceiverJsonEvent::class.java, url, *params)
                .setCallback(Callback(null, { continuation.resume(it) }, { continuation.resume(null) }))
                .enqueue()
        }

    /**
     * Asks the server for the room of [id] (a room, or the user whose room it is); when it is open, [onSuccess]
     * runs, or without it the room opens; when it is not, [onFail] runs.
     */
    private fun enter(tag: Any?, id: String?, from: Any?, onSuccess: ((String) -> Unit)?, onFail: Runnable?, missionId: Any? = null) {
        // Parameters that are null, such as a missing `missionId`, are not sent. `from` is sent as
        // its string form.
        request(tag, NoReceiverJsonEvent::class.java, ROOM_ENTER, StringDecoder.decode("", "") to id, StringDecoder.decode("", "") to from?.toString(), StringDecoder.decode("", "") to missionId)
            .setCallback(Callback(tag, { data ->
                val roomId = data.optString(StringDecoder.decode("", ""), id ?: "")
                // The room id comes from the answer and falls back to the id that was sent. With
                // no `onSuccess`, the room is opened through `Router` with that id and the string
                // form of `from`.
                if (onSuccess != null) onSuccess(roomId) else Router.instance().enterRoom(null, roomId, from?.toString())
            }, { onFail?.run() }))
            .enqueue()
    }

    @JvmStatic
    @JvmOverloads
    fun enterRoom(tag: Any?, roomId: String?, from: Any?, onFail: Runnable? = null, missionId: Any? = null) =
        enter(tag, roomId, from, null, onFail, missionId)

    /**
     * Same request as `enterRoom`, except that no `missionId` is sent. On success the room is
     * opened.
     */
    @JvmStatic
    @JvmOverloads
    fun enter(tag: Any?, userId: String?, from: Any?, onFail: Runnable? = null) = enter(tag, userId, from, null, onFail)

    /**
     * Behaves exactly like `enter` above; only the name differs.
     */
    @JvmStatic
    @JvmOverloads
    fun openRoom(tag: Any?, roomId: String?, from: Any?, onFail: Runnable? = null) = enter(tag, roomId, from, null, onFail)

    /** Enters the room of [roomId]; with [onSuccess] the caller opens the room itself. */
    @JvmStatic
    @JvmOverloads
    fun joinRoom(tag: Any?, roomId: String?, from: Any?, onSuccess: Runnable? = null) =
        enter(tag, roomId, from, onSuccess?.let { { _: String -> it.run() } }, null)

    /**
     * Also identical to `enter`. The id goes into the same parameter, whether it names a room or a
     * user.
     */
    @JvmStatic
    @JvmOverloads
    fun enterUserRoom(tag: Any?, uid: String?, from: Any?, onFail: Runnable? = null) = enter(tag, uid, from, null, onFail)

    /** Finds the room of user [uid] and hands its id to [onRoom]. */
    @JvmStatic
    fun enterUserRoom(tag: Any?, uid: String?, from: Any?, onRoom: (String) -> Unit) = enter(tag, uid, from, onRoom, null)

    /**
     * Despite the name, a successful answer opens the room through `Router`, because no
     * `onSuccess` is passed.
     */
    @JvmStatic
    fun fetchUserRoom(tag: Any?, uid: String?, from: Any?, onFail: Runnable?) = enter(tag, uid, from, null, onFail)

    /**
     * Same request and behaviour as `fetchUserRoom`.
     */
    @JvmStatic
    fun requestUserRoom(tag: Any?, uid: String?, from: Any?, onFail: Runnable?) = enter(tag, uid, from, null, onFail)

    /**
     * Same request and behaviour as `fetchUserRoom`. It also opens the room on success.
     */
    @JvmStatic
    fun fetchUser(tag: Any?, uid: String?, from: Any?, onFail: Runnable?) = enter(tag, uid, from, null, onFail)

    /** The room was saved: enter it. */
    @JvmStatic
    fun saveRoom(tag: Any?, roomId: String?, from: Any?) = enter(tag, roomId, from, null, null)

    /**
     * Uses the `ROOM_DATA` endpoint. The caller's callback handles the whole answer, including
     * failure.
     */
    @JvmStatic
    fun checkRoomStatus(tag: Any?, roomId: String?, from: Any?, callback: ProcessingRequestCallback<*, *>) {
        request(tag, NoReceiverJsonEvent::class.java, ApiEndpoints.ROOM_DATA, StringDecoder.decode("", "") to roomId, StringDecoder.decode("", "") to from?.toString())
            .setCallback(callback)
            .enqueue()
    }

    @JvmStatic
    fun loadRoom(tag: Any?, roomId: String?) {
        // The profile answer arrives typed as a `RoomVOEvent`.
        request(tag, RoomVOEvent::class.java, ROOM_PROFILE, StringDecoder.decode("", "") to roomId).enqueue()
    }

    /**
     * Alias of `loadRoom`.
     */
    @JvmStatic
    fun getRoomInfo(tag: Any?, roomId: String?) = loadRoom(tag, roomId)

    /** Forgets the profile kept for [tag] (the edit screen took it). */
    @JvmStatic
    fun clearRoomInfo(tag: Any?, roomId: String?) {
        // A null tag returns before touching the map.
        roomInfos.remove(tag ?: return)
    }

    @JvmStatic
    fun fetchRoom(tag: Any?, roomId: String?) {
        // Same endpoint as `checkRoomStatus`, but here the answer is typed as a `RoomEvent` and no
        // callback is attached.
        request(tag, RoomEvent::class.java, ApiEndpoints.ROOM_DATA, StringDecoder.decode("", "") to roomId).enqueue()
    }

    /**
     * Alias of `fetchRoom`, with the first argument used as the tag.
     */
    @JvmStatic
    fun requestRoomInfo(room: Any?, roomId: String?) = fetchRoom(room, roomId)

    /**
     * Alias of `updateHangUpRoom`, with the arguments in the same order.
     */
    @JvmStatic
    fun refreshRoomInfo(tag: Any?, receiver: Any?, hangUp: Boolean, roomId: String?) = updateHangUpRoom(tag, receiver, hangUp, roomId)

    @JvmStatic
    fun updateHangUpRoom(tag: Any?, receiver: Any?, hangUp: Boolean, roomId: String?) {
        // `hangUp` is a non-null Boolean and is always sent. `roomId` and `receiver` are dropped
        // when null.
        request(tag, FamilyHangUpRoomInfoEvent::class.java, ROOM_HANG_UP, StringDecoder.decode("", "") to roomId, StringDecoder.decode("", "") to receiver, StringDecoder.decode("", "") to hangUp).enqueue()
    }

    @JvmStatic
    fun updateRoom(tag: Any?, roomId: String?, type: Any?) {
        // Writes to `ROOM_DATA` with no callback. A null `type` sends only the room id.
        request(tag, NoReceiverJsonEvent::class.java, ApiEndpoints.ROOM_DATA, StringDecoder.decode("", "") to roomId, StringDecoder.decode("", "") to type).enqueue()
    }

    @JvmStatic
    fun updateRoomEntry(state: Any?, roomId: String?, count: Int?) {
        // Sends the count to the enter endpoint, with `state` as the tag. A null count leaves that
        // parameter out.
        request(state, NoReceiverJsonEvent::class.java, ROOM_ENTER, StringDecoder.decode("", "") to roomId, StringDecoder.decode("", "") to count).enqueue()
    }

    /**
     * A failed request gives null; any answer is wrapped as it stands.
     */
    suspend fun fetchRoomIdentify(roomId: String?): RoomIdentify? = await(ROOM_IDENTIFY, StringDecoder.decode("", "") to roomId)?.let { RoomIdentify(it) }

    /**
     * Sends no parameters; a failed request gives null.
     */
    suspend fun getRoomBackgroundList(): RoomBackgroundSelectBean? = await(ROOM_BACKGROUND)?.let { RoomBackgroundSelectBean(it) }

    @JvmStatic
    fun requestRandomName(tag: Any?, roomTag: String?) {
        // The answer arrives typed as a `RoomRandomNameEvent`.
        request(tag, RoomRandomNameEvent::class.java, ApiEndpoints.randomNamePath, StringDecoder.decode("", "") to roomTag).enqueue()
    }

    /**
     * Alias of `requestRandomName`.
     */
    @JvmStatic
    fun getRandomName(tag: Any?, roomTag: String?) = requestRandomName(tag, roomTag)

    @JvmStatic
    fun getRoomTags(tag: Any?, code: String?) {
        // The tags answer arrives typed as a `RoomTagsEvent`.
        request(tag, RoomTagsEvent::class.java, ROOM_TAGS, StringDecoder.decode("", "") to code).enqueue()
    }

    /** Creates or edits a room; the saved room comes back as [RoomEditProfileEvent]. */
    @JvmStatic
    fun submitRoom(
        tag: Any?, roomTag: Any?, name: Any?, notice: Any?, cover: Any?, micMode: Any?, showStatus: Any?, roomId: Any?,
        model: Any?, follow: Any?, cycleInterval: Any?, price: Any?, packetNum: Any?, sendCount: Any?, preventHarass: Any?,
        backgroundImgId: Any?, noticeSwitch: Any?, action: Any?, tagNames: Any?
    ) {
        // Each of the eighteen values is sent only when it is non-null. A caller can therefore
        // pass null to leave a field out of the request.
        request(
            tag, RoomEditProfileEvent::class.java, ROOM_SAVE, StringDecoder.decode("", "") to roomTag, StringDecoder.decode("", "") to name, StringDecoder.decode("", "") to notice,
            StringDecoder.decode("", "") to cover, StringDecoder.decode("", "") to micMode, StringDecoder.decode("", "") to showStatus, StringDecoder.decode("", "") to roomId, StringDecoder.decode("", "") to model,
            StringDecoder.decode("", "") to follow, StringDecoder.decode("", "") to cycleInterval, StringDecoder.decode("", "") to price, StringDecoder.decode("", "") to packetNum,
            StringDecoder.decode("", "") to sendCount, StringDecoder.decode("", "") to preventHarass, StringDecoder.decode("", "") to backgroundImgId,
            StringDecoder.decode("", "") to noticeSwitch, StringDecoder.decode("", "") to action, StringDecoder.decode("", "") to tagNames
        ).enqueue()
    }

    /**
     * Forwards everything unchanged, except that `timeOutLock` goes into the slot `submitRoom`
     * names `preventHarass`.
     */
    @JvmStatic
    fun editRoom(
        tag: Any?, roomTag: Any?, name: Any?, notice: Any?, cover: Any?, micMode: Any?, showStatus: Any?, roomId: Any?,
        model: Any?, follow: Any?, cycleInterval: Any?, price: Any?, packetNum: Any?, sendCount: Any?, timeOutLock: Any?,
        backgroundImgId: Any?, noticeSwitch: Any?, action: Any?, tagNames: Any?
    ) = submitRoom(
        tag, roomTag, name, notice, cover, micMode, showStatus, roomId, model, follow, cycleInterval, price, packetNum,
        sendCount, timeOutLock, backgroundImgId, noticeSwitch, action, tagNames
    )

    @JvmStatic
    fun updateRoomSetting(tag: Any?, roomId: String?, key: String?, value: Any?) {
        // Same parameters as `updateRoomConfig`, but sent to the setting endpoint.
        request(tag, NoReceiverJsonEvent::class.java, ROOM_SETTING, StringDecoder.decode("", "") to roomId, StringDecoder.decode("", "") to key, StringDecoder.decode("", "") to value).enqueue()
    }

    @JvmStatic
    fun updateRoomConfig(tag: Any?, roomId: String?, key: String?, value: Any?) {
        // Same parameters as `updateRoomSetting`, but sent to the config endpoint.
        request(tag, NoReceiverJsonEvent::class.java, ROOM_CONFIG, StringDecoder.decode("", "") to roomId, StringDecoder.decode("", "") to key, StringDecoder.decode("", "") to value).enqueue()
    }

    /** Asks for the room's whole setting again; the answer (a RoomVOEvent, which the mode sheet's switches show) goes to [tag]. */
    @JvmStatic
    fun roomAllUpdateCommand(tag: Any?, roomId: String?) {
        // Shares the config endpoint with `updateRoomConfig` but sends only the room id, with no
        // key or value.
        request(tag, RoomVOEvent::class.java, ROOM_CONFIG, StringDecoder.decode("", "") to roomId).enqueue()
    }

    @JvmStatic
    fun followRoom(tag: Any?, roomId: String?, follow: Boolean) {
        // `follow` is always sent, whether true or false.
        request(tag, RoomFollowEvent::class.java, ROOM_FOLLOW, StringDecoder.decode("", "") to roomId, StringDecoder.decode("", "") to follow).enqueue()
    }

    @JvmStatic
    fun updateSelected(room: Any?, userId: String?, target: Any?, selected: Boolean) {
        // Sends the inverse of `selected`. For example, `selected = true` sends false. `target` is
        // sent as its string form.
        request(room, NoReceiverJsonEvent::class.java, ROOM_FOLLOW, StringDecoder.decode("", "") to userId, StringDecoder.decode("", "") to target?.toString(), StringDecoder.decode("", "") to !selected).enqueue()
    }

    @JvmStatic
    fun updateState(roomId: String?, target: Any?, state: Boolean) {
        // `roomId` is both the request tag and a parameter. `state` is sent as given, not
        // inverted.
        request(roomId, NoReceiverJsonEvent::class.java, ROOM_FOLLOW, StringDecoder.decode("", "") to roomId, StringDecoder.decode("", "") to target?.toString(), StringDecoder.decode("", "") to state).enqueue()
    }

    @JvmStatic
    fun requestAdminChange(tag: Any?, roomId: String?, userId: String?, action: String?) {
        // The result arrives typed as a `SetRoleEvent`.
        request(tag, SetRoleEvent::class.java, ROOM_ADMIN, StringDecoder.decode("", "") to roomId, StringDecoder.decode("", "") to userId, StringDecoder.decode("", "") to action).enqueue()
    }

    @JvmStatic
    fun kickOutSeat(tag: Any?, roomId: String?, seatId: Any?) {
        // Uses the seat endpoint, and the answer is typed as a `KickOutSeatEvent`.
        request(tag, KickOutSeatEvent::class.java, ApiEndpoints.KICK_OUT_SEAT, StringDecoder.decode("", "") to roomId, StringDecoder.decode("", "") to seatId).enqueue()
    }

    /** Puts the user out of the room; [onSuccess] runs once the server agreed. */
    @JvmStatic
    @JvmOverloads
    fun kickOutRoom(tag: Any?, roomId: String?, userId: String?, onSuccess: (() -> Unit)? = null) {
        // On success, a `KickOutRoomEvent` is built from the answer and posted, and only then does
        // `onSuccess` run. A null tag is replaced by a fresh object for that event. A failure
        // posts nothing and calls nothing.
        request(tag, KickOutRoomEvent::class.java, ROOM_KICK_OUT, StringDecoder.decode("", "") to roomId, StringDecoder.decode("", "") to userId)
            .setCallback(Callback(tag, { data -> KickOutRoomEvent(tag ?: Any(), data).post(); onSuccess?.invoke() }, null))
            .enqueue()
    }

    @JvmStatic
    fun updateSeatLock(tag: Any?, roomId: String?, userId: Any?, status: Any?) {
        // Any of `userId` or `status` that is null is left out of the request.
        request(tag, NoReceiverJsonEvent::class.java, ROOM_SEAT_LOCK, StringDecoder.decode("", "") to roomId, StringDecoder.decode("", "") to userId, StringDecoder.decode("", "") to status).enqueue()
    }

    @JvmStatic
    fun transferToRoom(
        tag: Any?, uid: String?, member: String?, isFamily: Boolean, familyId: String?, chatRoomId: String?, roomId: String?,
        animationUrl: String?, qrCodeUrl: String?, postUrl: String?, source: String?
    ) {
        // `isFamily` is always sent. Each of the nine nullable strings is dropped when null.
        request(
            tag, NoReceiverJsonEvent::class.java, ROOM_TRANSFER, StringDecoder.decode("", "") to uid, StringDecoder.decode("", "") to member, StringDecoder.decode("", "") to isFamily,
            StringDecoder.decode("", "") to familyId, StringDecoder.decode("", "") to chatRoomId, StringDecoder.decode("", "") to roomId, StringDecoder.decode("", "") to animationUrl,
            StringDecoder.decode("", "") to qrCodeUrl, StringDecoder.decode("", "") to postUrl, StringDecoder.decode("", "") to source
        ).enqueue()
    }

    @JvmStatic
    fun share(tag: Any?, roomId: String?, type: String?, targetId: String?) {
        // Shares a single target id. The result arrives typed as a `ShareRoomResultEvent`.
        request(tag, ShareRoomResultEvent::class.java, ROOM_SHARE, StringDecoder.decode("", "") to roomId, StringDecoder.decode("", "") to type, StringDecoder.decode("", "") to targetId).enqueue()
    }

    @JvmStatic
    fun shareRoomToReceivers(tag: Any?, roomId: String?, type: String?, receiverIds: Any?) {
        // `receiverIds` is sent as its string form, so a list arrives as its `toString` text.
        request(tag, ShareRoomResultEvent::class.java, ROOM_SHARE, StringDecoder.decode("", "") to roomId, StringDecoder.decode("", "") to type, StringDecoder.decode("", "") to receiverIds?.toString())
            .enqueue()
    }

    @JvmStatic
    fun sendInvite(tag: Any?, roomId: String?, from: String?) {
        // A null `from` sends only the room id.
        request(tag, NoReceiverJsonEvent::class.java, ROOM_INVITE, StringDecoder.decode("", "") to roomId, StringDecoder.decode("", "") to from).enqueue()
    }

    @JvmStatic
    fun reportShow() {
        // Both report calls send one fixed parameter with no tag. They differ only in that
        // parameter's fixed value.
        request(null, NoReceiverJsonEvent::class.java, ROOM_REPORT, StringDecoder.decode("", "") to StringDecoder.decode("", "")).enqueue()
    }

    @JvmStatic
    fun reportClick() {
        // Same endpoint and key as `reportShow`, with its own fixed value.
        request(null, NoReceiverJsonEvent::class.java, ROOM_REPORT, StringDecoder.decode("", "") to StringDecoder.decode("", "")).enqueue()
    }

    /** Fetches the recommend card and keeps it in [recommend]. */
    @JvmStatic
    fun loadRecommend() {
        // There is no fail handler, so a failed fetch leaves the previous `recommend` in place.
        request(null, NoReceiverJsonEvent::class.java, ApiEndpoints.RECOMMEND_ROOM)
            .setCallback(Callback(null, { recommend = it }, null))
            .enqueue()
    }

    @JvmStatic
    fun clearRecommend() {
        // The next `loadRecommend` fills it again.
        recommend = null
    }

    /** Asks for the room's rank of [rankType]; the answer is posted with [listenerKey] as its tag. */
    @JvmStatic
    fun register(listenerKey: Any?, type: String?, rankType: String?, roomId: String?) {
        // Despite the name, this sends a single rank request and does not subscribe to anything.
        request(listenerKey, RoomCurrentRankEvent::class.java, ROOM_RANK, StringDecoder.decode("", "") to type, StringDecoder.decode("", "") to rankType, StringDecoder.decode("", "") to roomId).enqueue()
    }

    /** Asks for the state of room [roomId]'s treasure box; the answer, a RoomBoxInfoEntity, goes to [tag]. */
    @JvmStatic
    fun requestBoxInfo(tag: Any?, roomId: String?) {
        // Reads the box state without changing it.
        request(tag, RoomBoxInfoEntity::class.java, ApiEndpoints.ROOM_BOX_INFO, StringDecoder.decode("", "") to roomId).enqueue()
    }

    /** Opens room [roomId]'s treasure box; the box's new state, a RoomBoxInfoEntity, goes to [tag]. */
    @JvmStatic
    fun openBox(tag: Any?, roomId: String?) {
        // Shares its answer type with `requestBoxInfo`, so listeners read both answers the same
        // way.
        request(tag, RoomBoxInfoEntity::class.java, ApiEndpoints.ROOM_BOX_OPEN, StringDecoder.decode("", "") to roomId).enqueue()
    }
}
