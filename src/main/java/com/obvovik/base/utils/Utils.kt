package com.obvovik.base.utils

import android.content.res.Resources

/** Small conversions of the base library. */
object Utils {

    /** [dp] in pixels, unrounded. */
    @JvmStatic
    fun dp2freepx(dp: Float): Float = dp * Resources.getSystem().displayMetrics.density
}
