package rtc

import app.rtc.AbstractRtcEngine
import tallalia.SvgaCallbackAdapter

/** The upload of a finished recording ([path]): hands the uploaded file's url, or the failure, to the engine's recording callback. */
class TrackCallback(
    private val engine: AbstractRtcEngine,
    private val path: String,
    private val nameStart: Int
) : SvgaCallbackAdapter() {
    override fun handleMessage(message: String) {
        engine.fileCallback?.handleMessage(message)
    }

    override fun onError(ex: java.lang.Exception?) {
        engine.fileCallback?.onError(ex)
    }

    override fun toString(): String = "TrackCallback(${path.substring(nameStart + 1)})"
}
