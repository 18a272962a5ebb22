package tallalia

import com.opensource.svgaplayer.yuyyu_2
import util3.StringDecoder

abstract class SvgaCallbackAdapter : yuyyu_2 {
    override fun onPause() {}
    override fun uyuyy(currentFrame: Int) {}
    override fun uuoou() {}
    open fun onProgress(progress: Double) {}
    open fun onError(ex: java.lang.Exception?) {
        StringDecoder.decode("", "")
    }

    /** A message from the recorder (the recorded file's address); nothing to do unless a subclass handles it. */
    open fun handleMessage(message: String) {
    }

    /** The animation finished: the accost animations hide their view here. */
    override fun yuyyu() {
        hideAccostSvga()
    }

    open fun hideAccostSvga() {
    }
}
