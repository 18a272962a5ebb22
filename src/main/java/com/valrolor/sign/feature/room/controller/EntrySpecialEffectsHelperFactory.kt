/*
 * Produces a new EffectQueue each time it is invoked, through a private creator, so every caller
 * gets its own queue rather than a shared one. Both methods record matching AppMethodBeat trace
 * entries.
 */
package com.valrolor.sign.feature.room.controller

import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.util.EffectQueue
import app.functional.ZeroArgFunction

internal object EntrySpecialEffectsHelperFactory : ZeroArgFunction<EffectQueue> {
    override operator fun invoke(): EffectQueue {
        AppMethodBeat.i(8736)
        val queue = createQueue()
        AppMethodBeat.o(8736)
        return queue
    }

    private fun createQueue(): EffectQueue {
        AppMethodBeat.i(8727)
        val queue = EffectQueue()
        AppMethodBeat.o(8727)
        return queue
    }
}
