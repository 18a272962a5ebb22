package com.galravan.beauty.filter.basic.input

import com.galravan.camera.cv.CMCVInfo
import render.MultiTargetRenderer

/** The first stage of the beauty modules: the camera texture and its size are set on it, with the frame's CV info, then drawn into the chain. */
class HeaderTextureInputFilter : MultiTargetRenderer() {
    /** The CV info of the frame being drawn (kept until another frame gives one). */
    var mmcvInfo: CMCVInfo? = null
        private set

    fun setMMCVInfo(info: CMCVInfo) {
        mmcvInfo = info
    }
}
