package com.valrolor.sign.feature.quickreply.activity

import com.obvovik.base.event.FileUploadEvent
import com.obvovik.base.event.SimpleEventHandler
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** The custom voice reply page's events: a recorded voice that finished uploading reloads the page's replies. */
class QuickReplyEventHandler(private val act: OMOmAddCustomQuickReplyVoiceAct) : SimpleEventHandler() {
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FileUploadEvent) {
        if (event.fileUploadState == 1) act.reloadData(true)
    }
}
