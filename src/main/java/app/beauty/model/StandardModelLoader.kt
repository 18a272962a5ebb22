/*
 * Loader that requests the same six keys as the full loader and runs all five load helpers in the
 * same order. Each helper that finds an empty path logs and skips, leaving the other helpers
 * unaffected.
 */
package app.beauty.model

import app.config.KeyConstants
import detection.BodyLandCallback

class StandardModelLoader : BeautyModelLoader() {
    override fun getModelKeys(): Array<String> {
        return arrayOf(
            KeyConstants.VALUES.KEY_TAG,
            modelPath,
            KeyConstants.VALUES.KEY_FACE_DETECT,
            KeyConstants.VALUES.KEY_FACE,
            KeyConstants.VALUES.KEY_HINT,
            KeyConstants.VALUES.KEY_BODY
        )
    }

    override fun isSegmentEnabled() = true
    override fun isFaceRigEnabled() = true
    override fun loadModels(files: HashMap<String, String>, frameCallback: BodyLandCallback,bodyCallback:BodyLandCallback) {
        loadFaModels(files,frameCallback)
        loadObjectDetector(files)
        loadFaceRigModels(files)
        loadSegModel(files)
        loadBodyModel(files,bodyCallback)
    }
}
