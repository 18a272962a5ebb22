/*
 * Handles a tap on an item in the task guide voice dialog. When the dialog is not busy, it logs
 * the action, records the chosen item id for the dialog's target, and plays that item's voice with
 * its duration.
 */
package com.valrolor.sign.feature.chat.dialog

import app.adapter.BaseListAdapter
import app.analytics.EventLogger
import android.view.View
import com.valrolor.sign.event.chat.TaskGuideListEvent
import com.valrolor.sign.feature.chat.data.ChatDataRepository
import util3.StringDecoder

class TaskGuideVoiceItemClickListener(private val dialog: TaskGuideRecordVoiceDialog) :
    BaseListAdapter.OnItemClickListener {
    override fun onItemClick2(view: View, position: Int) {
        handleClick(dialog, position)
    }

    companion object {
        private fun handleClick(dialog: TaskGuideRecordVoiceDialog, position: Int) {
            // While the dialog is busy, nothing is logged, recorded or played.
            if (dialog.busy) return

            EventLogger.logAction(dialog.pageName, StringDecoder.decode("", ""))
            // A null entry at this position ends the click after logging but before any record or
            // playback.
            val item: TaskGuideListEvent.TaskGuideItem = dialog.adapter.data.get(position) ?: return
            ChatDataRepository.recordSelection(dialog.target, item.id)
            dialog.playVoice(item.payloadUrl, item.duration)
        }
    }
}
