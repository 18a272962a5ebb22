package com.valrolor.sign.event.gameRisk

import com.obvovik.base.event.BaseEvent

/** Opens the truth-or-dare game's panel of the game [gameId]. */
class GameRiskOpenPanel(val gameId: String?) : BaseEvent()
