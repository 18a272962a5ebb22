/*
 * Holds no fields. Its initializer decodes eight string pairs, discards every result, and then
 * emits one pair of trace marks.
 */
package family.chest

import com.tencent.matrix.trace.core.AppMethodBeat
import util3.StringDecoder

object StringHolder {

    init {
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        AppMethodBeat.i(24314)
        AppMethodBeat.o(24314)
    }
}
