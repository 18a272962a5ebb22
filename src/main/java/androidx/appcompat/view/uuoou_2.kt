package androidx.appcompat.view

import com.tencent.matrix.trace.core.AppMethodBeat

object uuoou_2 {
  @JvmStatic
  fun yuyyu(error: Exception, exitId: Int): RuntimeException {
    val wrapped = RuntimeException(error)
    AppMethodBeat.o(exitId)
    return wrapped
  }
}
