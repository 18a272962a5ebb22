package callback

import com.obvovik.lib_av.datamodel.CallParams
import com.valrolor.sign.feature.videocall.data.VideoCallData

/** A video call started from a list row: the call screen opens once the call is set up. */
class VideoCall2Handler(private val from: String? = null) : ResultCallback2<CallParams> {
    override fun onSuccess(data: CallParams) {
        VideoCallData.openCallScreen(data, from)
    }

    override fun onError(error: Throwable?) {
        error?.printStackTrace()
    }
}
