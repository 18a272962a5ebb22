/*
 * Builds a fixed table of beauty adjustment strengths for five auto-beauty styles, filled once in
 * the constructor and read through getBeautyParams. Each style maps to its own inner map from an
 * individual adjustment to a float. NATURAL and PUREWHITE set the same eight adjustments, CUTE and
 * GODDESS set sixteen each, and NULL sets twenty-six adjustments to zero, including every
 * adjustment the other four use. Lookups return the stored inner map itself, so a caller that
 * edits it changes what every later lookup for that style sees.
 */
package app.beauty2

import com.galravan.beauty.module.beauty.AutoBeautyType
import com.galravan.beauty.module.beauty.SimpleBeautyType
import com.tencent.matrix.trace.core.AppMethodBeat

class BeautyPresets {

    /**
     * Outer table keyed by style; it is public and mutable, so entries can be replaced or added
     * after construction.
     */
    var paramsByType: HashMap<AutoBeautyType, HashMap<SimpleBeautyType, Float>>

    init {
        AppMethodBeat.i(110620)
        // Capacity 5 matches the five styles put below; it is only a sizing hint.
        paramsByType = HashMap(5)

        run {
            AppMethodBeat.i(110649)
            val params = HashMap<SimpleBeautyType, Float>(9)
            // The inner map is registered before it is filled, which works because the table holds
            // the same map object that the following puts write into.
            paramsByType[AutoBeautyType.AUTOBEAUTY_NATURAL] = params
            params[SimpleBeautyType.SKIN_SMOOTH] = 0.33f
            params[SimpleBeautyType.BIG_EYE] = 0.25f
            params[SimpleBeautyType.THIN_FACE] = 0.4f
            params[SimpleBeautyType.NOSE_SIZE] = 0.4f
            params[SimpleBeautyType.EYE_BRIGHT] = 0.4f
            params[SimpleBeautyType.TEETH_WHITE] = 0.4f
            params[SimpleBeautyType.SKIN_WHITENING] = 0.52f
            params[SimpleBeautyType.RUDDY] = 0.5f
            // This second NOSE_SIZE put replaces the 0.4f set above, so NATURAL ends with
            // NOSE_SIZE at 0.3f and holds eight distinct entries, not nine.
            params[SimpleBeautyType.NOSE_SIZE] = 0.3f
            AppMethodBeat.o(110649)
        }

        run {
            AppMethodBeat.i(110645)
            val params = HashMap<SimpleBeautyType, Float>(16)
            paramsByType[AutoBeautyType.AUTOBEAUTY_CUTE] = params
            params[SimpleBeautyType.SKIN_SMOOTH] = 0.46f
            params[SimpleBeautyType.SKIN_WHITENING] = 0.52f
            params[SimpleBeautyType.RUDDY] = 0.68f
            params[SimpleBeautyType.BIG_EYE] = 0.5f
            params[SimpleBeautyType.THIN_FACE] = 0.25f
            params[SimpleBeautyType.FACE_WIDTH] = 0.29f
            params[SimpleBeautyType.SHORTEN_FACE] = 0.81f
            params[SimpleBeautyType.EYE_HEIGHT] = 0.35f
            params[SimpleBeautyType.EYE_BRIGHT] = 0.6f
            params[SimpleBeautyType.TEETH_WHITE] = 0.6f
            params[SimpleBeautyType.NOSE_SIZE] = 0.1f
            // Preset values are not kept within 0..1 here: JAW_SHAPE and EYE_TILT are negative in
            // this style and FOREHEAD is at the 1.0f end.
            params[SimpleBeautyType.JAW_SHAPE] = -0.09f
            params[SimpleBeautyType.EYE_DISTANCE] = 0.09f
            params[SimpleBeautyType.MOUTH_SIZE] = 0.39f
            params[SimpleBeautyType.FOREHEAD] = 1.0f
            params[SimpleBeautyType.EYE_TILT] = -0.2f
            AppMethodBeat.o(110645)
        }

        run {
            AppMethodBeat.i(110641)
            val params = HashMap<SimpleBeautyType, Float>(16)
            paramsByType[AutoBeautyType.AUTOBEAUTY_GODDESS] = params
            params[SimpleBeautyType.SKIN_SMOOTH] = 0.55f
            params[SimpleBeautyType.SKIN_WHITENING] = 0.52f
            params[SimpleBeautyType.RUDDY] = 0.59f
            params[SimpleBeautyType.BIG_EYE] = 0.49f
            params[SimpleBeautyType.THIN_FACE] = 0.65f
            params[SimpleBeautyType.FACE_WIDTH] = 0.31f
            params[SimpleBeautyType.SHORTEN_FACE] = 0.2f
            // GODDESS uses SKIN_SMOOTHING_EYES, CHIN_LENGTH and NOSE_WIDTH, which CUTE leaves
            // unset, and it omits CUTE's EYE_HEIGHT, FOREHEAD and EYE_TILT.
            params[SimpleBeautyType.SKIN_SMOOTHING_EYES] = 1.0f
            params[SimpleBeautyType.EYE_BRIGHT] = 0.8f
            params[SimpleBeautyType.TEETH_WHITE] = 0.8f
            params[SimpleBeautyType.NOSE_SIZE] = 0.1f
            params[SimpleBeautyType.JAW_SHAPE] = 0.36f
            params[SimpleBeautyType.CHIN_LENGTH] = 0.12f
            params[SimpleBeautyType.NOSE_WIDTH] = 0.51f
            params[SimpleBeautyType.EYE_DISTANCE] = 0.45f
            params[SimpleBeautyType.MOUTH_SIZE] = 0.56f
            AppMethodBeat.o(110641)
        }

        run {
            AppMethodBeat.i(110635)
            val params = HashMap<SimpleBeautyType, Float>(8)
            paramsByType[AutoBeautyType.AUTOBEAUTY_PUREWHITE] = params
            params[SimpleBeautyType.SKIN_SMOOTH] = 0.33f
            // PUREWHITE has the same keys as NATURAL and equal values except three:
            // SKIN_WHITENING, EYE_BRIGHT and TEETH_WHITE are 0.8f here, against 0.52f, 0.4f and
            // 0.4f in NATURAL.
            params[SimpleBeautyType.SKIN_WHITENING] = 0.8f
            params[SimpleBeautyType.RUDDY] = 0.5f
            params[SimpleBeautyType.BIG_EYE] = 0.25f
            params[SimpleBeautyType.THIN_FACE] = 0.4f
            params[SimpleBeautyType.EYE_BRIGHT] = 0.8f
            params[SimpleBeautyType.TEETH_WHITE] = 0.8f
            params[SimpleBeautyType.NOSE_SIZE] = 0.3f
            AppMethodBeat.o(110635)
        }

        run {
            AppMethodBeat.i(110629)
            val params = HashMap<SimpleBeautyType, Float>(26)
            // Every value in this style is 0f, so applying it zeroes each adjustment that any
            // other preset sets, plus extras such as NASOLABIAL_FOLDS and JAW_WIDTH.
            paramsByType[AutoBeautyType.AUTOBEAUTY_NULL] = params
            params[SimpleBeautyType.SKIN_SMOOTH] = 0f
            params[SimpleBeautyType.SKIN_WHITENING] = 0f
            params[SimpleBeautyType.RUDDY] = 0f
            params[SimpleBeautyType.BIG_EYE] = 0f
            params[SimpleBeautyType.THIN_FACE] = 0f
            params[SimpleBeautyType.FACE_WIDTH] = 0f
            params[SimpleBeautyType.EYE_HEIGHT] = 0f
            params[SimpleBeautyType.SHORTEN_FACE] = 0f
            params[SimpleBeautyType.SKIN_SMOOTHING_EYES] = 0f
            params[SimpleBeautyType.NASOLABIAL_FOLDS] = 0f
            params[SimpleBeautyType.NOSE_SIZE] = 0f
            params[SimpleBeautyType.FOREHEAD] = 0f
            params[SimpleBeautyType.EYE_TILT] = 0f
            params[SimpleBeautyType.JAW_SHAPE] = 0f
            params[SimpleBeautyType.CHIN_LENGTH] = 0f
            params[SimpleBeautyType.NOSE_WIDTH] = 0f
            params[SimpleBeautyType.EYE_DISTANCE] = 0f
            params[SimpleBeautyType.MOUTH_SIZE] = 0f
            params[SimpleBeautyType.NOSE_LIFT] = 0f
            params[SimpleBeautyType.NOSE_RIDGE_WIDTH] = 0f
            params[SimpleBeautyType.NOSE_TIP_SIZE] = 0f
            params[SimpleBeautyType.LIP_THICKNESS] = 0f
            params[SimpleBeautyType.EYE_BRIGHT] = 0f
            params[SimpleBeautyType.TEETH_WHITE] = 0f
            params[SimpleBeautyType.CHEEKBONE_WIDTH] = 0f
            params[SimpleBeautyType.JAW_WIDTH] = 0f
            AppMethodBeat.o(110629)
        }

        AppMethodBeat.o(110620)
    }

    /**
     * Returns null for a style with no table entry; otherwise returns the live inner map, not a
     * copy.
     */
    fun getBeautyParams(type: AutoBeautyType): HashMap<SimpleBeautyType, Float>? {
        AppMethodBeat.i(110624)
        val params = paramsByType[type]
        AppMethodBeat.o(110624)
        return params
    }
}
