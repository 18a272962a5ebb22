package com.valrolor.sign.feature.fate

import callback.ResultCallback2
import com.obvovik.lib_av.datamodel.CallParams
import com.valrolor.sign.feature.videocall.data.VideoCallData

/** A video call started from the appointment list: the call screen opens once the call is set up, while the page is still shown. */
class AppointmentVideoCallCallback(private val fragment: VideoAppointmentFragment) : ResultCallback2<CallParams> {
    override fun onSuccess(data: CallParams) {
        if (fragment.isAdded) {
            VideoCallData.openCallScreen(data, null)
        }
    }

    override fun onError(error: Throwable) {
        error.printStackTrace()
    }
}
