/*
 * Keeps a lazily created VelbeBexHelper and points it at a model path taken from an array,
 * alongside nullable fields for post info, frame info and a result, and a fixed threshold.
 */
package app.velbebex

import com.galravan.camera.cv.CMFrameInfo
import com.galravan.camera.util.VelbeBexHelper
import com.cosmoscv.bodylandmark.BodyLandmarkPostInfo
import com.tencent.matrix.trace.core.AppMethodBeat
import app.beauty3.BeautyConfig
import detection.BodyLandCallback as VelbeBexCallback

class VelbeBexDetector : VelbeBexCallback {
    var postInfo: BodyLandmarkPostInfo? = null

    var helper: VelbeBexHelper? = null

    val threshold: Float

    var frameInfo: CMFrameInfo? = null

    var result: BeautyConfig? = null

    init {
        AppMethodBeat.i(128142)
        threshold = 0.55f
        AppMethodBeat.o(128142)
    }

    fun loadModel(paths: Array<String>) {
        AppMethodBeat.i(128151)
        // An empty array returns at once and leaves helper as it was, possibly null.
        if (paths.isEmpty()) {
            AppMethodBeat.o(128151)
            return
        }
        if (helper == null) {
            helper = VelbeBexHelper()
        }
        // Only the first path is used; later calls reuse the same helper and set it to the new
        // path.
        helper!!.setModelPath(paths[0])
        AppMethodBeat.o(128151)
    }
}
