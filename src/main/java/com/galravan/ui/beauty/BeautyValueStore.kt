/*
 * Keeps default beauty strengths in memory and user values in MMKV through SpUtils.
 * applyLevelOneValues overwrites the in-memory defaults from server items, and saveDefaults writes
 * those defaults to storage. applyBeautyValues reads the stored values, falling back to the
 * defaults, and pushes them to each tab item's renderType. Type ids 1001 to 1005 map to the five
 * strengths, and other ids are ignored. Makeup and lookup styles use their own keys, with 5001 and
 * 6000 as fallbacks.
 */
package com.galravan.ui.beauty

import com.galravan.ui.ext.config_type.BeautyTabData
import com.galravan.ui.ext.config_type.Data
import com.obvovik.base.utils.SpUtils

object BeautyValueStore {
    //磨皮
    @JvmField
    var skinSmooth = 0.55f
    //美白
    @JvmField
    var whiteness = 0.52f
    //红润
    @JvmField
    var ruddy = 0.58f
    @JvmField
    var bigEye = 0.49f
    @JvmField
    var faceThin = 0.65f
    @JvmField
    var defaultMakeupStyle = 5001
    @JvmField
    var defaultLookupStyle = 6000

    /**
     * 获取美妆风格
     */
    fun getMakeupStyle():Int{
        // Returns defaultMakeupStyle only while the key has never been written. The default is
        // read at call time, so changing it changes the fallback.
        return SpUtils.mmkv.getInt("beauty_makeup_style_select", defaultMakeupStyle)
    }

    fun setMakeupStyle(style:Int){
        SpUtils.mmkv.putInt("beauty_makeup_style_select", style)
    }

    fun getLookupStyle():Int{
        return SpUtils.mmkv.getInt("beauty_lookup_style_select", defaultLookupStyle)
    }

    fun setLookupStyle(style:Int){
        SpUtils.mmkv.putInt("beauty_lookup_style_select", style)
    }

    /**
     * The five setters write storage only and leave the in-memory defaults untouched.
     * applyBeautyValues picks up the new values.
     */
    fun setSkinSmooth(skinSmooth: Float) {
        SpUtils.mmkv.putFloat("beauty_skin_smooth", skinSmooth)
    }

    fun setWhite(white: Float) {
        SpUtils.mmkv.putFloat("beauty_white", white)
    }

    fun setRuddy(ruddy: Float) {
        SpUtils.mmkv.putFloat("beauty_ruddy", ruddy)
    }

    fun setBigEye(bigEye: Float) {
        SpUtils.mmkv.putFloat("beauty_big_eye", bigEye)
    }

    fun setFaceThin(faceThin: Float) {
        SpUtils.mmkv.putFloat("beauty_face_thin", faceThin)
    }

    /**
     * Overwrites whatever the user saved under the same five keys with the current defaults.
     */
    fun saveDefaults() {
        SpUtils.mmkv.putFloat("beauty_skin_smooth", skinSmooth)
        SpUtils.mmkv.putFloat("beauty_white", whiteness)
        SpUtils.mmkv.putFloat("beauty_ruddy", ruddy)
        SpUtils.mmkv.putFloat("beauty_big_eye", bigEye)
        SpUtils.mmkv.putFloat("beauty_face_thin", faceThin)
    }

    /**
     * For example, an item with typeId 1002 and defaultValues [0.6] sets whiteness to 0.6. An
     * empty defaultValues throws IndexOutOfBounds, and when a typeId repeats, the last item wins.
     */
    fun applyLevelOneValues(level1List: List<Data>) {
        // 1001~1005: 磨皮、美白、红润、大眼、瘦脸
        level1List.forEach {
            when (it.typeId) {
                1001 -> skinSmooth = it.defaultValues[0]
                1002 -> whiteness = it.defaultValues[0]
                1003 -> ruddy = it.defaultValues[0]
                1004 -> bigEye = it.defaultValues[0]
                1005 -> faceThin = it.defaultValues[0]
                else -> {}
            }
        }
    }

    /**
     * A stored value beats the default: with beauty_white at 0.3 and whiteness at 0.52, 0.3 is
     * applied.
     */
    fun applyBeautyValues(beautyTabData: BeautyTabData) {
        beautyTabData.list.forEach {
            when (it.typeId) {
                1001 -> {
                    // this. is needed because the local name shadows the field.
                    val skinSmooth = SpUtils.mmkv.getFloat("beauty_skin_smooth", this.skinSmooth)
                    it.renderType.setValuesForBeauty(skinSmooth)
                }
                1002 -> {
                    val white = SpUtils.mmkv.getFloat("beauty_white", whiteness)
                    it.renderType.setValuesForBeauty(white)
                }
                1003 -> {
                    val ruddy = SpUtils.mmkv.getFloat("beauty_ruddy", this.ruddy)
                    it.renderType.setValuesForBeauty(ruddy)
                }
                1004 -> {
                    val bigEye = SpUtils.mmkv.getFloat("beauty_big_eye", this.bigEye)
                    it.renderType.setValuesForBeauty(bigEye)
                }
                1005 -> {
                    val faceThin = SpUtils.mmkv.getFloat("beauty_face_thin", this.faceThin)
                    it.renderType.setValuesForBeauty(faceThin)
                }
                else -> {}
            }
        }
    }
}
