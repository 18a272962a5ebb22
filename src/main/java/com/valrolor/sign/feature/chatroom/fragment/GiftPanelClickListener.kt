package com.valrolor.sign.feature.chatroom.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.bytedance.applog.tracker.Tracker
import com.obvovik.base.data.UserGenderHolder
import com.valrolor.sign.feature.developer.DevelopAct

/**
 * Shared click listener; [kind] 1: the developer page's user id (underlined) copies the uid of
 * [arg] (the signed-in user) and says so.
 */
class GiftPanelClickListener(
    private val target: Any,
    private val arg: Any?,
    private val kind: Int,
) : View.OnClickListener {
    override fun onClick(v: View) {
        Tracker.onClick(v)
        val act = target as DevelopAct
        val uid = (arg as UserGenderHolder).uid
        val clipboard = act.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(null, uid))
        act.showToast(uid)
    }
}
