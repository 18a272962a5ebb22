package com.cm.beauty.r

import com.galravan.beauty.module.makeup.IMakeupBeautyModule
import com.galravan.beauty.module.beauty.MakeupType

/**
 * The beauty engine's makeup module. The engine itself is not part of this build: the module
 * keeps the loaded makeup folders and each component's strength, which nothing renders.
 */
class b_2 : IMakeupBeautyModule {
    val makeupPaths = ArrayList<String>()
    val values = HashMap<MakeupType, Float>()

    override fun addMakeup(path: String) {
        makeupPaths.add(path)
    }

    override fun clearMakeup() {
        makeupPaths.clear()
        values.clear()
    }

    override fun setMakeupValue(type: MakeupType, value: Float) {
        values[type] = value.coerceIn(0f, 1f)
    }
}
