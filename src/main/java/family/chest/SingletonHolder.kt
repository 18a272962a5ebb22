/*
 * Holds no state; initializing it only emits one pair of trace marks.
 */
package family.chest

import com.tencent.matrix.trace.core.AppMethodBeat

object SingletonHolder {

    init {
        AppMethodBeat.i(24182)
        AppMethodBeat.o(24182)
    }
}
