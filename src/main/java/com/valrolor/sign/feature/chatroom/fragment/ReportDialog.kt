/*
 * Shows the chosen reason as a confirm dialog built from the arguments bundle that newInstance
 * fills. OK sends the report with all six arguments and then runs the confirm listener, while
 * Cancel only closes the dialog. The listener is kept in a field, not in the arguments, so it has
 * to be set on each instance through setConfirmListener.
 */
package com.valrolor.sign.feature.chatroom.fragment

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.core.os.bundleOf
import com.obvovik.base.event.NoReceiverJsonEvent
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.common.config.ApiEndpoints
import request.EventBuilder
import util3.StringDecoder

/**
 * Asks the user to confirm a report of a chat room user for the reason chosen; on confirm the report
 * is sent and the reporting sheet is told.
 */
class ReportDialog : BaseDialogFragment() {

    /**
     * Runs after the report has been queued; while it is null, confirming only sends the report.
     */
    private var confirmListener: (() -> Unit)? = null

    /**
     * Returns the dialog itself so the call can be chained straight after newInstance.
     */
    fun setConfirmListener(listener: () -> Unit): ReportDialog {
        confirmListener = listener
        return this
    }

    /**
     * requireArguments throws if the dialog was made without newInstance.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val args = requireArguments()
        return AlertDialog.Builder(requireContext())
            .setMessage(args.getString(KEY_REASON))
            .setPositiveButton(android.R.string.ok) { _, _ ->
                submit(args)
                // Runs right after the request is queued, so the listener cannot tell whether the
                // report succeeded.
                confirmListener?.invoke()
            }
            .setNegativeButton(android.R.string.cancel, null)
            .create()
    }

    /**
     * The tag is a fresh object that no other code holds, and the event type is
     * NoReceiverJsonEvent. Each value comes from the bundle, and newInstance sets all six.
     */
    private fun submit(args: Bundle) {
        EventBuilder.create(Any(), NoReceiverJsonEvent::class.java)
            .setUrl(ApiEndpoints.SUBMIT_REPORT)
            .addParam(StringDecoder.decode("", ""), args.getString(KEY_ROOM_ID))
            .addParam(StringDecoder.decode("", ""), args.getString(KEY_USER_ID))
            .addParam(StringDecoder.decode("", ""), args.getString(KEY_TYPE))
            .addParam(StringDecoder.decode("", ""), args.getString(KEY_SOURCE))
            .addParam(StringDecoder.decode("", ""), args.getString(KEY_EXTRA))
            .addParam(StringDecoder.decode("", ""), args.getString(KEY_REASON))
            .enqueue()
    }

    companion object {
        private const val KEY_ROOM_ID = "roomId"
        private const val KEY_USER_ID = "userId"
        private const val KEY_TYPE = "reportType"
        private const val KEY_SOURCE = "reportSource"
        private const val KEY_EXTRA = "extraInfo"
        private const val KEY_REASON = "reason"

        /**
         * Puts every value into the arguments bundle under its key, so the report is rebuilt from
         * the bundle when OK is pressed.
         */
        fun newInstance(
            roomId: String,
            userId: String,
            reportType: String,
            reportSource: String,
            extraInfo: String,
            reason: String,
        ): ReportDialog = ReportDialog().apply {
            arguments = bundleOf(
                KEY_ROOM_ID to roomId, KEY_USER_ID to userId, KEY_TYPE to reportType,
                KEY_SOURCE to reportSource, KEY_EXTRA to extraInfo, KEY_REASON to reason,
            )
        }
    }
}
