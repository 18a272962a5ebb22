/*
 * Allocates a fixed-capacity array of empty slots sized by maxPoolSize, with size starting at
 * zero.
 */
package app.util.geom

import com.tencent.matrix.trace.core.AppMethodBeat

class SimplePool<T>(maxPoolSize: Int) {
    val pool: Array<Any?>
    var size = 0

    init {
        AppMethodBeat.i(117208)
        // A capacity of zero or below throws IllegalArgumentException.
        require(maxPoolSize > 0) { "The max pool size must be > 0" }
        pool = arrayOfNulls<Any>(maxPoolSize)
        AppMethodBeat.o(117208)
    }
}
