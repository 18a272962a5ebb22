/*
 * A Runnable that, when run, builds a small notice dialog from its four texts and shows it through
 * the given activity's support fragment manager, so running it needs a live activity.
 */
package com.valrolor.sign.feature.serverpush.event

import androidx.fragment.app.FragmentActivity
import com.valrolor.sign.feature.newuser.CommonSmallNoticeDialog
import util3.StringDecoder

class NoticeDialogTask(
    val title: String,
    val message: String,
    val confirmText: String,
    val cancelText: String,
    val activity: FragmentActivity
) : Runnable {

    override fun run() {
        CommonSmallNoticeDialog.newInstance(title, message, confirmText, cancelText)
            .show(activity.supportFragmentManager, StringDecoder.decode("", ""))
    }
}
