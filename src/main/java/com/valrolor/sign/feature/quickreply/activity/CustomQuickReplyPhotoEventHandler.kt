package com.valrolor.sign.feature.quickreply.activity

import com.obvovik.base.event.FileUploadEvent
import com.obvovik.base.event.SimpleEventHandler
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** The custom photo reply page's events: a photo that finished uploading reloads the page's photos. */
class CustomQuickReplyPhotoEventHandler(private val act: OYuAddCustomQuickReplyPhotoAct) : SimpleEventHandler() {
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FileUploadEvent) {
        if (event.fileUploadState == 1) act.loadData()
    }
}
