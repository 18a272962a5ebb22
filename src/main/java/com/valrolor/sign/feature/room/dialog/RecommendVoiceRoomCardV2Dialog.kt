package com.valrolor.sign.feature.room.dialog

/** The recommended voice room's card as the V2 push shows it: the same card as [RecommendVoiceRoomCardV3Dialog]. */
class RecommendVoiceRoomCardV2Dialog : RecommendVoiceRoomCardV3Dialog()
