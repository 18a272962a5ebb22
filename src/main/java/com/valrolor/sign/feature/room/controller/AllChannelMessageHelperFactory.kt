/*
 * Supplies an AllChannelMessageHelper through the zero-argument function interface: invoke
 * delegates to a private creator, and each of the two methods wraps its work in a matching
 * AppMethodBeat enter/exit pair.
 */
package com.valrolor.sign.feature.room.controller

import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.chat.util.AllChannelMessageHelper
import app.functional.ZeroArgFunction

internal object AllChannelMessageHelperFactory : ZeroArgFunction<AllChannelMessageHelper> {
    override operator fun invoke(): AllChannelMessageHelper {
        AppMethodBeat.i(9007)
        // Every call builds a new helper, since nothing is cached, so callers never share an
        // instance.
        val helper = createHelper()
        AppMethodBeat.o(9007)
        return helper
    }

    private fun createHelper(): AllChannelMessageHelper {
        AppMethodBeat.i(8999)
        val helper = AllChannelMessageHelper()
        AppMethodBeat.o(8999)
        return helper
    }
}
