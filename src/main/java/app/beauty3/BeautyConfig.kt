/*
 * Holds mutable beauty settings for one pipeline: a processor made per instance, an on/off flag
 * and a skin smoothing level, plus optional body-warp info, strength, params, group and scale.
 */
package app.beauty3

import com.cosmoscv.beauty.BeautyProcessor
import com.cosmoscv.beauty.BodyWarpGroup
import com.cosmoscv.beauty.BodyWarpInfo
import com.cosmoscv.beauty.BodyWarpParams
import com.tencent.matrix.trace.core.AppMethodBeat

class BeautyConfig {
    @JvmField
    var processor: BeautyProcessor
    @JvmField
    var enabled: Boolean

    @JvmField
    var skinSmoothing: Float

    @JvmField
    var warpInfo: BodyWarpInfo? = null
    @JvmField
    var warpStrength = 0f
    @JvmField
    var warpParams: BodyWarpParams? = null
    @JvmField
    var warpGroup: BodyWarpGroup? = null
    @JvmField
    var scale = 0f

    init {
        AppMethodBeat.i(112416)
        // Each new config starts enabled with smoothing at 0.55; the warp fields keep their null
        // or zero initializers until a caller sets them.
        skinSmoothing = 0.55f
        enabled = true
        processor = BeautyProcessor()
        AppMethodBeat.o(112416)
    }
}
