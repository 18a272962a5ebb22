/*
 * On success, opens the caller's call screen with the returned call parameters and no source.
 * Errors are dropped, so a failed call request leaves the current screen as it is.
 */
package com.valrolor.sign.feature.videocall.activity

import callback.ResultCallback2
import com.obvovik.lib_av.datamodel.CallParams
import com.valrolor.sign.feature.videocall.data.VideoCallData

/** 新人免费视频页发起的呼叫：拿到通话参数后打开通话页 */
class FreeVideoCallCallback(@Suppress("unused") private val activity: NewManFreeVideoAct) : ResultCallback2<CallParams> {
    override fun onSuccess(data: CallParams) {
        VideoCallData.openCallScreen(data, null)
    }

    override fun onError(error: Throwable) {}
}
