/*
 * When clicked, opens a report dialog for the message's sender and then closes the popup held in
 * popupRef.
 */
package com.valrolor.sign.feature.chat.viewholder

import android.view.View
import androidx.fragment.app.FragmentActivity
import app.message2.BaseChatItem
import com.valrolor.sign.feature.chatroom.fragment.ReportBottomDialog
import com.valrolor.sign.feature.view.YOMYSmartPopupWindow
import util3.StringDecoder
import kotlin.jvm.internal.Ref

class ReportClickListener(
    val chatItem: BaseChatItem,
    val activity: FragmentActivity,
    val popupRef: Ref.ObjectRef<YOMYSmartPopupWindow?>,
) :
    View.OnClickListener {

    /**
     * The dialog gets the message id and the sender's uid, name and avatar.
     */
    override fun onClick(v: View) {
        ReportBottomDialog.newInstance(
            StringDecoder.decode("", ""), chatItem.message.messageId,
            chatItem.getUser().uid, chatItem.getUser().name,
            chatItem.getUser().avatar
        ).show(activity.supportFragmentManager, "")
        // The ref must hold a popup by the time of the click, because the !! throws on null.
        popupRef.element!!.dismiss()
    }
}
