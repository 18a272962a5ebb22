/*
 * Holds per-instance state for frame processing: lazily created CV parameter and frame info
 * objects, a VideoProcessor, and volatile flags and paths that other threads may read.
 * setInputPaths is the only method with logic. It takes the first two entries of an array and
 * stores them only when both pass uuoou_2.uyyuy.
 */
package com.cm.beauty.processor

import android.support.v4.media.uuoou_2
import detection.BodyLandCallback as VelbeBexCallback
import com.galravan.camera.cv.CMFrameInfo
import com.galravan.camera.cv.CMParamsInfo
import com.cosmoscv.videoprocessor.VideoProcessor
import com.tencent.matrix.trace.core.AppMethodBeat

class FrameProcessor : VelbeBexCallback {
    companion object {
        init {
            AppMethodBeat.i(127865)
            AppMethodBeat.o(127865)
        }
    }

    private val mmParamsInfoDelegate = lazy {
        AppMethodBeat.i(114041)
        val cMParamsInfo = CMParamsInfo(1)
        AppMethodBeat.o(114041)
        cMParamsInfo
    }
    /**
     * mMMParamsInfo and mParamsInfo are separate objects built from the same argument, and
     * mCMFrameInfo and mMMFrame are likewise separate.
     */
    val mMMParamsInfo: CMParamsInfo by mmParamsInfoDelegate

    private val cmFrameInfoDelegate = lazy {
        AppMethodBeat.i(115065)
        val cMFrameInfo = CMFrameInfo()
        AppMethodBeat.o(115065)
        cMFrameInfo
    }
    val mCMFrameInfo: CMFrameInfo by cmFrameInfoDelegate

    private val paramsInfoDelegate = lazy {
        AppMethodBeat.i(124524)
        val cMParamsInfo = CMParamsInfo(1)
        AppMethodBeat.o(124524)
        cMParamsInfo
    }
    val mParamsInfo: CMParamsInfo by paramsInfoDelegate

    /**
     * Volatile, so a write on one thread is seen by readers on another. setInputPaths sets it back
     * to false when it takes new paths.
     */
    @Volatile
    var pathsChanged = false

    private val videoProcessorDelegate = lazy {
        AppMethodBeat.i(112544)
        val videoProcessor = VideoProcessor()
        AppMethodBeat.o(112544)
        videoProcessor
    }
    val mVideoProcessor: VideoProcessor by videoProcessorDelegate

    private val mmFrameDelegate = lazy {
        AppMethodBeat.i(122842)
        val cMFrameInfo = CMFrameInfo()
        AppMethodBeat.o(122842)
        cMFrameInfo
    }
    val mMMFrame: CMFrameInfo by mmFrameDelegate

    @Volatile
    var ready = false

    @Volatile
    var firstPath: String? = null

    @Volatile
    var secondPath: String? = null

    init {
        AppMethodBeat.i(127875)
        AppMethodBeat.o(127875)
    }

    fun setInputPaths(strArr: Array<String>) {
        AppMethodBeat.i(127884)
        // Arrays with fewer than two entries leave every field unchanged, and entries past index 1
        // are ignored.
        if (strArr.size < 2) {
            AppMethodBeat.o(127884)
            return
        }
        val str = strArr[0]
        val obj = strArr[1]
        // Both paths must pass the check before either is taken over.
        if (uuoou_2.uyyuy(str) && uuoou_2.uyyuy(obj)) {
            firstPath = str
            secondPath = obj
            pathsChanged = false
        }
        AppMethodBeat.o(127884)
    }
}
