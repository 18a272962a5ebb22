/*
 * Stateless function object that forwards each RenderType it receives to that type's
 * renderForParam1ByDrag, with trace markers around the call.
 */
package com.galravan.ui.beauty

import com.galravan.ui.ext.config_type.RenderType
import com.tencent.matrix.trace.core.AppMethodBeat

internal object RenderForParam1Handler : (RenderType) -> Unit {
    override fun invoke(type: RenderType) {
        AppMethodBeat.i(104304)
        type.renderForParam1ByDrag()
        AppMethodBeat.o(104304)
    }
}
