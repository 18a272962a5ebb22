/*
 * Decides whether a makeup type is usable: style and LUT types go through a file check on
 * g_2.mitarel.uuoou(), and the other six types map to d_2 constants that are passed to
 * g_2.mitarel.yuyyu; an unmapped type yields false.
 */
package app.beauty.makeup

import com.cm.beauty.funcversion.d_2
import com.cm.beauty.funcversion.g_2
import com.galravan.beauty.module.beauty.MakeupType

/**
 * 功能点查询辅助类
 *
 */
class MakeupFeatureMap {

    private val featureMap: HashMap<String, Any>

    fun isMakeupSupported(type: String): Boolean {
        // 美妆风格与Lut按文件授权判断
        if (type == MakeupType.MAKEUP_STYLE.type || type == MakeupType.MAKEUP_LUT.type) {
            val fileUtils = g_2.mitarel.uuoou()
            // If uuoou() on that object returns false, g is never called and the answer is false.
            return if (fileUtils.uuoou()) fileUtils.g(fileUtils.yyyuu) else false
        }
        return featureMap[type]?.run {
            g_2.mitarel.yuyyu(this)
        } ?: false
    }

    init {
        featureMap = HashMap()
        featureMap[MakeupType.MAKEUP_LIP.type] = d_2.FEATURE_MAKEUIP_LIP
        featureMap[MakeupType.MAKEUP_EYEBOW.type] = d_2.FEATURE_MAKEUIP_EYEBROW
        featureMap[MakeupType.MAKEUP_EYESHADOW.type] = d_2.FEATURE_MAKEUIP_EYESHADOW
        featureMap[MakeupType.MAKEUP_PUPIL.type] = d_2.FEATURE_MAKEUIP_PUPIL
        featureMap[MakeupType.MAKEUP_BLUSH.type] = d_2.FEATURE_MAKEUIP_BLUSH
        featureMap[MakeupType.MAKEUP_FACIAL.type] = d_2.FEATURE_MAKEUIP_FACIAL
    }
}
