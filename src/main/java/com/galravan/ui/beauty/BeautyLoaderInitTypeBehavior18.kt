/*
 * Sets a body-shape value chosen by an integer index. The index is mapped through
 * BeautyTypeMappings.bodyTypes, and the beauty module is cast to BodyShapeFilter. The value is
 * then passed to its bodyShapeModule. When the long-leg feature is enabled, the slimming and
 * long-leg values are also stored on the filter. Together they decide whether body beauty is on in
 * the lightning engine filter.
 */
package com.galravan.ui.beauty

import com.cm.beauty.body.BodyShapeFilter
import com.cm.beauty.funcversion.GestureRegistry
import com.cm.beauty.funcversion.MsgDeleteHandler
import com.galravan.beauty.module.beauty.BeautyBodyType
import com.tencent.matrix.trace.core.AppMethodBeat

internal class BeautyLoaderInitTypeBehavior18(
    private val beautyLoader: BeautyLoader
) : (Int, Float) -> Unit {

    override fun invoke(value: Int, value1: Float) {
        AppMethodBeat.i(104729)
        beautyLoader.beautyModule?.apply {
            // An index with no mapping throws NullPointerException from !! before any value is
            // set.
            val type = BeautyTypeMappings.bodyTypes[value]!!
            val filter = this as BodyShapeFilter
            AppMethodBeat.i(119459)
            filter.bodyShapeModule.setBodyValue(type.type, value1)
            // A null featureChecker throws after the body value has already been set; the exit
            // marker is written first.
            if (filter.featureChecker == null) {
                AppMethodBeat.o(119459)
                throw NullPointerException()
            }
            if (GestureRegistry.isFeatureEnabled(MsgDeleteHandler.FEATURE_LONG_LEG)) {
                // Example: slimming 0.3 followed by long leg 0.0 keeps body beauty enabled because
                // slimming is still 0.3; setting slimming back to 0.0 then turns it off. Other
                // body types change neither stored value.
                if (type == BeautyBodyType.SLIMMING) {
                    filter.slimmingValue = value1
                } else if (type == BeautyBodyType.LONG_LEG) {
                    filter.longLegValue = value1
                }
                // Body beauty stays on only while one of the body values is set
                if (filter.longLegValue == 0.0f && filter.slimmingValue == 0.0f) {
                    filter.lightningEngineFilter?.setBodyBeautyEnable(false)
                } else {
                    filter.lightningEngineFilter?.setBodyBeautyEnable(true)
                }
            }
            AppMethodBeat.o(119459)
        }
        AppMethodBeat.o(104729)
    }
}
