/*
 * Loader for the face-only case: it asks for the fa and fd keys and loads just those into the
 * frame processor, with segmentation and facerig off.
 */
package app.beauty.model

import app.config.KeyConstants
import detection.BodyLandCallback

class FaceModelLoader : BeautyModelLoader() {
    override fun getModelKeys(): Array<String> {
        return arrayOf(KeyConstants.VALUES.KEY_TAG, modelPath)
    }

    override fun isSegmentEnabled() = false
    override fun isFaceRigEnabled() = false
    override fun loadModels(files: HashMap<String,String>,frameCallback: BodyLandCallback,bodyCallback: BodyLandCallback) {
        loadFaModels(files,frameCallback)
    }
}
