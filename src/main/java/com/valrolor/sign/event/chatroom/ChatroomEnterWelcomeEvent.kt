/*
 * Event that parses its whole JSON payload into a UserSummary model.
 */
package com.valrolor.sign.event.chatroom

import com.obvovik.base.event.BaseEvent
import com.obvovik.storage_base.JsonData
import gartetra.UserSummary

/**
 * chatroom：入场消息
 *
 */
class ChatroomEnterWelcomeEvent(jsonData: JsonData) : BaseEvent() {
    val model =
        UserSummary(jsonData)
}
