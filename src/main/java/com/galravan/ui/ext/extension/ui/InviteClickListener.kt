package com.galravan.ui.ext.extension.ui

import android.view.View
import com.bytedance.applog.tracker.Tracker
import com.valrolor.sign.feature.invite.activity.OYOYoSuperInviteAct
import share.ShareHelper
import util3.StringDecoder

/** An invite page's click; [kind] tells which [target] it serves (7: the super invite page's "invite now" shares its invite). */
class InviteClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        Tracker.onClick(v)
        when (kind) {
            7 -> {
                val share = (target as OYOYoSuperInviteAct).indexEvent?.share ?: return
                ShareHelper.share(share, StringDecoder.decode("", ""))
            }
        }
    }
}
