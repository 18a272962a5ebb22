/*
 * Supplies a new, empty TypedAdapter of text labels on every call, wrapped in AppMethodBeat trace
 * markers and doing no other work.
 */
package com.valrolor.sign.feature.user

import app.adapter.TypedAdapter
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.event.user.label.LabelsEvent

val labelsAdapterFactory: () -> TypedAdapter<LabelsEvent.TextLabel> = {
    AppMethodBeat.i(32366)
    AppMethodBeat.i(32364)
    val adapter = TypedAdapter<LabelsEvent.TextLabel>()
    AppMethodBeat.o(32364)
    AppMethodBeat.o(32366)
    adapter
}
