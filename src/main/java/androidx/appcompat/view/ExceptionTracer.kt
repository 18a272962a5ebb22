/*
 * Wraps an exception in a RuntimeException and closes the caller's trace record before returning
 * it, ready to throw.
 */
package androidx.appcompat.view

import com.tencent.matrix.trace.core.AppMethodBeat

object ExceptionTracer {
  @JvmStatic
  fun wrap(error: Exception, exitId: Int): RuntimeException {
    val wrapped = RuntimeException(error)
    AppMethodBeat.o(exitId)
    return wrapped
  }
}
