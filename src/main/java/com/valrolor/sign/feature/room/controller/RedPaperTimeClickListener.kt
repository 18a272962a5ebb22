/*
 * Reads the red paper ID stored as the tag of the time TextView and asks RedPaperData to check
 * that red packet.
 */
package com.valrolor.sign.feature.room.controller

import android.view.View
import android.widget.TextView
import com.valrolor.sign.R
import com.valrolor.sign.feature.room.data.RedPaperData

/**
 * 显示红包剩余时间点击事件监听
 */
internal class RedPaperTimeClickListener(private val controller: RoomViewController) : (View) -> Unit {

    override fun invoke(v: View) {
        val redPaperId = controller.activity.findViewById<TextView>(R.id.tv_red_paper_time)
            .tag
        // A null tag skips the check, and a tag that is not a String fails the cast.
        if (redPaperId != null) {
            RedPaperData.checkRedPacket(
                Any(),
                redPaperId as String
            )
        }
    }

}
