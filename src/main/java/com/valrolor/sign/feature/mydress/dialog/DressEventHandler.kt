/*
 * Listens for two EventBus events on the main thread and dismisses the given
 * PreviewDecorateDialog. Any user ring change closes it, while a dress state change closes it only
 * when the event is not failed.
 */
package com.valrolor.sign.feature.mydress.dialog

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.mydress.MyDressStateChangeEvent
import com.valrolor.sign.event.user.UserChangeRingEvent
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2

class DressEventHandler(previewDialog: PreviewDecorateDialog) : SimpleEventHandler() {

    private val previewDialog: PreviewDecorateDialog = previewDialog

    /*监听用户铃声更改，并关闭弹窗*/
    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: UserChangeRingEvent) {
        AppMethodBeat.i(14884)
        previewDialog.dismiss()
        AppMethodBeat.o(14884)
    }

    /*监听装扮状态改变，成功时关闭弹窗*/
    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MyDressStateChangeEvent) {
        AppMethodBeat.i(14894)
        // A failed change returns early and still closes trace 14894, so the preview stays open.
        if (event.isFailed()) {
            AppMethodBeat.o(14894)
            return
        }
        previewDialog.dismiss()
        AppMethodBeat.o(14894)
    }
}
