package androidx.appcompat.view

import com.tencent.matrix.trace.core.AppMethodBeat

object ExceptionWrapper {
  @JvmStatic
  fun wrap(error: Exception, exitId: Int): RuntimeException {
    val wrapped = RuntimeException(error)
    AppMethodBeat.o(exitId)
    return wrapped
  }
}
