/*
 * Holds a nullable user and a deep-relation flag as an event, and builds its text form from the
 * user, the flag and a closing parenthesis.
 */
package com.valrolor.sign.event.gift

import androidx.activity.uyuyy_2
import androidx.appcompat.app.uuoou_2
import com.obvovik.base.event.BaseEvent
import com.obvovik.base.model.User
import util3.StringDecoder

data class DeepRelationEvent(val user: User?, val isDeepRelation: Boolean): BaseEvent() {
    override fun toString(): String {
        return uuoou_2.uymyy(uyuyy_2.yuymy(1472)
            .append(StringDecoder.decode("", "")).append(user)
            .append(StringDecoder.decode("", "")), isDeepRelation, ')', 1472)
    }
}
