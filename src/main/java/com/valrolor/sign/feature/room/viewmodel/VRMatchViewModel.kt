package com.valrolor.sign.feature.room.viewmodel

import androidx.lifecycle.MutableLiveData
import util3.StringDecoder
import androidx.lifecycle.ViewModel
import com.obvovik.base.data.UserData
import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.base.event.NoReceiverJsonEvent
import com.obvovik.base.model.User
import com.obvovik.net.request.FailData
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.room.RoomClickSeatEvent
import com.valrolor.sign.feature.room.data.match.RelationEntity
import com.valrolor.sign.feature.room.data.match.VRMatchGiftEntity
import com.valrolor.sign.feature.room.data.match.VRMatchInfoEntity
import com.valrolor.sign.feature.room.data.match.VRMatchUserEntity
import com.valrolor.sign.feature.room.model.SeatInfo
import request.EventBuilder

/**
 * The matchmaking room: the host, the man's and the woman's seats, the relation between the two matched
 * users and the gift that raises it.
 */
class VRMatchViewModel : ViewModel() {

    private companion object {
        val MATCH_ROOM: String = ApiEndpoints.MATCH_ROOM
        val MATCH_RELATION: String = ApiEndpoints.MATCH_RELATION
        val MATCH_RELATION_UPGRADE: String = ApiEndpoints.MATCH_RELATION_UPGRADE
        val MATCH_RELATION_GIFT: String = ApiEndpoints.MATCH_RELATION_GIFT
        val MATCH_SEAT_UP: String = ApiEndpoints.MATCH_SEAT_UP
    }

    var roomId: String? = null
    var ownerId: String = ""
    var defaultGift: VRMatchGiftEntity? = null
    var seatInfoList: List<SeatInfo> = emptyList()

    val maleUser = MutableLiveData<User?>()
    val femaleUser = MutableLiveData<User?>()
    val boySeat = MutableLiveData<SeatInfo?>()
    val girlSeat = MutableLiveData<SeatInfo?>()
    val relationInfo = MutableLiveData<RelationEntity?>()

    /** The users on the room's three seats (host, man, woman); the room's seat list updates them. */
    val seat0User = MutableLiveData<VRMatchUserEntity?>()
    val seat1User = MutableLiveData<VRMatchUserEntity?>()
    val seat2User = MutableLiveData<VRMatchUserEntity?>()

    /** The room's seats as the room last sent them. */
    val seats: MutableList<SeatInfo> = mutableListOf()

    /** The seat users under the names the fragment observes them by: the man, the woman, the host. */
    val matchState: MutableLiveData<VRMatchUserEntity?> get() = seat1User
    val feelingState: MutableLiveData<VRMatchUserEntity?> get() = seat2User
    val relationLevel: MutableLiveData<VRMatchUserEntity?> get() = seat0User

    /** The match's state (the matched users' relation and the room's match status). */
    val favorState = MutableLiveData<VRMatchInfoEntity?>()

    /** The relation the match brought (the fragment shows it once matched). */
    val hasFeelingState = MutableLiveData<RelationEntity?>()

    /** Whether the two seated users are already a couple (the relation between them is known). */
    val isCoupleMode: Boolean get() = relationInfo.value != null

    /** Whether the current user hosts the room. */
    val isOwner: Boolean get() = ownerId.isNotEmpty() && ownerId == UserData.uid

    fun currentUserId(): String = ownerId

    /** Whether a man and a woman sit on the two match seats. */
    fun isInMatch(): Boolean = maleUser.value != null && femaleUser.value != null

    private fun request(url: String, params: Map<String, Any?>, onResult: (JsonData) -> Unit, onFail: ((String) -> Unit)? = null) {
        val builder = EventBuilder.create(NoReceiverJsonEvent::class.java).setUrl(url)
        for ((key, value) in params) {
            if (value != null) builder.addParam(key, value)
        }
        builder.setCallback(object : RequestDefaultHandler<BaseJsonEvent, JsonData>() {
            override fun processOriginData(originData: JsonData): BaseJsonEvent = NoReceiverJsonEvent(null, originData)

            override fun onRequestFinish(event: BaseJsonEvent) = onResult(event.jsonData)

            override fun onRequestFail(failData: FailData?) {
                onFail?.invoke(failData?.exception?.message ?: "")
            }
        }).enqueue()
    }

    /** Loads the match state of the room: owner, seats, the matched users, their relation and the gift. */
    fun loadRoom(roomId: String?) {
        this.roomId = roomId ?: return
        request(MATCH_ROOM, mapOf(StringDecoder.decode("", "") to roomId), { data ->
            ownerId = data.optString(StringDecoder.decode("", ""))
            seatInfoList = data.optJson(StringDecoder.decode("", "")).toList().map { SeatInfo(it, roomId) }
            val boy = data.optJson(StringDecoder.decode("", "")).takeIf { !it.isEmpty }?.let { SeatInfo(it, roomId) }
            val girl = data.optJson(StringDecoder.decode("", "")).takeIf { !it.isEmpty }?.let { SeatInfo(it, roomId) }
            boySeat.postValue(boy)
            girlSeat.postValue(girl)
            maleUser.postValue(boy?.user)
            femaleUser.postValue(girl?.user)
            defaultGift = data.optJson(StringDecoder.decode("", "")).takeIf { !it.isEmpty }?.let { VRMatchGiftEntity(it) }
            val relation = data.optJson(StringDecoder.decode("", "")).takeIf { !it.isEmpty }?.let { RelationEntity(it) }
            relationInfo.postValue(relation)
            seatInfoList.getOrNull(0)?.let { seat0User.postValue(VRMatchUserEntity.fromUser(it.user)) }
            seat1User.postValue(VRMatchUserEntity.fromUser(boy?.user))
            seat2User.postValue(VRMatchUserEntity.fromUser(girl?.user))
            favorState.postValue(VRMatchInfoEntity(relation, data.optString(StringDecoder.decode("", ""))))
            hasFeelingState.postValue(relation)
        })
    }

    /** Asks for the relation of the two matched users; [onDone] runs when it came. */
    fun requestRelation(roomId: String, onDone: () -> Unit) {
        request(MATCH_RELATION, mapOf(StringDecoder.decode("", "") to roomId), { data ->
            relationInfo.postValue(RelationEntity(data, RelationEntity.From.Update))
            onDone()
        })
    }

    fun upgradeRelation(roomId: String?) {
        roomId ?: return
        request(MATCH_RELATION_UPGRADE, mapOf(StringDecoder.decode("", "") to roomId), { loadRoom(roomId) })
    }

    fun sendRelationGift(roomId: String?, targetUserId: String?, relationType: String, onSuccess: () -> Unit, onError: (String) -> Unit) {
        request(
            MATCH_RELATION_GIFT,
            mapOf(StringDecoder.decode("", "") to roomId, StringDecoder.decode("", "") to targetUserId, StringDecoder.decode("", "") to relationType, StringDecoder.decode("", "") to defaultGift?.id),
            { onSuccess() }, onError
        )
    }

    /** The man's seat was clicked: its holder's panel opens, or the user sits on it. */
    fun onBoyAvatarClick() = onSeatClick(boySeat.value, 1)

    fun onGirlAvatarClick() = onSeatClick(girlSeat.value, 2)

    private fun onSeatClick(seat: SeatInfo?, position: Int) {
        if (seat != null) {
            RoomClickSeatEvent(position, seat).post()
            return
        }
        val roomId = roomId ?: return
        request(MATCH_SEAT_UP, mapOf(StringDecoder.decode("", "") to roomId, StringDecoder.decode("", "") to position), { loadRoom(roomId) })
    }
}
