package com.galravan.ui.beauty

import com.galravan.beauty.filter.BeautyType
import com.galravan.beauty.module.beauty.AutoBeautyType
import com.galravan.beauty.module.beauty.BeautyBodyType
import com.galravan.beauty.module.beauty.MakeupType
import com.galravan.beauty.module.beauty.SimpleBeautyType
import com.galravan.beauty.module.makeup.IMakeupBeautyModule
import com.tencent.matrix.trace.core.AppMethodBeat

/**
 * Static mapping tables between integer beauty ids and the typed enums consumed by the beauty SDK.
 * All maps are populated once at class-load time.
 */
object BeautyTypeMappings {

    init {
        AppMethodBeat.i(105492)
    }

    /** Id 2001-2004 -> auto beauty preset (natural / cute / goddess / pure white). */
    val autoBeautyTypes: Map<Int, AutoBeautyType> = mapOf(
        2001 to AutoBeautyType.AUTOBEAUTY_NATURAL,
        2002 to AutoBeautyType.AUTOBEAUTY_CUTE,
        2003 to AutoBeautyType.AUTOBEAUTY_GODDESS,
        2004 to AutoBeautyType.AUTOBEAUTY_PUREWHITE,
    )

    /** Id 1001+ and 3001+ -> simple beauty type (skin / face reshape). */
    val simpleBeautyTypes: Map<Int, SimpleBeautyType> = mapOf(
        1001 to SimpleBeautyType.SKIN_SMOOTH,
        1002 to SimpleBeautyType.SKIN_WHITENING,
        1003 to SimpleBeautyType.RUDDY,
        1004 to SimpleBeautyType.BIG_EYE,
        1005 to SimpleBeautyType.THIN_FACE,
        1006 to SimpleBeautyType.SHARPEN,
        3001 to SimpleBeautyType.FACE_WIDTH,
        3002 to SimpleBeautyType.JAW_SHAPE,
        3003 to SimpleBeautyType.SHORTEN_FACE,
        3004 to SimpleBeautyType.FOREHEAD,
        3005 to SimpleBeautyType.CHIN_LENGTH,
        3006 to SimpleBeautyType.CHEEKBONE_WIDTH,
        3007 to SimpleBeautyType.JAW_WIDTH,
        3008 to SimpleBeautyType.NOSE_WIDTH,
        3009 to SimpleBeautyType.NOSE_LIFT,
        3010 to SimpleBeautyType.NOSE_SIZE,
        3011 to SimpleBeautyType.NOSE_RIDGE_WIDTH,
        3012 to SimpleBeautyType.NOSE_TIP_SIZE,
        3013 to SimpleBeautyType.EYE_TILT,
        3014 to SimpleBeautyType.EYE_DISTANCE,
        3015 to SimpleBeautyType.EYE_HEIGHT,
        3016 to SimpleBeautyType.LIP_THICKNESS,
        3017 to SimpleBeautyType.MOUTH_SIZE,
        3018 to SimpleBeautyType.NASOLABIAL_FOLDS,
        3019 to SimpleBeautyType.SKIN_SMOOTHING_EYES,
        3020 to SimpleBeautyType.EYE_BRIGHT,
        3021 to SimpleBeautyType.TEETH_WHITE,
    )

    /** Inverse of [simpleBeautyTypes], without [SimpleBeautyType.SHARPEN]. */
    val simpleBeautyIds: Map<SimpleBeautyType, Int> =
        simpleBeautyTypes.entries
            .filter { it.value != SimpleBeautyType.SHARPEN }
            .associate { (id, type) -> type to id }

    /** Id 100202 / 100302 -> whitening / ruddy filter type. */
    val filterTypes: Map<Int, Enum<*>> = mapOf(
        100202 to BeautyType.WHITETYPE.WHITE_T1,
        100302 to BeautyType.RUDDYTYPE.RUDDY_T1,
    )

    /** Id 4001-4006 -> SDK makeup component (lip / blush / pupil / eye shadow / eyebrow / facial). */
    val makeupTypes: Map<Int, MakeupType> = mapOf(
        4001 to MakeupType.MAKEUP_LIP,
        4002 to MakeupType.MAKEUP_BLUSH,
        4003 to MakeupType.MAKEUP_PUPIL,
        4004 to MakeupType.MAKEUP_EYESHADOW,
        4005 to MakeupType.MAKEUP_EYEBOW,
        4006 to MakeupType.MAKEUP_FACIAL,
    )

    /** Lip-texture sub-id -> IMakeupBeautyModule lip-texture constant (natural / frog / mirror / flash). */
    val makeupLipTextureIds: Map<Int, Int> = mapOf(
        1 to IMakeupBeautyModule.LIP_TEXTURE_TYPE_NATURAL,
        2 to IMakeupBeautyModule.LIP_TEXTURE_TYPE_FROG,
        3 to IMakeupBeautyModule.LIP_TEXTURE_TYPE_MIRROR,
        4 to IMakeupBeautyModule.LIP_TEXTURE_TYPE_FLASH,
    )

    /** Id 5001 -> makeup style. */
    val makeupStyleTypes: Map<Int, MakeupType> =
        mapOf(5001 to MakeupType.MAKEUP_STYLE)

    /** Id 5001 -> makeup LUT (shares the key with [makeupStyleTypes]). */
    val makeupLutTypes: Map<Int, MakeupType> =
        mapOf(5001 to MakeupType.MAKEUP_LUT)

    /** Id 8000-8001 -> body type (slimming / long leg). */
    val bodyTypes: Map<Int, BeautyBodyType> = mapOf(
        8000 to BeautyBodyType.SLIMMING,
        8001 to BeautyBodyType.LONG_LEG,
    )

    init {
        AppMethodBeat.o(105492)
    }
}
