package com.valrolor.sign.feature.room.controller

import com.valrolor.sign.feature.room.helper.RoomGiftEffectsManager
import com.valrolor.sign.feature.room.helper.RoomMessageDanmuManager

/** The room's gift effect banners, over its two gift effect views. */
val RoomViewController.giftEffectsManager: RoomGiftEffectsManager
    get() = giftEffects as? RoomGiftEffectsManager
        ?: RoomGiftEffectsManager().apply {
            addEffectView(binding.viewGiftEffect1)
            addEffectView(binding.viewGiftEffect2)
        }.also { giftEffects = it }

/** The room's messages flying over it as danmu. */
val RoomViewController.danmuManager: RoomMessageDanmuManager
    get() = danmu as? RoomMessageDanmuManager ?: RoomMessageDanmuManager().also { danmu = it }
