/*
 * Shows the online-users dialog for the controller's current user when the view is tapped.
 */
package com.valrolor.sign.feature.room.controller

import android.view.View
import com.valrolor.sign.feature.room.fragment.RoomOnlineUsersDialog

/**
 * 房间内点击在线查看在线用户列表监听器
 */
internal class OnlineUsersClickListener(private val controller: RoomViewController) : (View) -> Unit {

    override fun invoke(v: View) {
        // With no current user the tap does nothing.
        controller.currentUser?.let {
            RoomOnlineUsersDialog.show(controller.activity.supportFragmentManager, it)
        }
    }

}
