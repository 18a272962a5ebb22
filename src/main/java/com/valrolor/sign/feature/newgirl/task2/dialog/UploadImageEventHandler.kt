package com.valrolor.sign.feature.newgirl.task2.dialog

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.user.UserSetProfileEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** The upload dialog's answers: the album has been saved (UserInfoData.syncAlbum under the dialog's lock). */
class UploadImageEventHandler(@JvmField val dialog: UploadImageDialog) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(evt: UserSetProfileEvent) {
        if (evt.requestTag !== dialog.lock) return
        dialog.dismissProgress()
    }
}
