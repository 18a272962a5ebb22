/*
 * Adapts a plain Kotlin function into a guide listener: dismissing the guide invokes it, while
 * showing the guide does nothing.
 */
package com.valrolor.sign.feature.room

import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.widget.guideview.GuideBuilder

class GuideDismissCallback(val callback: () -> Unit) :
    GuideBuilder.GuideListener {
    override fun onDismiss() {
        AppMethodBeat.i(8689)
        callback.invoke()
        AppMethodBeat.o(8689)
    }

    override fun onShown() {}
}
