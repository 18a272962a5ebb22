package com.valrolor.sign.feature.chat.viewholder

import android.app.Activity
import android.content.Intent
import android.view.View
import app.message2.BaseItem
import app.message2.BaseChatItem
import com.valrolor.sign.feature.view.YOMYSmartPopupWindow
import kotlin.jvm.internal.Ref

/** The picture menu's forward: hands the message's picture on through the system's share sheet and closes the menu. */
class ChatPopupItemListener(
    private val chatItem: BaseChatItem,
    private val activity: Activity,
    private val popupWindowRef: Ref.ObjectRef<YOMYSmartPopupWindow>,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        popupWindowRef.element?.dismiss()
        val url = (chatItem as? BaseItem)?.model?.url
        if (url.isNullOrBlank()) return
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, url)
        activity.startActivity(Intent.createChooser(send, null))
    }
}
