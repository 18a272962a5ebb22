package com.galravan.ui.beauty

/** Outlined holder of the face-count listener that the call screens hand to the beauty loader. */
class uuyuu_2 private constructor() {

    /** Told how many faces the beauty engine sees; a face status listener of the beauty effect. */
    interface uuoou_2 : BeautyEffectController.FaceStatusListener {
        fun uyuyy(faceCount: Int)

        override fun onFaceStatusChanged(status: Int) {
            uyuyy(status)
        }
    }
}
