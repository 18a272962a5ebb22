package com.valrolor.sign.event.chat

import com.obvovik.base.event.BaseEvent

/** The couple nickname of the conversation with [uid] changed to [nickname]. */
class RefreshConversationNicknameEvent(val nickname: String, val uid: String) : BaseEvent()
