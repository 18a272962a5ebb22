/*
 * Clears the holder's selectedComment when a dialog is dismissed, so a closed dialog leaves no
 * pressed comment held.
 */
package zalmedor

import android.content.DialogInterface
import com.tencent.matrix.trace.core.AppMethodBeat

class CommentDismissListener(val holder: CommentViewHolder) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface?) {
        AppMethodBeat.i(11353)
        holder.selectedComment = null
        AppMethodBeat.o(11353)
    }
}
