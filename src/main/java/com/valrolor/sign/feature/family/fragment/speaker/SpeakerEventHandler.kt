/*
 * Handles the add-speaker outcome for a SpeakerBottomDialogFragment on the main thread. Success
 * shows a toast and closes the sheet. A failure or any error message makes the send button usable
 * again.
 */
package com.valrolor.sign.feature.family.fragment.speaker

import com.obvovik.base.event.ErrorMessageEvent
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.event.family.speaker.AddSpeakerEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.core.ToastHelper

class SpeakerEventHandler(val fragment: SpeakerBottomDialogFragment) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AddSpeakerEvent) {
        // Drops events from requests that this fragment did not send.
        if (event.isNotFromThisRequestTag(fragment.requestTag)) return

        if (event.success) {
            ToastHelper.getInstance().showResource(R.string.send_successfully)
            fragment.dismiss()
        } else {
            fragment.sendButton?.isEnabled = true
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(ignore: ErrorMessageEvent) {
        fragment.sendButton?.isEnabled = true
    }
}
