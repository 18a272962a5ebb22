/*
 * Picks one model loader from three level values and forwards model keys, feature flags and model
 * loading to that loader.
 */
package com.cm.beauty.funcversion

import detection.BodyLandCallback as VelbeBexCallback
import app.beauty.model.BeautyModelLoader
import app.beauty.model.FaceModelLoader
import app.beauty.model.FullModelLoader
import app.beauty.model.EmptyModelLoader
import app.beauty.model.StandardModelLoader

/**
 * 介绍:美颜 版本功能管理
 */
object FuncVersionProvider : BeautyModelLoader() {

    var levelV1 = 14

    var levelV2 = 15

    var levelV3 = 16

    private var funcNames: Array<String>? = null

    /**
     * 按顺序取第一个值为 15 的等级对应的加载器，都不是时使用 EmptyModelLoader
     */
    val iFuncVersionLevel: BeautyModelLoader by lazy {
        // The choice is evaluated once, on first access, so later changes to levelV1, levelV2 or
        // levelV3 do not switch loaders; with the defaults 14, 15 and 16 the second test matches
        // and StandardModelLoader is used.
        if (15 == levelV1) FaceModelLoader()
        else if (15 == levelV2) StandardModelLoader()
        else if (15 == levelV3) FullModelLoader()
        else EmptyModelLoader()
    }

    /**
     * 返回要加载的模型文件KEY
     */
    override fun getModelKeys(): Array<String> {
        // The key array is fetched from the loader once, and that same array is returned on every
        // later call.
        if (funcNames == null) funcNames = iFuncVersionLevel.getModelKeys()
        return funcNames!!
    }

    /**
     * 是否开启人物关键点。
     */
    override fun isFaceRigEnabled(): Boolean {
        return iFuncVersionLevel.isFaceRigEnabled()
    }

    /**
     * 是否美妆功能
     */
    override fun isSegmentEnabled(): Boolean {
        return iFuncVersionLevel.isSegmentEnabled()
    }

    /**
     * 加载模型文件
     */
    override fun loadModels(modelResIds: HashMap<String, String>, lightGestureCallback: VelbeBexCallback, dynamicGestureCallback: VelbeBexCallback) {
        iFuncVersionLevel.loadModels(modelResIds, lightGestureCallback, dynamicGestureCallback)
    }

}
