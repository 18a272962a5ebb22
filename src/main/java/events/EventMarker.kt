package events

import java.util.Objects

/** Marks that a click's target is there before its listener goes on (the home floats' listeners). */
object EventMarker {
    @JvmStatic
    fun mark(tag: Any?) {
        Objects.requireNonNull(tag)
    }
}
