/*
 * Event handler for RecordVoiceDialog. A RecordVoiceDescEvent is applied only when its request tag
 * is the very same object as the dialog's userInfoKey. It then fills the card's title and
 * description.
 */
package com.valrolor.sign.feature.newgirl.task2.dialog

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.user.RecordVoiceDescEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** [RecordVoiceDialog]'s events: the card shows the text to read aloud. */
class LogEvent(val dialog: RecordVoiceDialog) : SimpleEventHandler() {
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RecordVoiceDescEvent) {
        if (event.requestTag !== dialog.userInfoKey) return
        dialog.binding.cardTitle.text = event.title
        dialog.binding.cardDesc.text = event.desc
    }
}
