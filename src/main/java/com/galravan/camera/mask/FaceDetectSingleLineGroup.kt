package com.galravan.camera.mask

import com.galravan.camera.cv.CMCVInfo
import com.galravan.camera.cv.FaceDetectInterface
import render.MultiTargetRenderer
import texture.TextureHolder
import texture.TextureListener

/**
 * A group of renderers chained in one line: the frame goes into the first, each hands its texture to the next,
 * and the last hands it to the group's targets. The face detection result reaches every member that takes it.
 */
open class FaceDetectSingleLineGroup(private val renderers: List<MultiTargetRenderer>) :
    MultiTargetRenderer(), FaceDetectInterface {

    init {
        for (i in 0 until renderers.size - 1) {
            renderers[i].addTarget(renderers[i + 1])
        }
    }

    override fun addTarget(target: TextureListener?) {
        val last = renderers.lastOrNull()
        if (last != null) last.addTarget(target) else super.addTarget(target)
    }

    override fun removeTarget(target: TextureListener?) {
        val last = renderers.lastOrNull()
        if (last != null) last.removeTarget(target) else super.removeTarget(target)
    }

    override fun newTextureReady(texture: Int, source: TextureHolder?, newData: Boolean) {
        val first = renderers.firstOrNull()
        if (first != null) first.newTextureReady(texture, source, newData) else super.newTextureReady(texture, source, newData)
    }

    override fun setMMCVInfo(cmcvInfo: CMCVInfo?) {
        for (renderer in renderers) {
            if (renderer is FaceDetectInterface) renderer.setMMCVInfo(cmcvInfo)
        }
    }
}
