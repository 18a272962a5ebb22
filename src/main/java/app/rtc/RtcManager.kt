package app.rtc

import app.callview.CallController
import app.core.ResourceUtil
import com.ss.bytertc.engine.RTCRoom
import com.ss.bytertc.engine.RTCVideo
import com.ss.bytertc.engine.handler.IRTCRoomEventHandler
import io.agora.capture.video.camera.CameraVideoManager
import java.io.File

/** The one RTC engine of the app: its video engine, the room joined, the camera and the call that drives them. */
class RtcManager private constructor() {

    /** The file the last call recording goes to. */
    class FileCache {
        var file: File = File(ResourceUtil.getApplicationContext().cacheDir, "rtc_recording")
    }

    var rtcVideo: RTCVideo? = RTCVideo.createRTCVideo(ResourceUtil.getApplicationContext(), appId, null, null, null)
    var room: RTCRoom? = null
    var roomEventHandler: IRTCRoomEventHandler? = null
    var callController: CallController? = null
    var cameraManager: CameraVideoManager? = null

    companion object {
        const val TAG = "RtcManager"

        /** The RTC app id, set before the engine is first used. */
        @JvmStatic
        var appId: String = ""

        @JvmStatic
        val fileCache = FileCache()

        @JvmStatic
        val sdkVersion: String
            get() = RTCVideo.getSDKVersion()

        private val single: RtcManager by lazy { RtcManager() }

        @JvmStatic
        fun getInstance(): RtcManager = single
    }
}
