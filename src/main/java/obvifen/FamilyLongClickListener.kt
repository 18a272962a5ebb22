/*
 * Supplies three shared long-click handlers that differ by type code. Type 0 opens a one-item
 * dialog for a text message and passes its click to DialogClickListener type 0. Type 1 only
 * reports whether the view carries a MessageTag. Any other type hands the view to
 * MainFamilyViewHolder. Returning true marks the long press as consumed.
 */
package obvifen

import android.view.View
import androidx.appcompat.app.AlertDialog
import com.facebook.imagepipeline.cache.uyyom_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.conversation.viewholder.MainFamilyViewHolder
import torbenex.ConfigHolder
import app.core.ResourceUtil
import message.TextMessage
import app.message2.MessageTag

class FamilyLongClickListener(@JvmField val type: Int) : View.OnLongClickListener {

    companion object {
        @JvmField
        val MESSAGE_TEXT_LISTENER = FamilyLongClickListener(0)

        @JvmField
        val USER_SIGN_INSTANCE = FamilyLongClickListener(1)

        @JvmField
        val FAMILY_SIGN_INSTANCE = FamilyLongClickListener(2)
    }

    override fun onLongClick(view: View?): Boolean {
        return when (type) {
            0 -> {
                AdapterHolder.instance
                // The message is resolved from the view; anything other than a TextMessage becomes
                // null, and the press is left unconsumed.
                val v = androidx.activity.mitarel_2.uymuu(16881, "", "", view, 503316480)
                val msg = if (v is TextMessage) v else null

                if (msg == null) {
                    AppMethodBeat.o(16881)
                    false
                } else {
                    // The single option has index 0, which DialogClickListener type 0 handles by
                    // deleting the message.
                    AlertDialog.Builder(view!!.context).setItems(
                        arrayOf(ResourceUtil.getString(2131886129)),
                        DialogClickListener(msg, 0)
                    ).show()

                    AppMethodBeat.o(16881)
                    true
                }
            }
            1 -> {
                ConfigHolder.config
                AppMethodBeat.i(35745)
                // No dialog is shown; the result is true only when a MessageTag is found on the
                // view.
                val tag = uyyom_2.omuuy(view, MessageTag::class.java)

                if (tag == null) {
                    AppMethodBeat.o(35745)
                    false
                } else {
                    AppMethodBeat.o(35745)
                    true
                }
            }
            else -> {
                // A null view returns false without calling the holder.
                view != null && MainFamilyViewHolder.handleLongClick(view)
            }
        }
    }

}
