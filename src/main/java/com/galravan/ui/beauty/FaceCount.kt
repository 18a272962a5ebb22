package com.galravan.ui.beauty

/** Outlined holder of the face-count listener that the call screens hand to the beauty loader. */
class FaceCount private constructor() {

    /** Told how many faces the beauty engine sees; a face status listener of the beauty effect. */
    interface Listener : BeautyEffectController.FaceStatusListener {
        fun onFaceCount(faceCount: Int)

        override fun onFaceStatusChanged(status: Int) {
            onFaceCount(status)
        }
    }
}
