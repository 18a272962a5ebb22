/*
 * Holds the allowed value range for each beauty, makeup and body parameter type and checks
 * proposed values against it. The constructor builds a fixed array of parameters and copies each
 * into paramsByType, keyed by its type string. checkParamRange only reads that map, so it is
 * filled before any check can run. Every range ends at 1 and starts at either 0 or -1. An
 * out-of-range value only produces an error log and is never clamped or rejected.
 */
package beauty.config

import android.util.Log
import androidx.activity.result.uuoou_2
import com.galravan.beauty.module.beauty.BeautyBodyType
import com.galravan.beauty.module.beauty.MakeupType
import com.galravan.beauty.module.beauty.SimpleBeautyType
import com.tencent.matrix.trace.core.AppMethodBeat

/**
 * description: 美颜参数sdk配置
 */
class BeautyConfig {
    /**
     * Filled in the constructor's init block and read by checkParamRange; the number passed here
     * matches the AppMethodBeat.o id that closes init.
     */
    val paramsByType = uuoou_2.yuymy<String, BeautyParam>(122200)

    /**
     * The caller supplies min, while max is always set to 1 below, so a parameter's range is [min,
     * 1].
     */
    class BeautyParam(type: String, min: Int) {
        var type: String
        var min: Int
        var max: Int

        init {
            AppMethodBeat.i(113308)
            this.type = type
            this.min = min
            // The upper bound is the same for every type, so min alone decides the range. The -1
            // entries, such as JAW_SHAPE or NOSE_SIZE, span [-1, 1], and the 0 entries span [0,
            // 1].
            max = 1
            AppMethodBeat.o(113308)
        }
    }

    init {
        val params = arrayOf(
            BeautyParam(SimpleBeautyType.RUDDY.type, 0),
            BeautyParam(SimpleBeautyType.SKIN_WHITENING.type, 0),
            BeautyParam(SimpleBeautyType.SKIN_SMOOTH.type, 0),
            BeautyParam(SimpleBeautyType.BIG_EYE.type, 0),
            BeautyParam(SimpleBeautyType.THIN_FACE.type, 0),
            BeautyParam(SimpleBeautyType.FACE_WIDTH.type, 0),
            BeautyParam(SimpleBeautyType.SHORTEN_FACE.type, 0),
            BeautyParam(SimpleBeautyType.EYE_HEIGHT.type, 0),
            BeautyParam(SimpleBeautyType.NASOLABIAL_FOLDS.type, 0),
            BeautyParam(SimpleBeautyType.SKIN_SMOOTHING_EYES.type, 0),
            BeautyParam(SimpleBeautyType.JAW_SHAPE.type, -1),
            BeautyParam(SimpleBeautyType.CHIN_LENGTH.type, -1),
            BeautyParam(SimpleBeautyType.FOREHEAD.type, -1),
            BeautyParam(SimpleBeautyType.EYE_TILT.type, -1),
            BeautyParam(SimpleBeautyType.EYE_DISTANCE.type, -1),
            BeautyParam(SimpleBeautyType.NOSE_LIFT.type, -1),
            BeautyParam(SimpleBeautyType.NOSE_SIZE.type, -1),
            BeautyParam(SimpleBeautyType.NOSE_WIDTH.type, -1),
            BeautyParam(SimpleBeautyType.NOSE_RIDGE_WIDTH.type, -1),
            BeautyParam(SimpleBeautyType.NOSE_TIP_SIZE.type, -1),
            BeautyParam(SimpleBeautyType.LIP_THICKNESS.type, -1),
            BeautyParam(SimpleBeautyType.MOUTH_SIZE.type, -1),
            BeautyParam(SimpleBeautyType.EYE_BRIGHT.type, 0),
            BeautyParam(SimpleBeautyType.TEETH_WHITE.type, 0),
            BeautyParam(SimpleBeautyType.CHEEKBONE_WIDTH.type, 0),
            BeautyParam(SimpleBeautyType.JAW_WIDTH.type, 0),
            BeautyParam(MakeupType.MAKEUP_BLUSH.type, 0),
            BeautyParam(MakeupType.MAKEUP_EYEBOW.type, 0),
            BeautyParam(MakeupType.MAKEUP_EYESHADOW.type, 0),
            BeautyParam(MakeupType.MAKEUP_LIP.type, 0),
            BeautyParam(MakeupType.MAKEUP_FACIAL.type, 0),
            BeautyParam(MakeupType.MAKEUP_PUPIL.type, 0),
            BeautyParam(MakeupType.MAKEUP_STYLE.type, 0),
            BeautyParam(MakeupType.MAKEUP_LUT.type, 0),
            BeautyParam(BeautyBodyType.SLIMMING.type, 0),
            BeautyParam(BeautyBodyType.LONG_LEG.type, 0)
        )
        // Until this loop runs, lookups find nothing, and checkParamRange would treat every type
        // as unknown.
        for (param in params) {
            paramsByType.put(param.type, param)
        }
        AppMethodBeat.o(122200)
    }

    fun checkParamRange(type: String, value: Float) {
        AppMethodBeat.i(122217)
        val param = paramsByType[type]
        // A type not in the map returns null and is skipped without a log. For example, -0.5
        // passes for JAW_SHAPE (min -1) but logs for RUDDY (min 0), and 1.2 logs for either.
        if (param != null && (value < param.min || value > param.max)) {
            // Only reports the problem. The caller's value is left unchanged and execution
            // continues.
            Log.e(
                "BeautySdk",
                "${param.type}${param.min},${param.max}),当前设置值：$value"
            )
        }
        AppMethodBeat.o(122217)
    }
}
