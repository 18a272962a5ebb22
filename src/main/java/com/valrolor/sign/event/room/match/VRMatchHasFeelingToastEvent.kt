/*
 * Has the same fields as VRMatchHasFeelingEvent but is a separate type; fromUser is required and
 * giftInfo is nullable.
 */
package com.valrolor.sign.event.room.match

import com.obvovik.base.event.BaseEvent
import com.valrolor.sign.feature.room.data.match.VRMatchGiftEntity
import com.valrolor.sign.feature.room.data.match.VRMatchUserEntity

data class VRMatchHasFeelingToastEvent(val fromUser: VRMatchUserEntity, val giftInfo: VRMatchGiftEntity?) : BaseEvent()
