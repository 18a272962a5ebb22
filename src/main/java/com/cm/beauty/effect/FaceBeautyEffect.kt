/*
 * Passes face beauty settings from the callback interface to the filter. A simple type value goes
 * through setSimpleBeauty, which range-checks it and hands it to applyFaceBeauty, where
 * BeautyTypeMap turns the type into the filter's string ID. An auto beauty type replays a preset
 * from BeautyPresets onto that same path, and the ruddy and whitening type setters pick the
 * filter's V3 sub-version. Each filter call is a safe call, so nothing reaches the filter while
 * filter is null.
 */
package com.cm.beauty.effect

import app.beauty.BeautyFeatures
import app.beauty2.BeautyPresets
import app.beauty4.BeautyCallback
import beauty.config.BeautyConfig
import com.cm.beauty.funcversion.GestureRegistry
import com.cm.beauty.typemap.BeautyTypeMap
import com.galravan.beauty.filter.BeautyType
import com.galravan.beauty.module.beauty.AutoBeautyType
import com.galravan.beauty.module.beauty.SimpleBeautyType

/**
 * 介绍: 面部美化程度设置
 */
class FaceBeautyEffect : BeautyCallback() {

    private val rangeCheck: BeautyConfig by lazy {
        BeautyConfig()
    }

    /**
     * Decides, per SimpleBeautyType, whether a feature may be used; applyFaceBeauty consults it
     * when checkEnabled is true, and each sub-version setter consults it.
     */
    private val enabledChecker = BeautyFeatures()

    /*
    设置自动美颜类型
     */
    override fun setAutoBeautyType(type: AutoBeautyType) {

        //判断美颜是否可用
        val fileUtils = GestureRegistry.fileUtils
        // Auto beauty is skipped unless fileUtils is initialized and its authFile passes
        // checkFile.
        val beautyEnabled = if (!fileUtils.isInitialized()) false else fileUtils.checkFile(fileUtils.authFile)
        if (!beautyEnabled) return

        // 获取默认美颜，用于补齐模板中没有的类型
        val tempList = getAutoValues().getBeautyParams(AutoBeautyType.AUTOBEAUTY_NULL)

        //获取模板美颜，作为修改的依据
        var templateMap = getAutoValues().getBeautyParams(type) ?: return

        // The loop walks the default list, not the template, so a type that is only in the
        // template is not applied. For example, a template SKIN_WHITENING value replaces the
        // default one, while a default NOSE_SIZE that the template lacks is applied as is.
        if (tempList != null) {
            for (next in tempList.entries) {
                // 比较补齐功能
                if (templateMap.containsKey(next.key)) {
                    // Passing false skips the enabled check, so preset values reach the filter
                    // even for types that isEnabled rejects; only the sub-version reset below is
                    // gated.
                    applyFaceBeauty(next.key, templateMap[next.key]!!, false)
                    // 美白和红润使用默认子版本
                    if (next.key === SimpleBeautyType.SKIN_WHITENING) {
                        if (!enabledChecker.isEnabled(SimpleBeautyType.SKIN_WHITENING)) continue
                        filter?.setWhitenV3SubVersion(0)
                    } else if (next.key === SimpleBeautyType.RUDDY) {
                        if (!enabledChecker.isEnabled(SimpleBeautyType.RUDDY)) continue
                        filter?.setDegreeV3SubVersion(0)
                    }
                } else
                //模板中没有的类型使用默认美颜值
                    applyFaceBeauty(next.key, next.value, false)
            }
        }
    }

    /**
     * 设置磨皮美肤类型
     */
    override fun setRuddyType(ruddytype: BeautyType.RUDDYTYPE) {
        if (!enabledChecker.isEnabled(SimpleBeautyType.RUDDY)) return

        // 子版本号与枚举序号一致
        when (ruddytype.ordinal) {
            // Ordinals other than 0 and 1 set no sub-version.
            0 -> {
                filter?.setDegreeV3SubVersion(0)
            }
            1 -> {
                filter?.setDegreeV3SubVersion(1)
            }
        }
    }

    /*
    设置美白类型
     */
    override fun setWhiteType(whitetype: BeautyType.WHITETYPE) {
        if (!enabledChecker.isEnabled(SimpleBeautyType.SKIN_WHITENING)) return

        // 子版本号与枚举序号一致
        when (whitetype.ordinal) {
            0 -> {
                filter?.setWhitenV3SubVersion(0)
            }
            1 -> {
                filter?.setWhitenV3SubVersion(1)
            }
            2 -> {
                filter?.setWhitenV3SubVersion(2)
            }
        }
    }

    /**
     * 获取要美化的值 表2
     */
    private val simpleBeautyToFaceBeautyID: BeautyTypeMap by lazy {
        BeautyTypeMap()
    }

    /**
     * 获取默认的美颜值
     */
    private val autoValues: BeautyPresets by lazy {
        BeautyPresets()
    }

    init {
        val faceLiftType = BeautyType.FACELIFTTYPE.FACELIFT_V2
    }

    /*
    设置美颜系列
     */
    override fun setSimpleBeauty(type: SimpleBeautyType, normalizedValue: Float) {
        // 检查参数范围
        rangeCheck.checkParamRange(type.type, normalizedValue)
        // 设置美颜参数
        applyFaceBeauty(type, normalizedValue)
    }


    /**
     * 美颜应用
     */
    fun applyFaceBeauty(type: SimpleBeautyType, normalizedValue: Float, checkEnabled: Boolean = true) {
        //  本版不允许使用的功能时，不进行应用
        if (checkEnabled && !enabledChecker.isEnabled(type)) return
        //滤镜设置面部美颜参数
        filter?.setFaceBeautyValue(simpleBeautyToFaceBeautyID.map[type], normalizedValue)
    }

    /*
    获取自动美颜值
     */
    @JvmName("readAutoValues") // the lazy autoValues has its own getAutoValues()
    private fun getAutoValues(): BeautyPresets {
        return autoValues
    }

}
