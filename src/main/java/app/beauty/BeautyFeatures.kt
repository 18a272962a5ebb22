/*
 * Maps each supported SimpleBeautyType to a feature value and answers whether a type is usable by
 * passing that value to g_2.mitarel.yuyyu. The map is filled once in the init block, with basic
 * beauty entries taken from b_2 and micro-reshaping entries taken from e_2. isEnabled reads the
 * map on every call. Because features is a public mutable field, changes other code makes to the
 * map are seen by later isEnabled calls.
 */
package app.beauty

import androidx.activity.result.uuoou_2
import com.cm.beauty.funcversion.b_2
import com.cm.beauty.funcversion.e_2
import com.cm.beauty.funcversion.g_2
import com.galravan.beauty.module.beauty.SimpleBeautyType
import com.tencent.matrix.trace.core.AppMethodBeat

class BeautyFeatures {

    /** 功能元数据
     * 以下的功能用{@link g_2} 来判断是否可用
     *
     * @see {@link g_2#yuyyu(Object)}
     */
    @JvmField
    var features: HashMap<SimpleBeautyType, Any> = uuoou_2.yuymy(122655)

    init {
        // Each key is assigned once here, so every listed type maps to exactly one feature value;
        // assigning a key again would silently replace the earlier value.
        features.apply {
            //基础美颜
            this[SimpleBeautyType.BIG_EYE] = b_2.FEATURE_BEAUTY_BIGEYE //大眼
            this[SimpleBeautyType.SKIN_WHITENING] = b_2.FEATURE_BEAUTY_WHITEN //美白
            this[SimpleBeautyType.SKIN_SMOOTH] = b_2.FEATURE_BEAUTY_SMOOTH //磨皮
            this[SimpleBeautyType.RUDDY] = b_2.FEATURE_BEAUTY_RUDDY //红润
            this[SimpleBeautyType.THIN_FACE] = b_2.FEATURE_BEAUTY_THINFACE //瘦脸
            this[SimpleBeautyType.SHARPEN] = b_2.FEATURE_BEAUTY_SHARPEN //锐化

            //微整形美颜
            this[SimpleBeautyType.NOSE_WIDTH] = e_2.FEATURE_MICRO_NOSEWIDTH
            this[SimpleBeautyType.FACE_WIDTH] = e_2.FEATURE_MICRO_FACEWIDTH
            this[SimpleBeautyType.JAW_SHAPE] = e_2.FEATURE_MICRO_JAWSHAP
            this[SimpleBeautyType.CHIN_LENGTH] = e_2.FEATURE_MICRO_CHINLENGTH
            this[SimpleBeautyType.FOREHEAD] = e_2.FEATURE_MICRO_FOREHEAD //额头
            this[SimpleBeautyType.SHORTEN_FACE] = e_2.FEATURE_MICRO_SHORTENFACE
            this[SimpleBeautyType.NASOLABIAL_FOLDS] = e_2.FEATURE_MICRO_NASOLABIAFOLDASEA
            this[SimpleBeautyType.EYE_TILT] = e_2.FEATURE_MICRO_EYETILT
            this[SimpleBeautyType.EYE_DISTANCE] = e_2.FEATURE_MICRO_EYEDISTANCE
            this[SimpleBeautyType.SKIN_SMOOTHING_EYES] = e_2.FEATURE_MICRO_SKIN_SMOOTHING_EYES
            this[SimpleBeautyType.EYE_HEIGHT] = e_2.FEATURE_MICRO_EYEHEIGHT
            this[SimpleBeautyType.NOSE_SIZE] = e_2.FEATURE_MICRO_NOSESIZE
            this[SimpleBeautyType.NOSE_LIFT] = e_2.FEATURE_MICRO_NOSELIFT
            this[SimpleBeautyType.NOSE_RIDGE_WIDTH] = e_2.FEATURE_MICRO_NOSERIDGEWIDTH
            this[SimpleBeautyType.NOSE_TIP_SIZE] = e_2.FEATURE_MICRO_NOSETIPZISE
            this[SimpleBeautyType.LIP_THICKNESS] = e_2.FEATURE_MICRO_LTHICKNESS
            this[SimpleBeautyType.MOUTH_SIZE] = e_2.FEATURE_MICRO_MOUTHSIZE
            this[SimpleBeautyType.JAW_WIDTH] = e_2.FEATURE_MICRO_JAW_WIDTH
            this[SimpleBeautyType.CHEEKBONE_WIDTH] = e_2.FEATURE_MICRO_CHEEKBONEWIDTH
            this[SimpleBeautyType.TEETH_WHITE] = e_2.FEATURE_MICRO_TEETHWHITEN //牙齿美白
            this[SimpleBeautyType.EYE_BRIGHT] = e_2.FEATURE_MICRO_EYEBRIGHTEN //亮眼
        }
        // Closes the Matrix method trace under id 122655, the same number passed in the field
        // initializer, once the map is filled.
        AppMethodBeat.o(122655)
    }

    /**
     * 美颜特定功能是否可用
     *
     * @param type - 美颜类型
     *
     * @see features
     */
    fun isEnabled(type: SimpleBeautyType): Boolean {
        AppMethodBeat.i(122659)
        // A type with no entry in features, such as any SimpleBeautyType not put in the init
        // block, yields null here.
        val feature = features[type]
        // For null the let block is skipped and the elvis gives false, so an unmapped type counts
        // as disabled without calling g_2; otherwise the stored value goes to g_2.mitarel.yuyyu
        // and its result is returned.
        val enabled = feature?.let { g_2.mitarel.yuyyu(it) } ?: false
        AppMethodBeat.o(122659)
        return enabled
    }
}
