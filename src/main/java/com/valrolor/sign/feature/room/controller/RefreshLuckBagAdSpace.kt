/*
 * When a lucky-bag refresh event lists the matching scene, requests the ad space for the
 * controller's room under controller.requestTag; other events are ignored.
 */
package com.valrolor.sign.feature.room.controller

import com.valrolor.sign.event.family.luckyou.RefreshLuckBagIndexEvent
import com.valrolor.sign.feature.adspace.ADSpaceData
import app.core.log.Logger2
import util3.StringDecoder

/**
 * 福袋刷新事件包含对应场景时，刷新广告位
 * */
internal fun refreshLuckBagAdSpace(event: RefreshLuckBagIndexEvent, controller: RoomViewController){
    if (event.refreshSceneList.contains(StringDecoder.decode("", ""))){
        // Logs once for each matching event, before the request is made.
        Logger2.logInfoTagged(StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        ADSpaceData.request(controller.requestTag, StringDecoder.decode("", ""), null, controller.roomId)
    }
}
