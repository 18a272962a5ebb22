/*
 * An empty singleton whose init only records trace markers.
 */
package com.valrolor.sign.feature.family.viewholder

import com.tencent.matrix.trace.core.AppMethodBeat

object SharedInstanceHolder {
    init {
        AppMethodBeat.i(24487)
        AppMethodBeat.o(24487)
    }
}
