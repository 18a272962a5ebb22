/*
 * Acts as a no-argument function object, so callers obtain helpers by invoking it; each call
 * returns a newly constructed AllChannelMessageHelper.
 */
package com.valrolor.sign.feature.family.controller

import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.chat.util.AllChannelMessageHelper

internal object AllChannelMessageHelperFactory : () -> AllChannelMessageHelper {
    override fun invoke(): AllChannelMessageHelper {
        AppMethodBeat.i(24701)
        val res = AllChannelMessageHelper()
        AppMethodBeat.o(24701)
        return res
    }
}
