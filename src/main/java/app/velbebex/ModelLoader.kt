/*
 * Loads the beauty models on whatever thread runs it, storing LoadModel's boolean result in
 * processor.pathsChanged and logging both paths at verbose level when that result is false.
 */
package app.velbebex

import android.util.Log
import com.cm.beauty.processor.FrameProcessor
import com.tencent.matrix.trace.core.AppMethodBeat

class ModelLoader(val processor: FrameProcessor) : Runnable {
    init {
        AppMethodBeat.i(110595)
        AppMethodBeat.o(110595)
    }

    override fun run() {
        AppMethodBeat.i(110601)
        // secondPath is passed as the first argument, and the log below labels it fd.
        processor.pathsChanged = processor.mVideoProcessor.LoadModel(
            processor.secondPath, processor.firstPath
        )
        if (!processor.pathsChanged) {
            Log.v(
                "beauty-model", "fd or fa model is invalid,fd:" + processor.secondPath + ",fa:" + processor.firstPath
            )
        }
        AppMethodBeat.o(110601)
    }
}
