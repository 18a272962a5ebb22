/*
 * Models a mic waiting queue from one JSON response: the viewer's role string, the queue state and
 * the list of queued users. Every MicQueueMember carries the same role string as the event, so
 * seat checks on a member and on the event always agree.
 */
package com.valrolor.sign.event.family.room

import com.facebook.imagepipeline.cache.uyyom_2
import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.family.fragment.setting.FamilyRole
import `in`.srain.cube.views.list.ListPositionedItemBase
import util3.StringDecoder

class WaitRoomQueueEvent(requestTag: Any,
                         jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {

  /**
   * Declared before waitList, because the mapper there reads identity while the list is built.
   */
  val identity =
      jsonData.optJson(StringDecoder.decode("", ""))
          .optString(StringDecoder.decode("", ""))

  // Each queued entry is mapped together with its queue position
  val waitList: List<MicQueueMember> = uyyom_2.oyyyy(
      jsonData.optJson(StringDecoder.decode("", ""))) { data: JsonData, integer: Int -> MicQueueMember(User.fromJson(data), identity, integer) }
  val state = jsonData.optJson(StringDecoder.decode("", "")).optString(StringDecoder.decode("", ""))

  /**
   * True only for the owner or co-owner role names. Any other role string gives false.
   */
  fun canOpSeat(): Boolean {
    return identity == FamilyRole.OWNER.roleName || identity == FamilyRole.CO_OWNER.roleName
  }

  companion object {
    @JvmField
    val QUEUE_STATE_ENABLE: String = StringDecoder.decode("", "")
    @JvmField
    val QUEUE_STATE_DISABLE: String = StringDecoder.decode("", "")

    /** One queued entry of [event]'s list at [position] (the mapper of [waitList], outlined). */
    @JvmStatic
    fun combine(event: WaitRoomQueueEvent, data: JsonData, position: Int?): MicQueueMember =
      MicQueueMember(User.fromJson(data), event.identity, position ?: 0)
  }

  class MicQueueMember(val user: User,
                       val identity: String,
                       position: Int) : ListPositionedItemBase(position) {

    /**
     * Every member reports view type 0, so a list shows them all with one layout.
     */
    override fun getViewType(): Int = 0

    fun canBeOpSeat() =
        identity == FamilyRole.OWNER.roleName || identity == FamilyRole.CO_OWNER.roleName

  }

}
