/*
 * A callable taking an EventRecord that ignores it and only records trace entry and exit.
 */
package com.valrolor.sign.common

import minomex.EventRecord
import com.tencent.matrix.trace.core.AppMethodBeat

object AllPopupShowAction : (EventRecord) -> Unit {
    override fun invoke(record: EventRecord) {
        AppMethodBeat.i(1693)
        AppMethodBeat.o(1693)
    }
}
