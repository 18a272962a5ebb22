package app.beauty.model

import app.config.KeyConstants
import detection.BodyLandCallback

class StandardModelLoader : BeautyModelLoader() {
    override fun getModelKeys(): Array<String> {
        return arrayOf(
            KeyConstants.blankText,
            modelPath,
            KeyConstants.objectDetectorKey,
            KeyConstants.facerigKey,
            KeyConstants.blankHint,
            KeyConstants.bodyKey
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
