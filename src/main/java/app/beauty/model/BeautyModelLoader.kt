/*
 * Abstract base that turns a map from model key to file path into loaded models. Subclasses name
 * their keys in getModelKeys and implement loadModels by calling some of the shared helpers. Each
 * helper looks its keys up in the files map and passes the paths on only when all of them are
 * non-empty. Otherwise it just logs an error, so a missing model is skipped and loading continues.
 * The fd key is modelPath, which is set when the instance is built, from a device check.
 */
package app.beauty.model

import android.util.Log
import app.AppContextHolder
import app.velbebex.VelbeBexDetector
import com.cm.beauty.processor.FrameProcessor
import com.galravan.camera.cv.ObjectDetector
import com.galravan.camera.util.FacerigHelper
import com.galravan.camera.util.SegmentHelper
import app.config.KeyConstants
import detection.BodyLandCallback
import device.DeviceChecker
import facerig.FaceRigHandler

/**
 * 类说明：美颜模型加载逻辑
 */
abstract class BeautyModelLoader {

    abstract fun getModelKeys(): Array<String>
    abstract fun isSegmentEnabled(): Boolean
    abstract fun isFaceRigEnabled(): Boolean
    // fd 模型的 key 按设备选择
    var modelPath = if(DeviceChecker.isSupported(AppContextHolder.deviceKey)){
        KeyConstants.VALUES.KEY_SMALL_FACE
    }else{
        KeyConstants.VALUES.KEY_DEFAULT
    }

    /**
     * Null or empty counts as invalid, but a blank string such as a single space still passes.
     */
    fun isPathValid(path:String?) = !path.isNullOrEmpty()

    fun loadSegModel(files: HashMap<String,String>) {
        val segmentModelKey = KeyConstants.VALUES.KEY_HINT
        if (isPathValid(files[segmentModelKey])) {
            SegmentHelper.setModelPath(files[segmentModelKey])
        }else{
            Log.e("beauty-model","seg model path is empty:${files[segmentModelKey]}")
        }
    }

    fun loadFaceRigModels(files: HashMap<String, String>) {
        val facerigModelKey = KeyConstants.VALUES.KEY_FACE
        val faModelKey = KeyConstants.VALUES.KEY_TAG
        // All three paths (facerig, fd via modelPath, and fa) must be present. If any one is
        // missing, no handler is registered and a single error line lists all three values.
        if (isPathValid(files[facerigModelKey]) && isPathValid(files[modelPath]) && isPathValid(
                files[faModelKey]
            )
        ) {
            FacerigHelper.registerFaceRigHandler(
                FaceRigHandler(
                    files[facerigModelKey]!!,
                    files[modelPath]!!,
                    files[faModelKey]!!
                )
            )
        }else{
            Log.e("beauty-model","facerig or fa or fd model path is empty;facerig:${files[facerigModelKey]},fa:${files[faModelKey]},fd:${files[modelPath]}")
        }
    }

    fun loadObjectDetector(files: HashMap<String, String>) {
        val objectDetectorKey = KeyConstants.VALUES.KEY_FACE_DETECT
        if (isPathValid(files[objectDetectorKey])) {
            ObjectDetector.getInstance().loadModel(files[objectDetectorKey])
        }else{
            Log.e("beauty-model","od model path is empty:${files[objectDetectorKey]}")
        }
    }

    fun loadBodyModel(files: HashMap<String, String>,bodyCallback:BodyLandCallback) {
        val bodyModelKey = KeyConstants.VALUES.KEY_BODY
        // In this branch bodyCallback must really be a VelbeBexDetector, or the cast throws
        // ClassCastException.
        if (isPathValid(files[bodyModelKey])) {
            (bodyCallback as VelbeBexDetector).loadModel(arrayOf(files[bodyModelKey]!!))
        }else{
            Log.e("beauty-model","boy model path is empty:${files[bodyModelKey]}")
        }
    }

    fun loadFaModels(files:HashMap<String,String>,frameCallback: BodyLandCallback){
        val faModelKey = KeyConstants.VALUES.KEY_TAG
        // Needs both the fa and fd paths. frameCallback must be a FrameProcessor, which receives
        // them in the order fa then fd.
        if (isPathValid(files[faModelKey]) && isPathValid(
                files[modelPath]
            )
        ) {
            (frameCallback as FrameProcessor).setInputPaths(
                arrayOf(
                    files[faModelKey]!!,
                    files[modelPath]!!
                )
            )
        }else{
            Log.e("beauty-model","fa or fd model path is empty.fd:${files[modelPath]},fa:${files[faModelKey]}")
        }
    }

    abstract fun loadModels(files:HashMap<String,String>,frameCallback: BodyLandCallback,bodyCallback:BodyLandCallback)
}
