package app.beauty.detect

import com.galravan.camera.mask.MaskModel

/** The beauty controller as the mask loading reports to it: its [listener] hears each mask model once loaded (on the thread MaskApplyTask runs on). */
class BeautyController {
    @JvmField
    var listener: MaskListener? = null

    fun interface MaskListener {
        fun onMaskLoaded(maskModel: MaskModel)
    }
}
