/*
 * Runnable that shows a popup later from the room screen: type 0 opens a web notice with value,
 * any other type may open the astrology dialog and then removes an extra from the activity Intent.
 * Both paths stop early when uyyom_2.yumuy reports true for the activity.
 */
package com.valrolor.sign.feature.room.controller

import com.facebook.imagepipeline.cache.uyyom_2
import com.valrolor.sign.feature.announce.CommonWebDialog
import com.valrolor.sign.feature.luckyou.astrology.fragment.AstrologyLuckYouDialogFragment
import util3.StringDecoder

/**
 * 延迟弹窗任务
 *
 * 类型 0 弹出网页公告弹窗；其余类型按来源弹出命理窗口，并移除对应的 Intent 参数。
 */
internal class RoomDelayedTask(
    val controller: RoomViewController,
    val value: String?,
    val taskType: Int,
) : Runnable {

    override fun run() { when (taskType) {
        0 -> {
            if (uyyom_2.yumuy(controller.activity)) return
            CommonWebDialog.show(value ?: "")
        }
        else -> {
        if (uyyom_2.yumuy(controller.activity)) return
        if (value == StringDecoder.decode("", "")) {
            AstrologyLuckYouDialogFragment.show(
                controller.astrologyUid ?: "",
                controller.roomId,
                controller.astrologyType,
                controller.astrologySource,
                StringDecoder.decode("", "")
            )
        }
        // The extra is removed whether or not the dialog was shown.
        controller.activity.intent.removeExtra(StringDecoder.decode("", ""))
    }
    }}
}
