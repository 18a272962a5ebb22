/*
 * Long-press handler that reads a CommentMessage from the pressed view and shows a one-item
 * dialog. The choice goes to ItemClickListener in mode 0, which deletes the message when item 0 is
 * picked.
 */
package obvifen

import android.view.View
import androidx.appcompat.app.AlertDialog
import app.core.ResourceUtil
import app.message2.CommentMessage
import com.tencent.matrix.trace.core.AppMethodBeat

object CommentLongClickListener : View.OnLongClickListener {

    override fun onLongClick(v: View): Boolean {
        // Any other tag type returns false, leaving the long press unconsumed.
        val message = androidx.activity.mitarel_2.uymuu(16835, "", "", v, 503316480) as? CommentMessage
            ?: run {
                AppMethodBeat.o(16835)
                return false
            }

        val context = v.context
        val deleteText = ResourceUtil.getString(2131886129)
        AlertDialog.Builder(context)
            .setItems(
                arrayOf<CharSequence>(deleteText),
                ItemClickListener(message, 0)
            )
            .show()

        AppMethodBeat.o(16835)
        return true
    }
}
