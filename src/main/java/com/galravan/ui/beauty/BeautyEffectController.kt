/*
 * Holds the beauty effect objects as lateinit fields that callers assign, and relays face status.
 * faceCallback forwards each status to the currently set FaceStatusListener, or drops it when none
 * is set. emptyCallback is a PathCallback that does nothing. Reading any lateinit field before it
 * is assigned throws.
 */
package com.galravan.ui.beauty

import app.functional.ZeroArgFunction
import com.cm.beauty.body.BodyShapeFilter
import com.cm.beauty.effect.BodyBeautyEffect
import com.cm.beauty.effect.FaceBeautyEffect
import com.cm.beauty.o.a_2
import com.cm.beauty.sticker.StickerModuleImpl
import com.facebook.imagepipeline.cache.uyyom_2
import detect.DetectorCallbacks
import filesend.FileSendHandler

class BeautyEffectController {
    /**
     * Holds the reference read from uyyom_2.uymyy when the controller is constructed.
     */
    private val cacheDir = uyyom_2.uymyy

    lateinit var resourceLoader: ZeroArgFunction<Unit>

    lateinit var faceBeauty: FaceBeautyEffect

    lateinit var filterManager: BodyShapeFilter

    lateinit var stickerManager: com.cm.beauty.r.b_2

    lateinit var effectRenderer: a_2

    lateinit var faceDetector: StickerModuleImpl

    lateinit var makeupManager: BodyBeautyEffect

    private var statusListener: FaceStatusListener? = null

    /**
     * Passing null detaches the listener, and statuses are then dropped.
     */
    fun setOnFaceStatusChangedListener(listener: FaceStatusListener?) {
        statusListener = listener
    }

    interface FaceStatusListener {
        /**
         * 人脸状态变化回调
         *
         * @param status 人脸状态
         */
        fun onFaceStatusChanged(status: Int)
    }

    private val emptyCallback = EmptyFaceCallback()

    private class EmptyFaceCallback : DetectorCallbacks.PathCallback {
        override fun onPathReady(path: String, handler: FileSendHandler) {}
        override fun onRelease() {}
    }

    private val faceCallback: DetectorCallbacks.FaceCallback = object : DetectorCallbacks.FaceCallback {
        // Reads statusListener on each call, so the listener that is current at that moment
        // receives the status.
        override fun onFaceStatus(status: Int) {
            statusListener?.onFaceStatusChanged(status)
        }

        override fun onRelease() {}
    }
}
