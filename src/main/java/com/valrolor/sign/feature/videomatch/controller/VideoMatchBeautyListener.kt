/*
 * Maps face-count callbacks onto controller.hasFace, which is true whenever at least one face is
 * reported.
 */
package com.valrolor.sign.feature.videomatch.controller

/**
 * 美颜回调的 VideoMatch 实现。
 */
class VideoMatchBeautyListener(
    val controller: VideoMatchCallViewController
) : com.galravan.ui.beauty.FaceCount.Listener {

    override fun onFaceCount(faceCount: Int) {
        controller.hasFace = faceCount >= 1
    }
}
