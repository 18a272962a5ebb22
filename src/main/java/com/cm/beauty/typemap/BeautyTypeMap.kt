/*
 * Holds a fixed table from 27 SimpleBeautyType values to the string IDs that
 * FaceBeautyEffect.applyFaceBeauty passes to the filter's setFaceBeautyValue.
 */
package com.cm.beauty.typemap

import com.galravan.beauty.module.beauty.SimpleBeautyType

/**
 * 介绍:美颜类型 和 面部美颜 ID 映射
 */
class BeautyTypeMap {

    /**
     * The lazy delegate is created where this property is declared, which comes before the init
     * block; if the init block stood above this declaration, its writes would go through a
     * delegate that does not exist yet and fail.
     */
    val map: HashMap<SimpleBeautyType, String> by lazy {
        HashMap()
    }

    /**
     * A type with no entry here makes map[type] return null, and applyFaceBeauty forwards that
     * null as the ID.
     */
    init {
        map[SimpleBeautyType.SHARPEN] = "skin_sharpen"
        map[SimpleBeautyType.BIG_EYE] = "big_eye"
        map[SimpleBeautyType.RUDDY] = "skin_ruddy"
        map[SimpleBeautyType.SKIN_WHITENING] = "skin_whitening"

        map[SimpleBeautyType.TEETH_WHITE] = "teeth_whiten"

        map[SimpleBeautyType.JAW_SHAPE] = "jaw_shape"
        map[SimpleBeautyType.CHEEKBONE_WIDTH] = "cheekbone_width"
        map[SimpleBeautyType.CHIN_LENGTH] = "chin_length"
        map[SimpleBeautyType.EYE_BRIGHT] = "eye_brighten"
        map[SimpleBeautyType.EYE_DISTANCE] = "eye_distance"
        map[SimpleBeautyType.EYE_HEIGHT] = "eye_height"
        map[SimpleBeautyType.EYE_TILT] = "eye_tilt"
        map[SimpleBeautyType.FACE_WIDTH] = "face_width"
        map[SimpleBeautyType.FOREHEAD] = "forehead"
        map[SimpleBeautyType.JAW_WIDTH] = "jaw_width"
        map[SimpleBeautyType.LIP_THICKNESS] = "lip_thickness"
        map[SimpleBeautyType.MOUTH_SIZE] = "mouth_size"
        map[SimpleBeautyType.NASOLABIAL_FOLDS] = "remove_nasolabial_floads"
        map[SimpleBeautyType.NOSE_LIFT] = "nose_lift"
        map[SimpleBeautyType.NOSE_RIDGE_WIDTH] = "nose_ridge_width"
        map[SimpleBeautyType.NOSE_SIZE] = "nose_size"
        map[SimpleBeautyType.NOSE_TIP_SIZE] = "nose_tip_size"
        map[SimpleBeautyType.NOSE_WIDTH] = "nose_width"
        map[SimpleBeautyType.SHORTEN_FACE] = "shorten_face"
        map[SimpleBeautyType.SKIN_SMOOTH] = "skin_smooth"
        map[SimpleBeautyType.SKIN_SMOOTHING_EYES] = "remove_pouch"
        map[SimpleBeautyType.THIN_FACE] = "thin_face"

    }

}
