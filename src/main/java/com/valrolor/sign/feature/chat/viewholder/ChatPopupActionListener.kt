/*
 * Copies a chat item's text to the clipboard as plain text, then dismisses the popup held in the
 * shared reference.
 */
package com.valrolor.sign.feature.chat.viewholder

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import app.message2.BaseChatItem
import com.valrolor.sign.feature.view.YOMYSmartPopupWindow
import kotlin.jvm.internal.Ref
import util3.StringDecoder

/** The text menu's copy: puts the message's text on the clipboard and closes the menu. */
class ChatPopupActionListener(
    private val chatItem: BaseChatItem,
    private val activity: Activity,
    private val popupWindowRef: Ref.ObjectRef<YOMYSmartPopupWindow>,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The text is read from the item's JSON object under a decoded key.
        val text = chatItem.obj.optString(StringDecoder.decode("", ""))
        // With as?, a service that is not a ClipboardManager gives null: nothing is copied, but
        // the popup still closes.
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
        // The same string serves as both the clip's label and its content.
        clipboard?.setPrimaryClip(ClipData.newPlainText(text, text))
        // The reference's element may still be unset, and then the dismiss is skipped.
        popupWindowRef.element?.dismiss()
    }
}
