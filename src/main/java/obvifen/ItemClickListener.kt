/*
 * Dialog click handler that switches on a mode fixed at construction and casts its payload to the
 * type that mode expects. Mode 0 deletes a CommentMessage through ImMessageProvider. Mode 1 closes
 * the current dialog and opens a delete-confirmation dialog for a CommentViewHolder. Any other
 * mode starts an activity, from a VoiceCallController's activity, using an intent built from
 * decoded strings and that activity's package name. Each branch wraps its work in AppMethodBeat
 * enter and exit calls keyed by fixed ids.
 */
package obvifen

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.appcompat.app.AlertDialog
import app.core.AppState
import app.core.ResourceUtil
import app.core.ToastHelper
import app.message2.CommentMessage
import com.bytedance.applog.tracker.Tracker
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.coin.activity.CoinDialogClickListener
import com.valrolor.sign.feature.im.provider.ImMessageProvider
import com.valrolor.sign.feature.voicecall.controller.VoiceCallController
import zalmedor.CommentDismissListener
import zalmedor.CommentViewHolder
import zalmedor.DeleteCommentListener
import minomex.AndroidUtils
import util3.StringDecoder

class ItemClickListener(
    val payload: Any,
    val mode: Int,
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        when (mode) {
            0 -> {
                // 删除评论
                val message = payload as CommentMessage
                Tracker.onClick(dialog, which)
                AppMethodBeat.i(16821)
                dialog!!
                // Only index 0, the single entry of the dialog built by CommentLongClickListener,
                // deletes; any other index just closes the dialog.
                if (which == 0) {
                    ImMessageProvider.getInstance().deleteMessage(message.message.messageId)
                }
                dialog.dismiss()
                AppMethodBeat.o(16821)
            }
            1 -> {
                // 删除评论确认
                val holder = payload as CommentViewHolder
                Tracker.onClick(dialog, which)
                AppMethodBeat.i(11334)
                // The list dialog is dismissed before the confirmation dialog is shown, so the two
                // are not open together.
                dialog!!.dismiss()
                showDeleteCommentDialog(holder)
                AppMethodBeat.o(11334)
            }
            else -> {
                val controller = payload as VoiceCallController
                Tracker.onClick(dialog, which)
                AppMethodBeat.i(22893)
                AppMethodBeat.i(22253)
                // Below API 23 this branch does nothing beyond the trace calls.
                if (Build.VERSION.SDK_INT >= 23) {
                    val action = StringDecoder.decode("", "")
                    val intent = Intent(action).apply {
                        val prefix = StringDecoder.decode("", "")
                        data = Uri.parse(prefix + controller.activity.packageName)
                    }
                    // When AndroidUtils.canHandleIntent reports no handler, a toast is shown
                    // instead of starting the activity; request code 2 marks the result that comes
                    // back to that activity.
                    if (AndroidUtils.canHandleIntent(controller.activity, intent)) {
                        controller.activity.startActivityForResult(intent, 2)
                    } else {
                        ToastHelper.getInstance().showResource(2131886917)
                    }
                }
                AppMethodBeat.o(22253)
                AppMethodBeat.o(22893)
            }
        }
    }

    /**
     * 在当前页面弹出删除评论的二次确认框。
     */
    private fun showDeleteCommentDialog(holder: CommentViewHolder) {
        AppMethodBeat.i(11364)
        AppMethodBeat.i(11303)
        // With no resumed activity the confirmation dialog is skipped, and the trace calls still
        // close in reverse order of opening.
        val activity: android.app.Activity? = AppState.getInstance().findResumedActivity()
        if (activity != null) {
            val checkMsg = ResourceUtil.getString(2131887340)
            AlertDialog.Builder(activity)
                .setTitle(ResourceUtil.getString(2131886129))
                .setMessage(checkMsg)
                .setNegativeButton(2131886349, CoinDialogClickListener(holder, 1))
                .setPositiveButton(2131886126, DeleteCommentListener(holder))
                .setOnDismissListener(CommentDismissListener(holder))
                .create()
                .show()
        }
        AppMethodBeat.o(11303)
        AppMethodBeat.o(11364)
    }
}
