/*
 * Supplies a string on demand through a chain of comparisons between decoded strings. invoke()
 * checks four pairs in order and returns the value tied to the first pair that matches. If none
 * match, it returns a fifth value.
 */
package com.valrolor.sign.feature.launch

import com.tencent.matrix.trace.core.AppMethodBeat
import util3.StringDecoder

internal object UserInfoChecklistProvider : () -> String
{
    override fun invoke(): String
    {
        // The result is kept in s so that AppMethodBeat.o(27118) runs before the return.
        AppMethodBeat.i(27118);
        // The first matching pair decides the result.
        val s = if(StringDecoder.decode("", "") == StringDecoder.decode("", ""))
        {
            StringDecoder.decode("", "");
        }
        else if(StringDecoder.decode("", "") == StringDecoder.decode("", ""))
        {
            StringDecoder.decode("", "");
        }
        else if(StringDecoder.decode("", "") == StringDecoder.decode("", ""))
        {
            StringDecoder.decode("", "");
        }
        else if(StringDecoder.decode("", "") == StringDecoder.decode("", ""))
        {
            StringDecoder.decode("", "");
        }
        else
        {
            // Reached only when none of the four comparisons above match.
            StringDecoder.decode("", "");
        }
        AppMethodBeat.o(27118);
        return s;
    }
}
