package com.galravan.ui.ext.extension.ui

import android.view.View
import com.bytedance.applog.tracker.Tracker
import com.valrolor.sign.R
import com.valrolor.sign.feature.inviteback.dialog.InviteShareDialog
import com.valrolor.sign.share.WeChatShareHelper

/** A click shared by several screens; [kind] tells which [target] it serves (9: the invite share's WeChat friend). */
class muuym_2(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        Tracker.onClick(v)
        when (kind) {
            9 -> {
                val dialog = target as InviteShareDialog
                val shareText = (v?.getTag(503316480) ?: v?.getTag(R.id.tag_text_view_model)) as? String ?: ""
                if (dialog.context != null) {
                    WeChatShareHelper.INSTANCE.shareText(shareText, false)
                    dialog.dismiss()
                }
            }
        }
    }
}
