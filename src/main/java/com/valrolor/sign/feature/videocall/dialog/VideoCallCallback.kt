/*
 * Result callback for a call started from VideoCouponsDialog. On success it opens the call screen
 * with the dialog's source, and either outcome dismisses the dialog.
 */
package com.valrolor.sign.feature.videocall.dialog

import callback.ResultCallback2
import com.obvovik.lib_av.datamodel.CallParams
import com.valrolor.sign.feature.videocall.data.VideoCallData

/** 通话券弹窗发起的呼叫：拿到通话参数后打开通话页并关掉弹窗 */
class VideoCallCallback(private val dialog: VideoCouponsDialog) : ResultCallback2<CallParams> {
    override fun onSuccess(data: CallParams) {
        VideoCallData.openCallScreen(data, dialog.source)
        dialog.dismissAllowingStateLoss()
    }

    /**
     * A failed request only closes the dialog, and no call screen opens.
     */
    override fun onError(error: Throwable) {
        dialog.dismissAllowingStateLoss()
    }
}
