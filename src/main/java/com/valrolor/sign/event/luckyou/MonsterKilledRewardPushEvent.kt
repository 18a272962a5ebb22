package com.valrolor.sign.event.luckyou

import com.obvovik.base.event.BaseEvent

/** Server push: the monster was killed; [reward] is what the user got, [mapReference] the map, [title] the notice's title. */
class MonsterKilledRewardPushEvent(
    val reward: LuckBagFightIndexEvent.Reward,
    val mapReference: String,
    val title: String
) : BaseEvent()
