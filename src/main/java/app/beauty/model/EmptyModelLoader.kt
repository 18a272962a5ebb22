/*
 * Loader that needs no keys, enables neither segmentation nor facerig, and loads nothing.
 */
package app.beauty.model

import detection.BodyLandCallback

class EmptyModelLoader : BeautyModelLoader() {
    override fun getModelKeys() = arrayOf<String>()
    override fun isSegmentEnabled() = false
    override fun isFaceRigEnabled() = false
    override fun loadModels(files: HashMap<String, String>, frameCallback: BodyLandCallback,bodyCallback: BodyLandCallback) {

    }

}
