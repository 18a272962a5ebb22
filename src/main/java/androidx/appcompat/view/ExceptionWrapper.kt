package androidx.appcompat.view

import com.tencent.matrix.trace.core.AppMethodBeat

object ExceptionWrapper {
  @JvmStatic
  fun wrap(error: Exception, exitId: Int): RuntimeException {
    val wrapped = RuntimeException(error)
    AppMethodBeat.o(exitId)
    return wrapped
  }

  /** Opens trace [id] and reads the flag under the hidden key ([a], [b]) from [data]. */
  @JvmStatic
  fun readBoolean(id: Int, a: String, b: String, data: com.obvovik.storage_base.JsonData): Boolean {
    AppMethodBeat.i(id)
    return data.optBoolean(util3.StringDecoder.decode(a, b))
  }
}
