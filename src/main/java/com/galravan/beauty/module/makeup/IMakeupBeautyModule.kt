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

    companion object {
        /** The lip textures of the lipstick makeup. */
        const val LIP_TEXTURE_TYPE_NATURAL = 0
        const val LIP_TEXTURE_TYPE_FROG = 1
        const val LIP_TEXTURE_TYPE_MIRROR = 2
        const val LIP_TEXTURE_TYPE_FLASH = 3
    }
}
