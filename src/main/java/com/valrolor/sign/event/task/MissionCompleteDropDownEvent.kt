package com.valrolor.sign.event.task

import com.obvovik.base.event.BaseEvent

/** A finished mission's banner that drops down: its title, its reward text and where it leads. */
class MissionCompleteDropDownEvent(
    val rewardTitle: String,
    val rewardContent: String,
    val url: String
) : BaseEvent()
