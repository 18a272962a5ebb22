package com.galravan.camera.cv

/** A renderer that takes the face detection result of the frame it draws. */
interface FaceDetectInterface {
    fun setMMCVInfo(cmcvInfo: CMCVInfo?)
}
