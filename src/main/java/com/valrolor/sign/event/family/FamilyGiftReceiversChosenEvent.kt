/*
 * Hands the picked User list and the non-anchor flag to listeners in one event.
 */
package com.valrolor.sign.event.family

import com.obvovik.base.event.BaseEvent
import com.obvovik.base.model.User

class FamilyGiftReceiversChosenEvent(
    val receivers: List<User>,
    /** 本次选定的人是否包含了非主播 */
    val existNonAnchor: Boolean
) : BaseEvent()
