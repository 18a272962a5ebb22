/*
 * Relays each frame's input texture to the registered targets and forwards face-detection info to
 * those targets that also implement FaceDetectInterface. Both loops hold listLock while walking
 * targets.
 */
package app.camera

import com.galravan.camera.cv.CMCVInfo
import com.galravan.camera.cv.FaceDetectInterface
import com.tencent.matrix.trace.core.AppMethodBeat
import render.MultiTargetRenderer

class FaceDetectRenderer : MultiTargetRenderer(), FaceDetectInterface {
    override fun drawFrame() {
        AppMethodBeat.i(118518)
        try {
            synchronized(listLock) {
                for (target in targets) {
                    // Null targets are skipped, and a frame whose texture_in is 0 reaches no
                    // target.
                    if (target != null && this.texture_in != 0) {
                        target.newTextureReady(this.texture_in, this, true)
                    }
                }
            }
        } finally {
            AppMethodBeat.o(118518)
        }
    }

    override fun setMMCVInfo(cmcvInfo: CMCVInfo?) {
        AppMethodBeat.i(118529)
        try {
            synchronized(listLock) {
                for (target in targets) {
                    // Targets without the face-detect interface are skipped; a null cmcvInfo is
                    // passed on unchanged.
                    if (target is FaceDetectInterface) {
                        (target as FaceDetectInterface).setMMCVInfo(cmcvInfo)
                    }
                }
            }
        } finally {
            AppMethodBeat.o(118529)
        }
    }

    override fun destroy() {
        AppMethodBeat.i(118532)
        super.destroy()
        AppMethodBeat.o(118532)
    }
}
