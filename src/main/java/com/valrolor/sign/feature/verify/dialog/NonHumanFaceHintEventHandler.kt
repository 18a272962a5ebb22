package com.valrolor.sign.feature.verify.dialog

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.verify.UploadAvatarResultEven
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** The non-human-face hint's events: once a new avatar is uploaded the hint is moot and closes. */
class NonHumanFaceHintEventHandler(val dialog: NonHumanFaceHintDialog) : SimpleEventHandler() {
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: UploadAvatarResultEven) {
        if (event.isFailed || !dialog.isAdded) return
        dialog.dismissAllowingStateLoss()
    }
}
