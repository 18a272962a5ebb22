/*
 * One listener serves several dialogs, choosing its action by the type code and casting the stored
 * item to what that branch expects. Code 0 deletes a message by id and dismisses, 1 routes the
 * typed text and saves it, 2 hands a family member's uid to FamilyData, and any other code posts a
 * photo delete event.
 */
package torbenex

import android.content.DialogInterface
import android.widget.EditText
import com.valrolor.sign.event.user.UserDeletePhotoEvent
import com.valrolor.sign.feature.developer.MUMDevelopHelper
import com.valrolor.sign.feature.family.data.FamilyData
import com.valrolor.sign.feature.im.provider.ImProvider
import com.valrolor.sign.feature.user.model.UserPhoto
import com.valrolor.sign.router.Router
import items.FamilyMemberItem
import app.message2.MessageTag
import util3.StringDecoder

// type selects which dialog this listener serves; t is that dialog's item.
class ClickListener(private val t: Any, private val type: Int) :
    DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        // A type paired with an item of another class fails at the cast with ClassCastException.
        when(type) {
            0 -> {
                // the long-press menu's revocation drops the message from the store and its chat's list
                ImProvider.getInstance().deleteMessage((t as MessageTag).message.messageId)
                dialog.dismiss()
            }
            1 -> {
                val content = (t as EditText).text.toString()
                Router.getInstance().route(content, "", StringDecoder.decode("", ""))
                // After routing, the same text is stored through MUMDevelopHelper under a decoded
                // key.
                MUMDevelopHelper.putString(StringDecoder.decode("", ""), content)
            }
            2 -> {
                val m = t as FamilyMemberItem
                // Nothing happens when the member has no user or that user has no uid.
                m.user?.uid?.let {
                    FamilyData.handleMember(
                        Any(),
                        m.familyId, "", it
                    )
                }
            }
            else -> {
                val t1 = t as UserPhoto
                // Only the first choice posts the event; any other choice does nothing.
                if (which == 0) {
                    UserDeletePhotoEvent(t1.uid).post()
                }
            }
        }
    }

}
