/*
 * Click handler that creates a new AVRoomGameDialog2 on every tap and shows it through the
 * activity's fragment manager.
 */
package com.valrolor.sign.feature.room.controller

import android.view.View
import com.valrolor.sign.feature.room.fragment.AVRoomGameDialog2
import util3.StringDecoder

/**
 * 打开室内游戏
 */
internal class GameDialogClickListener(private val controller: RoomViewController) : (View) -> Unit {

    override fun invoke(view: View) {
        AVRoomGameDialog2().show(controller.activity.supportFragmentManager, StringDecoder.decode("", ""))
    }

}
