/*
 * Loads a user by id when run as a task and pushes the result into the call screen: it stores the
 * user on the controller, fills the avatar and nickname views, then passes the user to the call
 * view.
 */
package com.valrolor.sign.feature.videomatch.controller

import com.obvovik.base.data.UserInfoDataProvider
import com.valrolor.sign.R
import com.valrolor.sign.view.OYUserAvatarDraweeView
import com.valrolor.sign.view.text.MMUserNameTextView
import app.image.ImageLoader
import task.TaskRunnable

class ChannelContext(val userId: String, val controller: VideoMatchCallViewController) : TaskRunnable {
    override fun run() {
        val user = UserInfoDataProvider.loadUser(userId)
        // The loaded user is kept on the controller so other controller code can read the same
        // user after this task runs.
        controller.currentUser = user

        ImageLoader.loadAvatar(
            controller.activity.findViewById<OYUserAvatarDraweeView>(R.id.user_avatar),
            user,
            96
        )
        // The safe call skips the nickname update when no such view is found.
        controller.activity.findViewById<MMUserNameTextView>(R.id.user_nickname)?.setUser(user)
        //视频通话信息相关
        controller.callView?.onUserUpdated(user)
    }
}
