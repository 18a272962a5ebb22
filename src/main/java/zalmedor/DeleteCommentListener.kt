/*
 * Handles a dialog button by posting a TryDeleteCommentEvent with the selected comment's detail
 * id, then dismissing the dialog. The pressed button index goes only to the tracker and is not
 * checked.
 */
package zalmedor

import android.content.DialogInterface
import com.bytedance.applog.tracker.Tracker
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.moment.detail.TryDeleteCommentEvent

class DeleteCommentListener(@JvmField val holder: CommentViewHolder) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        Tracker.onClick(dialog, which)
        AppMethodBeat.i(11348)
        holder.apply {
            val comment = selectedComment
            // With no selected comment, no event is posted and the dialog stays open.
            if (comment != null) {
                TryDeleteCommentEvent(Any(),
                        JsonData.newMap(),
                        comment.detail.id).post()
                dialog.dismiss()
            }
        }
        AppMethodBeat.o(11348)
    }
}
