package android.support.v4.media.session

import com.tencent.matrix.trace.core.AppMethodBeat

import util3.StringDecoder

import java.io.PrintStream

object uymyy_2 {
  @JvmStatic
  fun uyyom(encoded: String?, key: String?, out: PrintStream, exitId: Int) {
    out.println(StringDecoder.decode(encoded, key))
    AppMethodBeat.o(exitId)
  }
}
