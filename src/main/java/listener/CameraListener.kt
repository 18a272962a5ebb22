package listener

import com.valrolor.sign.feature.camera.CameraAct

/** The camera screen's back action (the capture panel's left icon): leaves [act]. */
class CameraListener(@JvmField val act: CameraAct) : ShutterListener {
    override fun onClick() {
        act.finish()
    }
}
