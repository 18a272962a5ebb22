/*
 * Builds absolute paths for seven model files under one root directory, all computed once at
 * construction. Nothing here checks that the files exist or can be read; the paths are plain
 * strings handed to whatever loads the models.
 */
package app.beauty3

import com.tencent.matrix.trace.core.AppMethodBeat

class FaceModelPaths(rootPath: String?) {
    @JvmField
    val faceAttributeModelPath: String
    @JvmField
    val faceDetectLiteModelPath: String?
    @JvmField
    val faceDetectModelPath: String?
    @JvmField
    val animojiModelPath: String?
    @JvmField
    val objectDetectModelPath: String?
    @JvmField
    val segmentModelPath: String?
    @JvmField
    val bodyLandmarkModelPath: String?

    init {
        AppMethodBeat.i(125121)
        // File(parent, child) with a null root treats the child name alone as the path, so each
        // absolutePath then resolves against the process working directory.
        faceAttributeModelPath = java.io.File(rootPath, "face_attribute_v1.9_model").absolutePath
        faceDetectLiteModelPath =
            java.io.File(rootPath, "face_detect_lite_v4.0_model").absolutePath
        faceDetectModelPath = java.io.File(rootPath, "face_detect_v4.0_model").absolutePath
        animojiModelPath = java.io.File(rootPath, "animoji_v3.0_model").absolutePath
        objectDetectModelPath = java.io.File(rootPath, "object_detect_v2.0_model").absolutePath
        segmentModelPath = java.io.File(rootPath, "segment_v2.0_model").absolutePath
        bodyLandmarkModelPath = java.io.File(rootPath, "bodylandmark_v1.0_model").absolutePath
        AppMethodBeat.o(125121)
    }
}
