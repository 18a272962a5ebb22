package com.valrolor.sign.event.gameRisk

import com.obvovik.base.event.BaseEvent

/** Sends the invitation to the truth-or-dare round [truthRiskId] into the chat. */
class GameRiskSendInvite(val truthRiskId: String) : BaseEvent()
