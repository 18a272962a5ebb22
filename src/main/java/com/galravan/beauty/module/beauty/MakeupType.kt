package com.galravan.beauty.module.beauty

/** One makeup component; [type] is its key in the beauty settings. */
enum class MakeupType(val type: String) {
    MAKEUP_LIP("makeup_lip"),
    MAKEUP_BLUSH("makeup_blush"),
    MAKEUP_PUPIL("makeup_pupil"),
    MAKEUP_EYESHADOW("makeup_eyeshadow"),
    MAKEUP_EYEBOW("makeup_eyebow"),
    MAKEUP_FACIAL("makeup_facial"),
    MAKEUP_STYLE("makeup_style"),
    MAKEUP_LUT("makeup_lut"),
}
