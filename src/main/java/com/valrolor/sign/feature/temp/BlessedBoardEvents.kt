/*
 * Builds an ActivityBlessedBoardEvent tied to the caller's obj and passes it, the board URL and
 * the uid to yuyyu_2.uyuuy; the function returns nothing to its caller.
 */
package com.valrolor.sign.feature.temp

import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.temp.ActivityBlessedBoardEvent
import request.EventBuilder

//临时祝福榜事件
class BlessedBoardEvents {

    companion object BlessedBoardPoster {
        fun postBlessedBoardEvent(obj: Any, uid: String) {
            AppMethodBeat.i(28589)
            //设置请求地址与参数并发送请求
            androidx.appcompat.graphics.drawable.yuyyu_2.uyuuy(
                EventBuilder.create(obj, ActivityBlessedBoardEvent::class.java),
                ApiEndpoints.BLESSED_BOARD_URL, "", "", uid, 28589
            )
        }
    }
}
