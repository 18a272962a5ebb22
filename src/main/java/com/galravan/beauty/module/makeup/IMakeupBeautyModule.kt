package com.galravan.beauty.module.makeup

import com.galravan.beauty.module.beauty.MakeupType

/** The makeup module of the beauty engine: makeup files and the strength of each component. */
interface IMakeupBeautyModule {
    /** Loads the makeup in the folder at [path]. */
    fun addMakeup(path: String)

    /** Removes every loaded makeup. */
    fun clearMakeup()

    /** Sets the strength (0..1) of one component of the loaded makeup. */
    fun setMakeupValue(type: MakeupType, value: Float)
}
