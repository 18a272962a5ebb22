/*
 * Main-thread step after the background user lookup. It drops any result that is not a User and
 * skips all view work once the activity is closing.
 */
package com.valrolor.sign.feature.lorsafen.controller

import android.widget.TextView
import app.image.ImageLoader
import callback.Consumer
import com.obvovik.base.model.User
import com.valrolor.sign.R
import com.valrolor.sign.view.OYUserAvatarDraweeView

/** On the main thread: shows the matched user ([LorsaFenPrimaryAction]'s answer) on the call screen. */
class LorsaFenSecondaryAction(val controller: LorsaFenController) : Consumer<Any?> {
    override fun accept(t: Any?) {
        val user = t as? User ?: return
        val activity = controller.activity
        // The lookup can finish after the screen has closed, so views of a finishing or destroyed
        // activity are left alone.
        if (activity.isFinishing || activity.isDestroyed) return
        ImageLoader.loadAvatar(activity.findViewById<OYUserAvatarDraweeView>(R.id.userAvatar), user, 96, true)
        activity.findViewById<TextView>(R.id.userNickname)?.text = user.name
    }
}
