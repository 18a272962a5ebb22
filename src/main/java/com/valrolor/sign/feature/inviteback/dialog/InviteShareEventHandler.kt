package com.valrolor.sign.feature.inviteback.dialog

import android.view.View
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.utils.extensions.setInfoTag
import com.valrolor.sign.R
import com.valrolor.sign.event.inviteback.InviteShareInfoEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import util3.StringDecoder

/** The invite share's text came: each share target keeps it as its data tag, where its click handler reads it. */
class InviteShareEventHandler(val dialog: InviteShareDialog) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: InviteShareInfoEvent) {
        if (event.isNotFromThisRequestTag(dialog.eventSource) || event.isFailed) return
        val shareText = event.jsonData.optString(StringDecoder.decode("", ""))
        val root = dialog.view ?: return
        listOf(
            R.id.share_wechat_friend, R.id.share_wechat_timeline, R.id.share_qq,
            R.id.share_momo, R.id.share_kuaishou, R.id.share_tiktok
        ).forEach { setInfoTag(root.findViewById<View>(it), shareText) }
    }
}
